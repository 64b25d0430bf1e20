// Stand-in: tags shared by blocks and their items.
package net.minecraft.data.tags;
import java.util.function.*;
import net.minecraft.references.BlockItemId;
import net.minecraft.tags.*;
public abstract class BlockItemTagsProvider {
	private Function<BlockItemTagId, CombinedAppender> tagSupplier;
	protected BlockItemTagsProvider(Function<BlockItemTagId, CombinedAppender> tagSupplier) { this.tagSupplier = tagSupplier; }
	protected abstract void run();
	protected CombinedAppender tag(BlockItemTagId tag) { return tagSupplier.apply(tag); }
	public static CombinedAppender wrapForBlocks(TagBuilder tag) { return new CombinedAppender(id -> tag.add(id.block()), id -> tag.addTag(id.block())); }
	public static CombinedAppender wrapForItems(TagBuilder tag) { return new CombinedAppender(id -> tag.add(id.item()), id -> tag.addTag(id.item())); }
	public record CombinedAppender(Consumer<BlockItemId> elements, Consumer<BlockItemTagId> tags) {
		public CombinedAppender add(BlockItemId id) { elements.accept(id); return this; }
		public CombinedAppender addTag(BlockItemTagId tag) { tags.accept(tag); return this; }
	}
}
