// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42407_ = item(), f_42408_ = item(), f_42462_ = item(), f_42463_ = item(), f_42464_ = item(), f_42465_ = item(), f_42466_ = item(), f_42467_ = item(), f_42468_ = item(), f_42469_ = item(),
			f_42470_ = item(), f_42471_ = item(), f_42472_ = item(), f_42473_ = item(), f_42474_ = item(), f_42475_ = item(), f_42476_ = item(), f_42477_ = item(), f_42478_ = item(), f_42480_ = item(), f_42481_ = item(),
			f_42482_ = item(), f_42483_ = item(), f_42354_ = item(), f_42741_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
