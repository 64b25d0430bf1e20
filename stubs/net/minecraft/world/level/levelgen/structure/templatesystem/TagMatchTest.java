// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public class TagMatchTest extends RuleTest {
	public TagMatchTest(TagKey<Block> tag) {}
}
