// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class Codec<A> {
	public static Codec<Integer> intRange(int min, int max) {
		return new Codec<>();
	}

	/** A field of this codec under the given name, still without its getter. */
	public RecordCodecBuilder<Object, A> fieldOf(String name) {
		return new RecordCodecBuilder<>(name, this, null);
	}
}
