/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		// The game spawns the bolt as an entity; this stub only lists it.
		lightningBolts.add(bolt);
	}

	public List<LightningBoltEntity> getLightningBolts() {
		return Collections.unmodifiableList(lightningBolts);
	}
}
