/*
 * Base model object for enumeration value variation points, built on the formula expression
 * object. It stores six plain attributes (sd, shortLabel, blueprintValue, bindingTime, base,
 * enumTable). Each has a getter guarded by existence and read-access checks, and a setter that
 * makes its change inside an operation and reports it to undo, the change log and listeners. Its
 * link to an owning variation point proxy lives in the inherited _mdfElementOwner, and that link
 * counts only while the current parent role is the variationPointProxy_valueAccess_Owner relation.
 * Generic value access, cloning, binary serialization and memory sizing each handle this class's
 * own fields first and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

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
 * Base of the enumeration value variation points: the attributes of an attribute value variation point and the enumeration table.
 */
public abstract class MAbstractEnumerationValueVariationPointImpl extends MFormulaExpressionImpl implements MIAbstractEnumerationValueVariationPoint, MIAttributeValueVariationPoint
{
	/**
	 * Builds an empty object in the given outermost package; the superclass assigns the identity.
	 */
	public MAbstractEnumerationValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Keeps the uuid and xmiid given by the caller, by passing them to the superclass constructor.
	 */
	public MAbstractEnumerationValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);
	/** The sd attribute; null when unset. */
	protected String _sd;
	/**
	 * The setter is looked up once by reflection and handed to logPropertySet together with the
	 * old and new values, so each undo entry names the method that made the change.
	 */
	private static final Method _sd_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setSd", String.class);

	public String getSd() {
		checkExists();
		// Without read access the getter returns null, so a caller cannot tell a hidden value from
		// an unset one.
		if (hasReadAccess("sd")) {
			return _sd;
		}
		return null;
	}

	/**
	 * Sets sd; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setSd(final String newValue) {
		final String saved = _sd;
		if (!Objects.equals(saved, newValue)) {
			// Lack of write access returns silently and leaves the field unchanged; no exception
			// is thrown, unlike the owner relation setter.
			if (!this.hasWriteAccess("sd")) {
				return;
			}
			// If the operation does not start, nothing is assigned or logged. If it does start,
			// the field is set before undo, the change log and listeners are told, so all three
			// see the new state.
			if (operationStarted4Attribute(SD_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_sd = newValue;
					if (needUndo()) {
						logPropertySet(_sd_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SD_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SD_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					// Runs in finally, so the operation is closed even if the change log or a
					// listener throws after the field has been assigned.
					operationFinished();
				}
			}
		}
	}
	/** The shortLabel attribute; null when unset. */
	protected String _shortLabel;
	private static final Method _shortLabel_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setShortLabel", String.class);

	public String getShortLabel() {
		checkExists();
		if (hasReadAccess("shortLabel")) {
			return _shortLabel;
		}
		return null;
	}

	/**
	 * Sets shortLabel; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setShortLabel(final String newValue) {
		final String saved = _shortLabel;
		if (!Objects.equals(saved, newValue)) {
			// Follows the same sequence as setSd: equality check, silent return without write
			// access, then assign, undo log, change log and event inside one operation.
			if (!this.hasWriteAccess("shortLabel")) {
				return;
			}
			if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_shortLabel = newValue;
					if (needUndo()) {
						logPropertySet(_shortLabel_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/** The blueprintValue attribute; null when unset. */
	protected String _blueprintValue;
	private static final Method _blueprintValue_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setBlueprintValue", String.class);

	public String getBlueprintValue() {
		checkExists();
		if (hasReadAccess("blueprintValue")) {
			return _blueprintValue;
		}
		return null;
	}

	/**
	 * Sets blueprintValue; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setBlueprintValue(final String newValue) {
		final String saved = _blueprintValue;
		if (!Objects.equals(saved, newValue)) {
			if (!this.hasWriteAccess("blueprintValue")) {
				return;
			}
			if (operationStarted4Attribute(BLUEPRINT_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_blueprintValue = newValue;
					if (needUndo()) {
						logPropertySet(_blueprintValue_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BLUEPRINT_VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(BLUEPRINT_VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/** The bindingTime attribute; null when unset. */
	protected MIBindingTimeEnum _bindingTime;
	private static final Method _bindingTime_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setBindingTime", MIBindingTimeEnum.class);

	public MIBindingTimeEnum getBindingTime() {
		checkExists();
		if (hasReadAccess("bindingTime")) {
			return _bindingTime;
		}
		return null;
	}

	/**
	 * Sets bindingTime; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setBindingTime(final MIBindingTimeEnum newValue) {
		final MIBindingTimeEnum saved = _bindingTime;
		// bindingTime holds enum constants, and Objects.equals compares them by identity. Setting
		// the current constant again, or null over null, does nothing.
		if (!Objects.equals(saved, newValue)) {
			if (!this.hasWriteAccess("bindingTime")) {
				return;
			}
			if (operationStarted4Attribute(BINDING_TIME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_bindingTime = newValue;
					if (needUndo()) {
						logPropertySet(_bindingTime_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BINDING_TIME_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(BINDING_TIME_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/** The base attribute; null when unset. */
	protected String _base;
	private static final Method _base_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setBase", String.class);

	public String getBase() {
		checkExists();
		if (hasReadAccess("base")) {
			return _base;
		}
		return null;
	}

	/**
	 * Sets base; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setBase(final String newValue) {
		final String saved = _base;
		if (!Objects.equals(saved, newValue)) {
			if (!this.hasWriteAccess("base")) {
				return;
			}
			if (operationStarted4Attribute(BASE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_base = newValue;
					if (needUndo()) {
						logPropertySet(_base_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BASE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(BASE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/** The enumTable attribute; null when unset. */
	protected String _enumTable;
	private static final Method _enumTable_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setEnumTable", String.class);

	public String getEnumTable() {
		checkExists();
		if (hasReadAccess("enumTable")) {
			return _enumTable;
		}
		return null;
	}

	/**
	 * Sets enumTable; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setEnumTable(final String newValue) {
		final String saved = _enumTable;
		if (!Objects.equals(saved, newValue)) {
			if (!this.hasWriteAccess("enumTable")) {
				return;
			}
			if (operationStarted4Attribute(ENUM_TABLE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_enumTable = newValue;
					if (needUndo()) {
						logPropertySet(_enumTable_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ENUM_TABLE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ENUM_TABLE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * There are two setter handles because the owner setter is overloaded; undo entries name the
	 * object overload or the proxy overload, depending on what kind of owner was replaced.
	 */
	private static final Method _variationPointProxyValueAccessOwner317223117_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setVariationPointProxyValueAccessOwner317223117", MIVariationPointProxy.class);
	private static final Method _variationPointProxyValueAccessOwner317223117_proxy_setMethod = mdfGetMethod1(MAbstractEnumerationValueVariationPointImpl.class, "setVariationPointProxyValueAccessOwner317223117", AbstractMDFObjectProxy.class);

	/**
	 * The unsuffixed accessors only delegate to the numbered ones, which hold the logic.
	 */
	public MIVariationPointProxy getVariationPointProxyValueAccessOwner() {
		return getVariationPointProxyValueAccessOwner317223117();
	}

	public void setVariationPointProxyValueAccessOwner(final MIVariationPointProxy value) {
		setVariationPointProxyValueAccessOwner317223117(value);
	}

	/** Returns the owner in the variationPointProxyValueAccessOwner role, or null when this object is owned in another role or not readable. */
	public MIVariationPointProxy getVariationPointProxyValueAccessOwner317223117() {
		checkExists();
		// _mdfElementOwner is shared by every parent role, so the role check must come first; an
		// object owned in any other role reports null here.
		if (!isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) || (_mdfElementOwner == null)) {
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// A lazy MDFRamcProxy owner is resolved and written back into the field, so later
			// reads skip the resolution.
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
		}
		// Read access is checked against the owner object itself, so the object can be owned in
		// this role and still return null.
		if (hasReadAccess(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIVariationPointProxy) _mdfElementOwner;
		}
		return null;
	}

	/** Stores an unresolved proxy as the owner in the variationPointProxyValueAccessOwner role. */
	public void setVariationPointProxyValueAccessOwner317223117(final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		// Resolves a lazy owner first, so the instanceof test below sees the real owner object.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
		}
		final Object current = isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (current != abstractMDFObjectProxy) {
			// A real owner is detached first through the object overload with null, which brings
			// that overload's access check, operation and logging.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setVariationPointProxyValueAccessOwner317223117((MIVariationPointProxy) null);
			}
			if (needUndo()) {
				// The old value for undo is read after that detach, so after a real owner it is
				// null; after an earlier proxy it is that proxy.
				logPropertySet(_variationPointProxyValueAccessOwner317223117_proxy_setMethod, isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, abstractMDFObjectProxy);
			}
			mdfSetElementOwner(abstractMDFObjectProxy, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log entry always records null as the old owner and the proxy, wrapped
				// as an object, as the new one.
				mdfChangeLogRelationSet(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), false);
			}
			if (abstractMDFObjectProxy != null) {
				// Only a non-null proxy updates the scope flags; clearing with null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Moves this object to the owner inSetTo in the variationPointProxyValueAccessOwner role: it leaves its current parent
	 * role first, then is owned by inSetTo.
	 */
	public void setVariationPointProxyValueAccessOwner317223117(final MIVariationPointProxy inSetTo) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
		}
		final Object current = isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the current owner again returns before any access check or operation, so it has
		// no side effects.
		if (current == inSetTo) {
			return;
		}
		if (!hasWriteAccess("variationPointProxy_valueAccess_Owner", inSetTo)) {
			// Unlike the attribute setters, denied write access here throws instead of returning
			// silently.
			throw new GUnauthorizedModelAccessException("no right to change relation variationPointProxyValueAccessOwner", this);
		}
		// The relation operation is opened before any change, with -1 as the position argument;
		// the finally below always closes it.
		operationStarted4Relation("variationPointProxy_valueAccess_Owner", -1, current, inSetTo);
		try {
			final Object oldOwner = current;
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// If the old proxy already stands for the same foreign artifact as inSetTo,
				// nothing changes. This return still passes through finally, so operationFinished
				// runs.
				if (foreignOutermostArtifactEquals(oldProxy, inSetTo)) {
					return;
				}
				mdfSetElementOwner(null, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo records both setter handles, because the old value is a proxy while the
					// new one is a model object.
					logPropertySet(_variationPointProxyValueAccessOwner317223117_proxy_setMethod, _variationPointProxyValueAccessOwner317223117_setMethod, oldProxy, inSetTo);
				}
				logProxyTouched(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, oldProxy);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Detaches the object from whatever parent role it is in now, not only this one.
				// If it was owned in another role, current is null, so undo, the change log and
				// the event all record null as the old owner.
				mdfRemoveArtifactFromCurrentParentRole();
				if (needUndo()) {
					logPropertySet(_variationPointProxyValueAccessOwner317223117_setMethod, oldOwner, inSetTo);
				}
			} else if (needUndo()) {
				logPropertySet(_variationPointProxyValueAccessOwner317223117_setMethod, null, inSetTo);
			}
			// A null inSetTo only detaches, so no new owner is attached.
			if (inSetTo != null) {
				mdfSetElementOwner(inSetTo, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(inSetTo), false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, oldOwner, inSetTo);
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			// For the owner relation's feature id, the value is dropped; every other id goes to
			// the superclass.
			case 317223117:
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {
			case 317223117:
				// For the owner relation's id, this resolves a lazy owner and returns it only
				// while this object is in that parent role; otherwise it returns null without
				// resolving.
				if (isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the fields directly, with no existence or access checks, no undo, no change log
		// and no event. A value of the wrong type throws ClassCastException, and names not listed
		// here go to the superclass.
		switch (feature) {
			case "sd":
				_sd = (String) value;
				return;
			case "shortLabel":
				_shortLabel = (String) value;
				return;
			case "blueprintValue":
				_blueprintValue = (String) value;
				return;
			case "bindingTime":
				_bindingTime = (MIBindingTimeEnum) value;
				return;
			case "base":
				_base = (String) value;
				return;
			case "enumTable":
				_enumTable = (String) value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "sd":
				return _sd;
			case "shortLabel":
				return _shortLabel;
			case "blueprintValue":
				return _blueprintValue;
			case "bindingTime":
				return _bindingTime;
			case "base":
				return _base;
			case "enumTable":
				return _enumTable;
			case "variationPointProxy_valueAccess_Owner":
				// Returns the raw owner field without resolving, so the result can still be an
				// unresolved MDFRamcProxy.
				return isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Goes through the getters, so the map holds null for any attribute without read access.
		// Superclass attributes are added after these six.
		attributes.put(SD_ATTRIBUTE_INFO, getSd());
		attributes.put(SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
		attributes.put(BLUEPRINT_VALUE_ATTRIBUTE_INFO, getBlueprintValue());
		attributes.put(BINDING_TIME_ATTRIBUTE_INFO, getBindingTime());
		attributes.put(BASE_ATTRIBUTE_INFO, getBase());
		attributes.put(ENUM_TABLE_ATTRIBUTE_INFO, getEnumTable());
		super.mdfCollectAttributes(attributes);
	}

	/** Copies the attributes of this class into the clone. */
	protected void cloneAttributes(MAbstractEnumerationValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
		// The try-with-resources block keeps change documentation disabled only while the copies
		// run, and it is re-enabled even if one of them throws. The destination setters still run
		// their own equality, access and undo steps.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// When the clone environment reuses this object, every attribute is copied; otherwise
			// each attribute is copied only if cloneAttribute allows it for the time-slice
			// reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SD_ATTRIBUTE_INFO)) {
				destination.setSd(this.getSd());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
				destination.setShortLabel(this.getShortLabel());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BLUEPRINT_VALUE_ATTRIBUTE_INFO)) {
				destination.setBlueprintValue(this.getBlueprintValue());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BINDING_TIME_ATTRIBUTE_INFO)) {
				destination.setBindingTime(this.getBindingTime());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BASE_ATTRIBUTE_INFO)) {
				destination.setBase(this.getBase());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENUM_TABLE_ATTRIBUTE_INFO)) {
				destination.setEnumTable(this.getEnumTable());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_sd));
		writer.writeStringAttribute(handleEmptyString(_shortLabel));
		writer.writeStringAttribute(handleEmptyString(_blueprintValue));
		// bindingTime is written as an int, with 0 for null and ordinal plus 1 for a constant. For
		// example, the constant at ordinal 2 is written as 3, and reading 3 gives values()[2].
		writer.writeIntAttribute(_bindingTime == null ? 0 : _bindingTime.ordinal() + 1);
		writer.writeStringAttribute(handleEmptyString(_base));
		writer.writeStringAttribute(handleEmptyString(_enumTable));
		// The field order here (sd, shortLabel, blueprintValue, bindingTime, base, enumTable, then
		// superclass) must match readAttributes exactly, because the stream carries no names.
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reading assigns the fields directly, bypassing the setters, so no undo, change log or
		// event is produced.
		_sd = reader.readStringAttribute();
		_shortLabel = reader.readStringAttribute();
		_blueprintValue = reader.readStringAttribute();
		final int bindingTimeIndex = reader.readIntAttribute();
		// Reverses the 0/ordinal+1 encoding. An index greater than the number of constants throws
		// ArrayIndexOutOfBoundsException.
		_bindingTime = bindingTimeIndex == 0 ? null : MIBindingTimeEnum.values()[bindingTimeIndex - 1];
		_base = reader.readStringAttribute();
		_enumTable = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Each field adds one pointer size, and each non-null string adds its own size. For
		// example, with only _sd set, the result is the superclass size plus six pointer sizes
		// plus the size of _sd, before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sd != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_sd);
			// The statistic is optional; with null, only the total is computed and no breakdown by
			// type is recorded.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_shortLabel != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blueprintValue != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_blueprintValue);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// bindingTime adds only its pointer size; the enum constant it points to is not counted as
		// part of this object.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_base != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_base);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_enumTable != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_enumTable);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		// Padding is applied once, to the full total after the superclass share, not to each
		// field.
		return MDFSizeCalculationUtil.addPadding(result);
	}
}
