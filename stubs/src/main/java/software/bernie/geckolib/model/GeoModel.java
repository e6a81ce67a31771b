// Stand-in for GeckoLib's GeoModel: names an animatable's geometry, texture and animation files; handling animations loads each file once and runs the animatable's controllers.
package software.bernie.geckolib.model;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Set<ResourceLocation> LOADED = ConcurrentHashMap.newKeySet();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId) {
		load(getModelResource(animatable), "minecraft:geometry");
		load(getTextureResource(animatable), null);
		load(getAnimationResource(animatable), "animations");
		Map<String, AnimationController<T>> controllers = animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers();
		for (AnimationController<T> controller : controllers.values())
			controller.process();
	}

	private static void load(ResourceLocation resource, String jsonMember) {
		if (LOADED.contains(resource))
			return;
		// GeckoLib takes these files from its resource-reload cache, while this stub reads them
		// from the classpath on first use and checks only the named top-level JSON member.
		try (InputStream stream = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
			if (stream == null)
				throw new IllegalStateException("Missing resource " + resource);
			if (jsonMember != null && !JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().has(jsonMember))
				throw new IllegalStateException("Resource " + resource + " has no " + jsonMember);
			LOADED.add(resource);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
