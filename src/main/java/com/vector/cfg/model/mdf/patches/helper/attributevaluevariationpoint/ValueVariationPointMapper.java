package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import java.util.Optional;
import java.util.function.Function;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Moves a typed value into and out of a value variation point. The variation point keeps the
 * value in its "value" feature in its textual form; the owner keeps the variation point in the
 * feature whose name the caller passes.
 */
public class ValueVariationPointMapper<T>
{
	/** The feature of a value variation point that holds its value. */
	public static final String VALUE_FEATURE = "value";

	private final Function<String, T> _fromText;
	private final Function<T, String> _toText;

	protected ValueVariationPointMapper(Function<String, T> fromText, Function<T, String> toText) {
		_fromText = fromText;
		_toText = toText;
	}

	/**
	 * Returns the value held by vp; empty when there is no variation point or it holds no value.
	 */
	public Optional<T> getValueFromVp(Object vp) {
		if (vp == null) {
			return Optional.empty();
		}
		final Object text = ((MDFObject) vp).mdfGetValue(VALUE_FEATURE);
		if (text == null) {
			return Optional.empty();
		}
		return Optional.ofNullable(_fromText.apply(text.toString()));
	}

	/**
	 * Writes value into the variation point that owner keeps in vpFeature. A null value removes
	 * the variation point from the owner; setting a value needs a variation point in place.
	 */
	public void setValueInVp(Object owner, String vpFeature, T value) {
		final MDFObject ownerObject = (MDFObject) owner;
		final Object vp = ownerObject.mdfGetValue(vpFeature);
		if (value == null) {
			if (vp != null) {
				ownerObject.mdfSetValue(vpFeature, null);
			}
			return;
		}
		if (vp == null) {
			throw new IllegalStateException("no value variation point in feature " + vpFeature + " of " + owner);
		}
		((MDFObject) vp).mdfSetValue(VALUE_FEATURE, _toText.apply(value));
	}
}
