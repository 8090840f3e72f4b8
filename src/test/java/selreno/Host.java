package selreno;

import java.nio.file.Paths;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod once for all tests, through the stand-in host's launcher, as the start command does. */
public class Host {
	private static AnimalsPlusMod mod;

	/** A player on a new server world, also playing on this client; returns the server's player. */
	public static ServerPlayerEntity join() throws Exception {
		load();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true), player);
		return player;
	}

	public static synchronized AnimalsPlusMod load() throws Exception {
		if (mod == null)
			mod = (AnimalsPlusMod) Launcher.load(Paths.get("target/classes"), System.out);
		return mod;
	}
}
