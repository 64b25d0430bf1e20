// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class TagMatchTest extends RuleTest {
	public TagMatchTest(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> tag) {}
}
