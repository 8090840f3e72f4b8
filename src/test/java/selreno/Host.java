package selreno;

import java.nio.file.Paths;

import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod once for all tests, through the stand-in host's launcher, as the start command does. */
public class Host {
	private static AnimalsPlusMod mod;

	public static synchronized AnimalsPlusMod load() throws Exception {
		if (mod == null)
			mod = (AnimalsPlusMod) Launcher.load(Paths.get("target/classes"), System.out);
		return mod;
	}
}
