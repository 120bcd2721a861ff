/*
 * Reads and writes a typed value as the String children of a variation point's formula list.
 * Subclasses supply only the two text converters and the proxy class. getValueFromVp joins and
 * trims the String children, then converts them. setValueInVp opens one owner operation, fetches
 * or creates the variation point in the named feature, and replaces its String children. The
 * operation is always closed in a finally block, even when the method throws.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Moves a typed value into and out of a value variation point. A value variation point is a formula
 * expression and has no value feature of its own: it keeps its value as the text of its formula, the
 * String elements of its "formulaExpressionChildren". The owner keeps the variation point in the
 * feature whose name the caller passes.
 */
public class ValueVariationPointMapper<T>
{
	/** The feature of a value variation point that holds its formula, whose text is the value. */
	public static final String FORMULA_FEATURE = "formulaExpressionChildren";

	/**
	 * Parses the trimmed, non-empty formula text into a value.
	 */
	private final Function<String, T> _fromText;
	/**
	 * Renders a non-null value as the single text child that setText stores.
	 */
	private final Function<T, String> _toText;
	/**
	 * May be null; then setValueInVp can update an existing variation point but cannot create a
	 * new one.
	 */
	private final Class<? extends RefClass> _vpClass;

	/**
	 * For mappers that can never create a variation point; setValueInVp throws
	 * IllegalStateException when the owner has none.
	 */
	protected ValueVariationPointMapper(Function<String, T> fromText, Function<T, String> toText) {
		this(fromText, toText, null);
	}

	/**
	 * vpClass is the class proxy interface of the variation point, used to create one when a value is
	 * set on an owner that has none; null when no such class exists in the model.
	 */
	protected ValueVariationPointMapper(Function<String, T> fromText, Function<T, String> toText, Class<? extends RefClass> vpClass) {
		_fromText = fromText;
		_toText = toText;
		_vpClass = vpClass;
	}

	/**
	 * Returns the value held by vp; empty when there is no variation point or its formula has no text.
	 */
	public Optional<T> getValueFromVp(Object vp) {
		// A missing variation point reads as no value, not as an error.
		if (vp == null) {
			return Optional.empty();
		}
		// vp must be an MDFObject, or this cast throws ClassCastException.
		final String text = getText((MDFObject) vp);
		// Whitespace-only text was already trimmed to empty, so it also means no value.
		if (text.isEmpty()) {
			return Optional.empty();
		}
		// ofNullable lets a converter that yields null give an empty Optional instead of a
		// NullPointerException.
		return Optional.ofNullable(_fromText.apply(text));
	}

	/**
	 * Writes value as the text of the variation point that owner keeps in vpFeature, creating the
	 * variation point when there is none. A null value clears the text and keeps the variation point
	 * with its other attributes.
	 */
	public void setValueInVp(Object owner, String vpFeature, T value) {
		// owner must be both an MDFObject and an MDFObjectImpl, or the casts throw
		// ClassCastException.
		final MDFObject ownerObject = (MDFObject) owner;
		// One operation of the owner, so that one undo takes the whole change back, a variation
		// point created here included.
		((MDFObjectImpl) owner).operationStarted4Relation(vpFeature, -1, null, null);
		try {
			// Read inside the operation so that a created variation point and its text are
			// recorded in the same change.
			Object vp = ownerObject.mdfGetValue(vpFeature);
			// Clearing never creates a variation point. An existing one keeps its non-String
			// formula children and its other attributes.
			if (value == null) {
				if (vp != null) {
					setText((MDFObject) vp, null);
				}
				return;
			}
			// A variation point is created only when a non-null value must be stored.
			if (vp == null) {
				// Throwing inside the try still lets finally close the operation opened above.
				if (_vpClass == null) {
					throw new IllegalStateException("no value variation point in feature " + vpFeature + " of " + owner);
				}
				// The instance is created through the class proxy that the owner's own repository
				// holds for _vpClass, with no constructor arguments.
				final MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) ownerObject.mdfGetOutermostPackage();
				vp = repository.getMetaObject(_vpClass).refCreateInstance(Collections.emptyList());
				// Attaches the new variation point before its text is set, so setText edits a
				// formula that the owner already holds.
				ownerObject.mdfSetValue(vpFeature, vp);
			}
			// Example: BigInteger 31 with the integer mapper stores the text "31" as the first
			// formula child.
			setText((MDFObject) vp, _toText.apply(value));
		} finally {
			((MDFObjectImpl) owner).operationFinished();
		}
	}

	/** The text of the formula of vp, trimmed; empty when it has none. */
	private static String getText(MDFObject vp) {
		// String children are joined in list order and other children are skipped: ["12", X, "34"]
		// reads as "1234".
		final StringBuilder text = new StringBuilder();
		for (Object child : (List<?>) vp.mdfGetValue(FORMULA_FEATURE)) {
			if (child instanceof String) {
				text.append((String) child);
			}
		}
		// Trimming is why the converters receive text without surrounding blanks and why blank
		// text counts as empty.
		return text.toString().trim();
	}

	/** Replaces the text of the formula of vp by text (none when null); other children stay. */
	@SuppressWarnings("unchecked")
	private static void setText(MDFObject vp, String text) {
		// Edits the list returned by mdfGetValue in place; no mdfSetValue call follows.
		final List<Object> children = (List<Object>) vp.mdfGetValue(FORMULA_FEATURE);
		// Walks backwards so that removing index i does not shift the elements still to be
		// visited.
		for (int i = children.size() - 1; i >= 0; i--) {
			if (children.get(i) instanceof String) {
				children.remove(i);
			}
		}
		if (text != null) {
			// The new text becomes the first child: ["a", X, "b"] with "new" becomes ["new", X].
			children.add(0, text);
		}
	}
}
