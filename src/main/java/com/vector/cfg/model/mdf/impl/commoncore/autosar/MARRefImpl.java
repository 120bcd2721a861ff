/*
 * Implements the shared state of AUTOSAR references: a path string value and a BigInteger index,
 * each with guarded setters and generic accessors by feature name. Setting the value resolves it
 * against the repository. Every object of the outermost package whose path, computed by
 * CfgModelRootPackage, equals the value goes into the subclass's refTargets list, and everything
 * else is removed from it. Both setters run inside one attribute operation that records undo,
 * change log and event. The internal setters and serialization reading bypass all of this,
 * including resolution.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.*;
import com.vector.cfg.model.mdf.impl.model.autosar.base.*;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.*;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.*;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.*;
import com.vector.cfg.model.mdf.model.autosar.base.*;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.*;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.*;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.*;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Base of the AUTOSAR references: keeps the reference path value and its index.
 */
public abstract class MARRefImpl extends MDFObjectImpl implements MIARRef
{
	public MARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);
	/** The value attribute; null when unset. */
	protected String _value;
	/**
	 * Reflective handle to setValue, looked up once for the class and passed to logPropertySet
	 * with the old and new value.
	 */
	private static final Method _value_setMethod = mdfGetMethod1(MARRefImpl.class, "setValue", String.class);

	/**
	 * checkExists runs before the access check; without read access for "value" the getter returns
	 * null instead of throwing, so callers cannot tell a hidden value from an unset one.
	 */
	public String getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return _value;
		}
		return null;
	}

	/**
	 * Sets value; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation, in which refTargets is then resolved
	 * from the new value.
	 */
	public void setValue(final String newValue) {
		// The old value is kept because the undo log, change log and event all receive the pair
		// (saved, newValue).
		final String saved = _value;
		// Objects.equals treats two nulls as equal, so clearing an unset value, or setting "/A/B"
		// when it already is "/A/B", records nothing and leaves refTargets untouched.
		if (!Objects.equals(saved, newValue)) {
			// Missing write access ends the call quietly, with no exception and no change.
			if (!this.hasWriteAccess("value")) {
				return;
			}
			// When the operation does not start, the value stays unchanged; once it starts,
			// operationFinished always runs, even if a later step throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_value = newValue;
					if (needUndo()) {
						logPropertySet(_value_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
					// Resolution runs last and inside the same operation, so its list changes
					// belong to the same operation as the value change.
					resolveRefTargets(newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}
	/** The targets of this reference, kept in the subclass's refTargets list; null where it has none. */
	public Collection<? extends MIObject> getRefTargets() {
		// The base implementation has no list, so resolveRefTargets returns at once unless a
		// subclass overrides this method.
		return null;
	}

	/**
	 * Resolves the value: refTargets becomes the live objects of the repository whose AUTOSAR path
	 * is the value and that the list takes (its type check), changed through the list. A value that
	 * names nothing leaves refTargets empty.
	 */
	private void resolveRefTargets(final String path) {
		// A null list means there is nothing to keep in step with the value.
		final Collection targets = getRefTargets();
		if (targets == null) {
			return;
		}
		final CfgModelRootPackage root = getCfgModelRootPackage();
		final List<Object> named = new ArrayList<>();
		if (path != null) {
			// Scans every object of the outermost package and compares its computed path, so the
			// cost grows with model size; an object without a path never matches.
			for (MDFObjectImpl object : root.getOutermostPackage().getObjects()) {
				// For the value /ComStack/Can, an object whose path is /ComStack/Can is collected,
				// while /ComStack/CanIf is not, because the comparison is exact.
				if (path.equals(root.calculateAutosarPathWithoutException(object).orElse(null))) {
					named.add(object);
				}
			}
		}
		// Targets that are no longer named are removed first, so a stale target never stays next
		// to the new ones; with a null value, named is empty and the list is cleared.
		targets.removeIf(target -> !named.contains(target));
		for (Object object : named) {
			// Only missing objects are added, so an object already in the list is not added twice.
			if (!targets.contains(object)) {
				try {
					// An object the list rejects with TypeMismatchException is skipped, so a path
					// that names an object of another type leaves refTargets without it.
					targets.add(object);
				} catch (TypeMismatchException e) {
					// not of the type this reference points to
				}
			}
		}
	}
	/** The index attribute; null when unset. */
	protected BigInteger _index;
	private static final Method _index_setMethod = mdfGetMethod1(MARRefImpl.class, "setIndex", BigInteger.class);

	/**
	 * Follows the same access rule as getValue: it returns null without read access.
	 */
	public BigInteger getIndex() {
		checkExists();
		if (hasReadAccess("index")) {
			return _index;
		}
		return null;
	}

	/**
	 * Sets index; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setIndex(final BigInteger newValue) {
		// Mirrors setValue step for step, except that an index change never touches refTargets.
		final BigInteger saved = _index;
		if (!Objects.equals(saved, newValue)) {
			if (!this.hasWriteAccess("index")) {
				return;
			}
			if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_index = newValue;
					if (needUndo()) {
						logPropertySet(_index_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(INDEX_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the root package of the configuration model this reference lives in; it resolves
	 * AUTOSAR paths and reports ambiguous reference targets.
	 */
	public CfgModelRootPackage getCfgModelRootPackage() {
		// Makes a new wrapper on every call around this object's outermost package; the cast
		// throws ClassCastException if that package is not an MDFOutermostPackageImpl.
		return new CfgModelRootPackage((MDFOutermostPackageImpl) mdfGetOutermostPackage());
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the fields directly, skipping access checks, undo, change log, events and target
		// resolution; unknown features go to the superclass.
		switch (feature) {
			case "value":
				_value = (String) value;
				return;
			case "index":
				_index = (BigInteger) value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "value":
				return _value;
			case "index":
				return _index;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Goes through the getters, so an attribute without read access is collected as null.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		attributes.put(INDEX_ATTRIBUTE_INFO, getIndex());
		super.mdfCollectAttributes(attributes);
	}

	/** Copies the attributes of this class into the clone. */
	protected void cloneAttributes(MARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's package stays disabled for the whole copy and
		// ends when the try block closes the handle.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Each attribute is copied when this object is reused or the environment asks for it
			// for the time-slice reference object; copying through setValue also resolves the
			// clone's refTargets.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(this.getValue());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INDEX_ATTRIBUTE_INFO)) {
				destination.setIndex(this.getIndex());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order, value then index then the superclass part, must match the order in
		// which readAttributes reads them back.
		writer.writeStringAttribute(handleEmptyString(_value));
		writer.writeBigIntegerAttribute(_index);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Restores the fields directly, with no access check, events or target resolution.
		_value = reader.readStringAttribute();
		_index = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer slot for _value is always counted; the string contents are counted only when
		// it is set, and are then also added to the statistic's STRING total if a statistic is
		// given.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_value != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		// Adds the pointer slot for _index, then pads the total with addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** Answers the features of this class by name; the others go to the superclass. */
	@Override
	public Object mdfGetValue(String feature) {
		// Dispatches through the public getters and setters, so access checks, undo and events
		// apply, unlike mdfInternalGetValue and mdfInternalSetValue.
		switch (feature) {
			case "value":
				return getValue();
			case "index":
				return getIndex();
			default:
				return super.mdfGetValue(feature);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "value":
				setValue((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			default:
				super.mdfSetValue(feature, value);
		}
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Features are matched by qualified name: package autosar, class ARRef, attribute value or
		// index; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "value")) {
			return getValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "index")) {
			return getIndex();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "value")) {
			setValue((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "index")) {
			setIndex((BigInteger) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** Moves the features of this class from srcarg when srcarg and base are both MIARRef. */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The source's features are copied only when it is an MIARRef and base is MIARRef or a
		// subtype; the copy goes through the setters, so it is recorded and resolves refTargets
		// like any other change.
		if (srcarg instanceof MIARRef && MIARRef.class.isAssignableFrom(base)) {
			final MARRefImpl src = (MARRefImpl) srcarg;
			setValue(src.getValue());
			setIndex(src.getIndex());
		}
	}
}
