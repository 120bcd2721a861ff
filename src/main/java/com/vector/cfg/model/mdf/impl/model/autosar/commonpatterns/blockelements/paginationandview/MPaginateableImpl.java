/*
 * Holds four optional attributes of a paginateable block (si, view, keepWithPrevious and break)
 * and gives each one the same read and write path. Public getters check that the object exists and
 * that the attribute may be read. Setters skip equal values and denied writes, then assign the
 * field inside an operation that records undo, change-log and event entries. The mdfInternal
 * methods reach the fields by feature name with none of that bookkeeping, while writeAttributes
 * and readAttributes move them in a fixed order. Cloning, attribute collection and memory sizing
 * walk the same four fields and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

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
 * Base of the paginateable blocks: page break, keep-with-previous, view and semantic information.
 */
public abstract class MPaginateableImpl extends MARObjectImpl implements MIPaginateable, MIDocumentViewSelectable
{
	/**
	 * Creates the object in the given outermost package; all setup is left to MARObjectImpl.
	 */
	public MPaginateableImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that also passes the uuid and xmiid identifiers through to MARObjectImpl unchanged.
	 */
	public MPaginateableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);
	/** The si attribute; null when unset. */
	protected String _si;
	/**
	 * Looked up once per class and passed to logPropertySet, so an undo entry can name the setter
	 * to call again with the saved value.
	 */
	private static final Method _si_setMethod = mdfGetMethod1(MPaginateableImpl.class, "setSi", String.class);

	public String getSi() {
		checkExists();
		// When read access is denied the getter also returns null, so null does not prove that si
		// is unset.
		if (hasReadAccess("si")) {
			return _si;
		}
		return null;
	}

	/**
	 * Sets si; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setSi(final String newValue) {
		final String saved = _si;
		if (!Objects.equals(saved, newValue)) {
			// A denied write returns without an exception, so a caller cannot tell a refused
			// change from an applied one.
			if (!this.hasWriteAccess("si")) {
				return;
			}
			// If the operation does not start, the field keeps its old value and nothing is logged
			// or fired.
			if (operationStarted4Attribute(SI_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is assigned before logging, so the undo, change-log and event
					// entries all see the old and new values as they stand after the change.
					_si = newValue;
					if (needUndo()) {
						logPropertySet(_si_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SI_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SI_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					// In finally so the operation is closed even when logging or an event listener
					// throws; the field change itself is not rolled back.
					operationFinished();
				}
			}
		}
	}
	/** The view attribute; null when unset. */
	protected String _view;
	private static final Method _view_setMethod = mdfGetMethod1(MPaginateableImpl.class, "setView", String.class);

	public String getView() {
		checkExists();
		if (hasReadAccess("view")) {
			return _view;
		}
		return null;
	}

	/**
	 * Sets view; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setView(final String newValue) {
		final String saved = _view;
		if (!Objects.equals(saved, newValue)) {
			// Same guard as setSi: a denied write is silently ignored.
			if (!this.hasWriteAccess("view")) {
				return;
			}
			if (operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_view = newValue;
					if (needUndo()) {
						// The undo entry pairs this setter with the saved value so undo can
						// restore the old view.
						logPropertySet(_view_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VIEW_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(VIEW_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/** The keepWithPrevious attribute; null when unset. */
	protected MIKeepWithPreviousEnum _keepWithPrevious;
	private static final Method _keepWithPrevious_setMethod = mdfGetMethod1(MPaginateableImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

	public MIKeepWithPreviousEnum getKeepWithPrevious() {
		checkExists();
		if (hasReadAccess("keepWithPrevious")) {
			return _keepWithPrevious;
		}
		return null;
	}

	/**
	 * Sets keepWithPrevious; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setKeepWithPrevious(final MIKeepWithPreviousEnum newValue) {
		final MIKeepWithPreviousEnum saved = _keepWithPrevious;
		if (!Objects.equals(saved, newValue)) {
			// Same guard as setSi: a denied write is silently ignored.
			if (!this.hasWriteAccess("keepWithPrevious")) {
				return;
			}
			// For enum attributes, Objects.equals compares identity, so passing the same constant
			// again never opens an operation.
			if (operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_keepWithPrevious = newValue;
					if (needUndo()) {
						logPropertySet(_keepWithPrevious_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/** The break attribute; null when unset. */
	protected MIChapterEnumBreak _break;
	private static final Method _break_setMethod = mdfGetMethod1(MPaginateableImpl.class, "setBreak", MIChapterEnumBreak.class);

	public MIChapterEnumBreak getBreak() {
		checkExists();
		if (hasReadAccess("break")) {
			return _break;
		}
		return null;
	}

	/**
	 * Sets break; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setBreak(final MIChapterEnumBreak newValue) {
		final MIChapterEnumBreak saved = _break;
		if (!Objects.equals(saved, newValue)) {
			// Same guard as setSi: a denied write is silently ignored.
			if (!this.hasWriteAccess("break")) {
				return;
			}
			if (operationStarted4Attribute(BREAK_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_break = newValue;
					if (needUndo()) {
						logPropertySet(_break_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BREAK_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(BREAK_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Assigns a field by feature name with no access check, undo, change log or event; names not
	 * handled here fall through to the superclass, which decides what to do with them.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "si":
				// The casts assume the caller passes the matching type; any other type throws
				// ClassCastException.
				_si = (String) value;
				return;
			case "view":
				_view = (String) value;
				return;
			case "keepWithPrevious":
				_keepWithPrevious = (MIKeepWithPreviousEnum) value;
				return;
			case "break":
				_break = (MIChapterEnumBreak) value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	/**
	 * Returns the raw field with no existence or read-access check, unlike the public getters.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "si":
				return _si;
			case "view":
				return _view;
			case "keepWithPrevious":
				return _keepWithPrevious;
			case "break":
				return _break;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Goes through the public getters, so an unreadable attribute is collected as null rather
		// than as its stored value.
		attributes.put(SI_ATTRIBUTE_INFO, getSi());
		attributes.put(VIEW_ATTRIBUTE_INFO, getView());
		attributes.put(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, getKeepWithPrevious());
		attributes.put(BREAK_ATTRIBUTE_INFO, getBreak());
		super.mdfCollectAttributes(attributes);
	}

	/** Copies the attributes of this class into the clone. */
	protected void cloneAttributes(MPaginateableImpl destination, CloneEnvironment cloneEnvironment) {
		// The try-with-resources turns change documentation off in the destination's outermost
		// package and turns it back on when the block ends, even after an exception.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// A reused object copies every attribute; otherwise the CloneEnvironment decides per
			// attribute, using the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SI_ATTRIBUTE_INFO)) {
				// Copies through the destination's public setter, so that setter's write-access
				// check and undo logging still apply there.
				destination.setSi(this.getSi());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VIEW_ATTRIBUTE_INFO)) {
				destination.setView(this.getView());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO)) {
				destination.setKeepWithPrevious(this.getKeepWithPrevious());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BREAK_ATTRIBUTE_INFO)) {
				destination.setBreak(this.getBreak());
			}
			// Inherited attributes are copied last and still inside the same block with change
			// documentation disabled.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * The order of the four writes must match readAttributes exactly, because the stream carries
	 * no names.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_si));
		writer.writeStringAttribute(handleEmptyString(_view));
		// The enum is stored as its ordinal plus one, and 0 stands for null; the constant with
		// ordinal 2 is written as 3. Reordering the enum constants would change what stored data
		// means.
		writer.writeIntAttribute(_keepWithPrevious == null ? 0 : _keepWithPrevious.ordinal() + 1);
		writer.writeIntAttribute(_break == null ? 0 : _break.ordinal() + 1);
		super.writeAttributes(writer);
	}

	/**
	 * Reads directly into the fields, with none of the checks or logging that the setters do.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_si = reader.readStringAttribute();
		_view = reader.readStringAttribute();
		final int keepWithPreviousIndex = reader.readIntAttribute();
		// Reverses the plus-one encoding: a stored 3 becomes values()[2], and a stored 0 becomes
		// null. A number beyond the enum's size throws ArrayIndexOutOfBoundsException.
		_keepWithPrevious = keepWithPreviousIndex == 0 ? null : MIKeepWithPreviousEnum.values()[keepWithPreviousIndex - 1];
		final int breakIndex = reader.readIntAttribute();
		_break = breakIndex == 0 ? null : MIChapterEnumBreak.values()[breakIndex - 1];
		super.readAttributes(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Each field costs one pointer, and a non-null string adds its own size; for example, si
		// and view both set adds four pointers plus the size of each string.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_si != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_si);
			if (statistic != null) {
				// The statistic is optional; when it is given, string sizes are also tallied under
				// the STRING type.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_view != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_view);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		// The two enum fields count only their pointers, since their constants are shared and not
		// owned by this object.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied to the total, which already includes the superclass size, so the
		// rounding happens once at this level.
		return MDFSizeCalculationUtil.addPadding(result);
	}
}
