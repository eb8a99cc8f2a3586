// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	public final String name;
	public final Codec<F> codec;
	public final Function<O, F> getter;

	public RecordCodecBuilder(String name, Codec<F> codec, Function<O, F> getter) {
		this.name = name;
		this.codec = codec;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) {
		return new RecordCodecBuilder<>(name, codec, getter);
	}

	public static class Instance<O> {
		public <A, B, C> Group<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			return (instance, constructor) -> new Codec<>();
		}
	}

	public interface Group<O, A, B, C> {
		Codec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor);
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
