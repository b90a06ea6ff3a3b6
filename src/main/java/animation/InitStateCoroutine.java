/*
 * Suspend lambda that fills three shared static fields of OverlayEffects when they are missing: a
 * seven-color flicker palette, a random list of interference zones, and 120 random line
 * properties. Each field is built only when it is null, so later runs keep the earlier values. The
 * palette is built before the line properties because each property picks an index into it. The
 * lambda never suspends and returns Unit.
 */
package animation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import color.ColorConversions;
import color.ColorValue;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import random.DefaultRandom;
import random.RandomSource;
import result.ResultUtils;
import suspend.SuspendLambda;

public final class InitStateCoroutine extends SuspendLambda implements Function2 {


	/**
	 * arity is passed to SuspendLambda; create always passes 2.
	 */
	public InitStateCoroutine(int arity, Continuation completion) {
		super(arity, completion);
	}

	@Override
	public final Continuation create(final Object obj, final Continuation completion) {
		return new InitStateCoroutine(2, completion);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		InitStateCoroutine educationCoroutine = (InitStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		educationCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultUtils.throwOnFailure(obj);
		// Read before any field is written, so the null check below uses the value held on entry.
		ArrayList arrayList = OverlayEffects.interferenceZones;
		int i = 0;

		if (OverlayEffects.flickerColors == null) {
			ColorValue[] palette = new ColorValue[]{
					new ColorValue(ColorConversions.fromArgb(0xFF00FF41L)), new ColorValue(ColorConversions.fromArgb(0xFF00FFFFL)), new ColorValue(ColorConversions.fromArgb(0xFFFF6B35L)),
					new ColorValue(ColorConversions.fromArgb(0xFFFFFFFFL)), new ColorValue(ColorConversions.fromArgb(0xFFFF1744L)), new ColorValue(ColorConversions.fromArgb(0xFF2979FFL)),
					new ColorValue(ColorConversions.fromArgb(0xFFE91E63L))
			};
			OverlayEffects.flickerColors = ListUtils.listOf(palette);
		}
		if (arrayList == null) {
			// Creates 2 to 4 zones. width falls in 0.08–0.23, intensity in 0.6–1.0 and frequency
			// in 0.1–0.4.
			int nextInt = RandomSource.SHARED.nextInt(3) + 2;
			// The count is 2 + nextInt(3), so between 2 and 4 zones, each with its own random
			// center, width, intensity and frequency.
			ArrayList zones = new ArrayList(nextInt);

			while (i < nextInt) {
				// The floats for each zone come from RandomSource.DEFAULT, while the zone count
				// and color index come from RandomSource.SHARED.
				DefaultRandom random = RandomSource.DEFAULT;
				float center = random.nextFloat();
				float width = (random.nextFloat() * 0.15f) + 0.08f;
				float intensity = (random.nextFloat() * 0.4f) + 0.6f;
				float frequency = (random.nextFloat() * 0.3f) + 0.1f;
				zones.add(new InterferenceZone(center, width, intensity, frequency));
				i++;
			}
			OverlayEffects.interferenceZones = zones;
		}
		if (OverlayEffects.flickerLineProperties == null) {

			// Sized 120 because ParticleDraw reads one entry for each of its 120 columns.
			LineProperty[] lineProperties = new LineProperty[120];

			for (int index = 0; index < 120; index++) {
				DefaultRandom random = RandomSource.DEFAULT;
				// With nextFloat in 0 to 1, baseDecay falls in 0.85 to 0.99 and flickerRate in
				// 0.02 to 0.10.
				float baseDecay = (random.nextFloat() * 0.14f) + 0.85f;
				float flickerRate = (random.nextFloat() * 0.08f) + 0.02f;
				List colors = OverlayEffects.flickerColors;
				Intrinsics.checkNotNull(colors);
				int size = colors.size();
				// Drawn as nextInt(size), so with the seven-color palette colorIndex is 0 to 6 and
				// fits flickerColors.
				int colorIndex = RandomSource.SHARED.nextInt(size);
				float persistence = random.nextFloat();
				lineProperties[index] = new LineProperty(baseDecay, flickerRate, persistence, colorIndex);
			}


			OverlayEffects.flickerLineProperties = lineProperties;
		}
		return Unit.INSTANCE;
	}
}
