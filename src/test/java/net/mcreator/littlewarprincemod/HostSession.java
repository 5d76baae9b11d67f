/*
 * Runs once when the JUnit launcher session opens, starting MixinHost and then loading mods for
 * the client dist before tests run.
 */
package net.mcreator.littlewarprincemod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.MixinHost;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class HostSession implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		MixinHost.start();
		ModLoader.load(Dist.CLIENT);
	}
}
