// Stand-in.
package net.minecraft.data.tags;
import java.util.function.Function;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
// Tags shared by blocks and their items, written once for both sides.
public abstract class BlockItemTagsProvider {
	private final Function<BlockItemTagId, CombinedAppender> tagSupplier;
	protected BlockItemTagsProvider(Function<BlockItemTagId, CombinedAppender> tagSupplier) { this.tagSupplier = tagSupplier; }
	protected abstract void run();
	protected CombinedAppender tag(BlockItemTagId tag) { return tagSupplier.apply(tag); }
	public static CombinedAppender wrapForBlocks(TagBuilder<Block> appender) {
		return wrap(appender, BlockItemId::block, BlockItemTagId::block);
	}
	public static CombinedAppender wrapForItems(TagBuilder<Item> appender) {
		return wrap(appender, BlockItemId::item, BlockItemTagId::item);
	}
	private static <T> CombinedAppender wrap(TagBuilder<T> appender, Function<BlockItemId, ResourceKey<T>> element,
			Function<BlockItemTagId, TagKey<T>> tag) {
		return new CombinedAppender() {
			public CombinedAppender add(BlockItemId id) {
				appender.add(element.apply(id));
				return this;
			}
			public CombinedAppender addTag(BlockItemTagId id) {
				appender.addTag(tag.apply(id));
				return this;
			}
		};
	}
	public interface CombinedAppender {
		CombinedAppender add(BlockItemId id);
		CombinedAppender addTag(BlockItemTagId tag);
	}
}
