// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	private final String name;
	private final Codec<F> codec;
	private final Function<O, F> getter;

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

	private F read(Object record) {
		return codec.read(((Map<?, ?>) record).get(name));
	}

	private void write(O object, Map<String, Object> record) {
		record.put(name, codec.write(getter.apply(object)));
	}

	public static class Instance<O> {
		/**
		 * This stub only groups exactly three fields; DataFixerUpper's Instance.group takes
		 * anywhere from one to sixteen.
		 */
		public <A, B, C> Group<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			return (instance, constructor) -> new Codec<>(record -> constructor.apply(a.read(record), b.read(record), c.read(record)), object -> {
				Map<String, Object> record = new LinkedHashMap<>();
				Arrays.asList(a, b, c).forEach(field -> field.write(object, record));
				return record;
			});
		}
	}

	public interface Group<O, A, B, C> {
		Codec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor);
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
