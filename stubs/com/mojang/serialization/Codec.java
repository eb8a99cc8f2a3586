// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class Codec<A> {
	private final Function<Object, A> reader;
	private final Function<A, Object> writer;

	public Codec(Function<Object, A> reader, Function<A, Object> writer) {
		this.reader = reader;
		this.writer = writer;
	}

	/** A codec whose plain value is the object itself. */
	public static <A> Codec<A> of(Class<A> type) {
		return new Codec<>(type::cast, value -> value);
	}

	public static Codec<Integer> intRange(int min, int max) {
		return new Codec<>(value -> {
			int number = (Integer) value;
			// Throws, unlike DataFixerUpper's intRange, which returns an error result.
			if (number < min || number > max) {
				throw new IllegalArgumentException(number + " is outside of " + min + " to " + max);
			}
			return number;
		}, value -> value);
	}

	/** A field of this codec under the given name, still without its getter. */
	public RecordCodecBuilder<Object, A> fieldOf(String name) {
		return new RecordCodecBuilder<>(name, this, null);
	}

	public A read(Object value) {
		return reader.apply(value);
	}

	public Object write(A value) {
		return writer.apply(value);
	}
}
