/*
 * Implements the identifiable layer of the model objects: the category and uuid2 strings, three
 * contained single children (adminData, desc, introduction), a contained annotation list and a
 * non-owning list of referring MIIdentifiableARRef objects. Any of these fields may hold a lazy
 * MDFRamcProxy, which is resolved and written back on first access; a single child may also hold
 * an unresolved AbstractMDFObjectProxy. Public setters wrap each change in one operation and
 * report it to undo, the change log and listeners, in that order. The
 * internalRefBy/internalUnrefBy methods change only this side, for calls that come from the other
 * end. Access by feature name, by numeric id or by JMI RefObject, as well as serialization, memory
 * accounting and cloning, all dispatch over the same fields and pass unknown features on to
 * MMultilanguageReferrableImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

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
 * Base of the identifiables: category, uuid, admin data, description, introduction and annotations.
 */
public abstract class MIdentifiableImpl extends MMultilanguageReferrableImpl implements MIIdentifiable, MHasAdminDataImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MHasIntroductionDocumentationBlockImplHelper
{
	/**
	 * Only hands the package to the superclass; every field of this class starts as null, so all
	 * relations start unset and both lists start unattached.
	 */
	public MIdentifiableImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass together with the package; the fields of
	 * this class still start as null.
	 */
	public MIdentifiableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);
	/** The category attribute; null when unset. */
	protected String _category;
	/**
	 * Reflective handle to setCategory(String), looked up once per class, so that an undo entry
	 * can name the setter that changed the value together with the old and new value.
	 */
	private static final Method _category_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setCategory", String.class);

	/**
	 * Answers null, not the stored value, when the caller lacks read access to category, so a null
	 * result does not prove that the attribute is unset.
	 */
	public String getCategory() {
		checkExists();
		if (hasReadAccess("category")) {
			return _category;
		}
		return null;
	}

	/**
	 * Sets category; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setCategory(final String newValue) {
		// The old value is kept because the undo entry, the change log and the event all need it
		// after the field has been overwritten.
		final String saved = _category;
		// Equal values, null to null included, end the call at once, so a no-op set runs no access
		// check, opens no operation and fires nothing.
		if (!Objects.equals(saved, newValue)) {
			// A missing write access makes this setter return without a change and without an
			// exception, unlike the relation setters, which throw
			// GUnauthorizedModelAccessException.
			if (!this.hasWriteAccess("category")) {
				return;
			}
			// The field changes only when operationStarted4Attribute returns true; when it returns
			// false the value stays as it was and nothing is logged or fired.
			if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before the logging steps, so a listener that reads
					// category during firePropertySet already sees newValue.
					_category = newValue;
					if (needUndo()) {
						logPropertySet(_category_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					// Runs in finally so that the operation opened above is closed even when the
					// undo log, the change log or a listener throws.
					operationFinished();
				}
			}
		}
	}
	/** The uuid2 attribute; null when unset. */
	protected String _uuid2;
	/**
	 * Undo handle for setUuid2, used exactly like the category handle above.
	 */
	private static final Method _uuid2_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setUuid2", String.class);

	/**
	 * Has the same read-access rule as getCategory: without access the caller gets null even when
	 * uuid2 is set.
	 */
	public String getUuid2() {
		checkExists();
		if (hasReadAccess("uuid2")) {
			return _uuid2;
		}
		return null;
	}

	/**
	 * Sets uuid2; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setUuid2(final String newValue) {
		// Follows setCategory step for step: equality short-circuit, silent return without write
		// access, then one operation that writes the field and logs undo, change log and event in
		// that order.
		final String saved = _uuid2;
		if (!Objects.equals(saved, newValue)) {
			if (!this.hasWriteAccess("uuid2")) {
				return;
			}
			// When this returns false, _uuid2 keeps its old value and no operationFinished call is
			// needed, because the try block is never entered.
			if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_uuid2 = newValue;
					if (needUndo()) {
						logPropertySet(_uuid2_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(UUID2_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(UUID2_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/** The adminData child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
	protected Object _adminData1978007235;
	/**
	 * Two handles exist because the field can hold either a model child or a proxy; the undo calls
	 * below pick the handle that matches the kind of value involved.
	 */
	private static final Method _adminData1978007235_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setAdminData1978007235", MIAdminData.class);
	private static final Method _adminData1978007235_proxy_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setAdminData1978007235", AbstractMDFObjectProxy.class);

	/**
	 * Delegates to the numbered getter, which the generic dispatchers such as mdfGetValue and
	 * refGetValue also call directly, so all paths share one read rule.
	 */
	public MIAdminData getAdminData() {
		return getAdminData1978007235();
	}

	/**
	 * Delegates to the model-object setter; a proxy can only be stored through
	 * setAdminData1978007235(AbstractMDFObjectProxy) or mdfSetValue.
	 */
	public void setAdminData(final MIAdminData value) {
		setAdminData1978007235(value);
	}

	/**
	 * Returns the adminData child, resolving a pending proxy; null when unset or not readable.
	 */
	public MIAdminData getAdminData1978007235() {
		checkExists();
		// The null test comes before any proxy handling, so an unset relation never reaches the
		// scope or access checks.
		if (_adminData1978007235 == null) {
			return null;
		}
		// A lazy MDFRamcProxy is replaced in the field by what it resolves to, so later reads skip
		// the resolution; every accessor of this field repeats this step.
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		// Whether the child lies in scope or on the boundary feeds the read check;
		// getInternalAdminData1978007235 passes true here instead of computing it.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_adminData1978007235);
		if (hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, isInScopeOrBoundary)) {
			return (MIAdminData) _adminData1978007235;
		}
		return null;
	}

	/** Like the getter, but treats the child as in scope. */
	public Object getInternalAdminData1978007235() {
		checkExists();
		// Unlike the getter, the proxy is resolved before the null test, and the raw field comes
		// back as Object, so an AbstractMDFObjectProxy can be returned as well as a child.
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		if ((_adminData1978007235 != null) && hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, true)) {
			return _adminData1978007235;
		}
		return null;
	}

	/** Stores an unresolved proxy as the adminData child. */
	public void setAdminData1978007235(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolving first makes the identity test below compare against the loaded value rather
		// than against the lazy placeholder.
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		// Storing the same proxy object again changes nothing and logs nothing.
		if (_adminData1978007235 == mdfObjectProxy) {
			return;
		}
		// A real child still attached is first removed through the model-object setter, which
		// unlinks both sides inside its own operation before the proxy takes its place.
		if (_adminData1978007235 instanceof MDFObjectImpl) {
			setAdminData1978007235((MIAdminData) null);
		}
		// The undo entry uses the proxy handle and records the old field content, whichever kind
		// it was.
		if (needUndo()) {
			logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235, mdfObjectProxy);
		}
		// Unlike the model-object setter, this path opens no operation and fires no event; only
		// undo, the change log and the scope flag follow the assignment.
		_adminData1978007235 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			// The change log gets null as the old end and the proxy, wrapped by
			// getMDFObjectOrCreateProxyMDFObject, as the new end.
			mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are only updated when a proxy is added; storing null leaves them as they
		// were.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the adminData child: the old child is detached on both sides, the new one is attached and
	 * owned by this object, all inside one operation.
	 */
	public void setAdminData1978007235(MIAdminData value) {
		// Example of a replacement of child A by B: A is unlinked and released, A to null is
		// logged, B is prepared, linked and owned, undo records A to B, the field becomes B, A to
		// B is logged, the event carries A and B, and B gets the added-case scope flag.
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		// Identity, not equals, decides the no-op case; setting the child that is already attached
		// returns before the access check.
		if (_adminData1978007235 == value) {
			return;
		}
		// Here a missing write access throws instead of returning, and at this point nothing has
		// been changed yet.
		if (!hasWriteAccess("adminData", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation adminData", this);
		}
		// The operation is opened before the first mutation and closed in the finally below, so
		// every step that follows belongs to one operation.
		operationStarted4Relation("adminData", -1, _adminData1978007235, value);
		try {
			// The outermost package of the new child is compared with this object's package before
			// the old child is touched.
			if (value != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			// The old content is split by kind: saved holds a real child and oldProxy an
			// unresolved proxy. At most one of them is non-null, and both are null when the
			// relation was empty.
			final MIAdminData saved = _adminData1978007235 instanceof MIAdminData ? (MIAdminData) _adminData1978007235 : null;
			final AbstractMDFObjectProxy oldProxy = _adminData1978007235 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _adminData1978007235 : null;
			// The old child drops its owner end on its own side first; its owner is reset only if
			// it still reports a composite, so a child that is already released is not reset
			// again.
			if (saved != null) {
				((MAdminDataImplHelper) saved).internalUnrefByHasAdminDataAdminDataOwner1151591651(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old end is logged separately for a real child and for a proxy; when
			// the relation was empty, nothing is logged here.
			if (mdfNeedChangeLog() && (saved != null)) {
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepare call may return another object than it was given, so value is reassigned
			// and every later step uses the returned one. That object then links back to this
			// object on its side and becomes owned through the adminData owner relation info.
			if (value != null) {
				value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1978007235, "adminData", 1151591651, "hasAdminData_adminData_Owner");
				((MAdminDataImplHelper) value).internalRefByHasAdminDataAdminDataOwner1151591651(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}
			// With a proxy as the old end, both setter handles are passed, because the old and new
			// values are of different kinds; otherwise the object handle alone describes the
			// change.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235_setMethod, oldProxy, value);
				} else {
					logPropertySet(_adminData1978007235_setMethod, saved, value);
				}
			}
			// A replaced proxy is reported through logProxyTouched whether or not undo is active.
			if (oldProxy != null) {
				logProxyTouched(ADMIN_DATA_RELATION_INFO, oldProxy);
			}
			// The field is written only after both ends are linked and undo has been logged, so a
			// failure in those steps leaves the old field content in place.
			_adminData1978007235 = value;
			// Setting a child logs a change from saved to value; clearing logs nothing here,
			// because the removal was already logged above.
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(ADMIN_DATA_RELATION_INFO, saved, value);
			}
			// The added-case scope update applies to the new child when one is set; otherwise the
			// removed-case update applies to the previous real child.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/** Attaches value as the adminData child on this side only, without calling back into the child. */
	public void internalRefByAdminData1978007235(MIAdminData value) {
		// The reuse check runs first, even before a lazy proxy in the field is resolved.
		checkForReuseInHierarchy(value);
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		// Two access checks run in turn: mdfCheckAccess4Relation with the current and the new
		// value, then the named write check, which throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, value);
		if (!hasWriteAccess("adminData", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation adminData", this);
		}
		// An unresolved proxy is dropped and only reported through logProxyTouched, so the
		// owner-clearing step below applies only to real children.
		if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ADMIN_DATA_RELATION_INFO, (AbstractMDFObjectProxy) _adminData1978007235);
			_adminData1978007235 = null;
		}
		// Attaching the child that is already present does nothing more, so a repeated call from
		// the other end has no effect.
		if (_adminData1978007235 != value) {
			final MIAdminData saved = (MIAdminData) _adminData1978007235;
			// The displaced child has its owner end cleared through its own setter, whereas
			// setAdminData1978007235 uses internalUnrefBy on the old child.
			if (saved != null) {
				((MAdminDataImplHelper) saved).setHasAdminDataAdminDataOwner1151591651(null);
			}
			if (value != null) {
				value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1978007235, "adminData", 1151591651, "hasAdminData_adminData_Owner");
			}
			// No operation bracket and no undo entry here; the change log call passes true as its
			// last argument, where the public setter passes false.
			_adminData1978007235 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(ADMIN_DATA_RELATION_INFO, saved, value);
			}
			// Ownership of the new child is set last, after the event has been fired.
			if (value != null) {
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}
		}
	}

	/** Detaches the adminData child on this side only. */
	public void internalUnrefByAdminData1978007235(MIAdminData value) {
		// Counterpart of internalRefByAdminData1978007235, with the same resolution step and the
		// same two access checks before anything changes.
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, value);
		if (!hasWriteAccess("adminData", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation adminData", this);
		}
		// A proxy in the field is discarded without logProxyTouched, unlike in
		// internalRefByAdminData1978007235.
		if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			_adminData1978007235 = null;
		}
		// The field is cleared whichever value is passed; value only decides whose owner is
		// released, and a null value releases nobody.
		final MIAdminData saved = (MIAdminData) _adminData1978007235;
		if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_adminData1978007235 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(ADMIN_DATA_RELATION_INFO, saved, null);
	}

	/** The desc child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
	protected Object _desc1285845138;
	/**
	 * Undo handles for desc, one for a paragraph value and one for a proxy, picked as for
	 * adminData.
	 */
	private static final Method _desc1285845138_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
	private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);

	/**
	 * Delegates to the numbered getter so that the public and generic paths share the same read
	 * rule.
	 */
	public MIMultiLanguageOverviewParagraph getDesc() {
		return getDesc1285845138();
	}

	/**
	 * Delegates to the paragraph setter; proxies reach the field only through the proxy overload
	 * or mdfSetValue.
	 */
	public void setDesc(final MIMultiLanguageOverviewParagraph value) {
		setDesc1285845138(value);
	}

	/**
	 * Returns the desc child, resolving a pending proxy; null when unset or not readable.
	 */
	public MIMultiLanguageOverviewParagraph getDesc1285845138() {
		checkExists();
		// Returns before any resolution when nothing is set, exactly as getAdminData1978007235
		// does.
		if (_desc1285845138 == null) {
			return null;
		}
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		// As for adminData, the scope or boundary result feeds the read check, so a child out of
		// scope can read as null here but not through getInternalDesc1285845138.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
		if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, isInScopeOrBoundary)) {
			return (MIMultiLanguageOverviewParagraph) _desc1285845138;
		}
		return null;
	}

	/** Like the getter, but treats the child as in scope. */
	public Object getInternalDesc1285845138() {
		checkExists();
		// Resolves before the null test and may return an AbstractMDFObjectProxy, since the raw
		// field is returned.
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		if ((_desc1285845138 != null) && hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) {
			return _desc1285845138;
		}
		return null;
	}

	/** Stores an unresolved proxy as the desc child. */
	public void setDesc1285845138(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		if (_desc1285845138 == mdfObjectProxy) {
			return;
		}
		// A real paragraph is first detached through the paragraph setter, so both sides are
		// unlinked before the proxy is stored.
		if (_desc1285845138 instanceof MDFObjectImpl) {
			setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
		}
		if (needUndo()) {
			logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
		}
		// As for adminData, storing a proxy opens no operation and fires no event; undo, the
		// change log and the scope flag are the only side effects.
		_desc1285845138 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the desc child: the old child is detached on both sides, the new one is attached and
	 * owned by this object, all inside one operation.
	 */
	public void setDesc1285845138(MIMultiLanguageOverviewParagraph value) {
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		// The same identity no-op rule applies: passing the paragraph that is already attached
		// returns before the access check.
		if (_desc1285845138 == value) {
			return;
		}
		if (!hasWriteAccess("desc", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation desc", this);
		}
		// Everything up to the finally runs inside this one operation, in the same order as in
		// setAdminData1978007235.
		operationStarted4Relation("desc", -1, _desc1285845138, value);
		try {
			if (value != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			// saved and oldProxy split the old content by kind; both are null when desc was empty,
			// so no removal is logged.
			final MIMultiLanguageOverviewParagraph saved = _desc1285845138 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc1285845138 : null;
			final AbstractMDFObjectProxy oldProxy = _desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc1285845138 : null;
			// The old paragraph gives up its desc owner end through internalUnrefBy and is
			// released only if it still has a composite.
			if (saved != null) {
				((MMultiLanguageOverviewParagraphImplHelper) saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && (saved != null)) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepared object, which may differ from the argument, is linked back to this
			// object and becomes owned through the desc owner relation info.
			if (value != null) {
				value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				((MMultiLanguageOverviewParagraphImplHelper) value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
			}
			// With a proxy as the old end both handles are logged; otherwise only the paragraph
			// handle.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, value);
				} else {
					logPropertySet(_desc1285845138_setMethod, saved, value);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(DESC_RELATION_INFO, oldProxy);
			}
			// The field changes only after linking and undo logging, so the event below reports a
			// state that is already complete.
			_desc1285845138 = value;
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(DESC_RELATION_INFO, saved, value);
			}
			// The added-case scope update applies to the new paragraph; on clearing, the
			// removed-case update applies to saved.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/** Attaches value as the desc child on this side only, without calling back into the child. */
	public void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph value) {
		// Mirrors internalRefByAdminData1978007235: reuse check, resolution, two access checks,
		// and then a one-sided attach with no operation bracket.
		checkForReuseInHierarchy(value);
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, value);
		if (!hasWriteAccess("desc", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation desc", this);
		}
		// A proxy is dropped and only reported through logProxyTouched before the comparison
		// below.
		if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) _desc1285845138);
			_desc1285845138 = null;
		}
		if (_desc1285845138 != value) {
			final MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;
			// The displaced paragraph has its desc owner end set to null through its own setter.
			if (saved != null) {
				((MMultiLanguageOverviewParagraphImplHelper) saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
			}
			if (value != null) {
				value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			}
			// No undo entry is written here; the change log marks the change with true as its last
			// argument.
			_desc1285845138 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(DESC_RELATION_INFO, saved, value);
			}
			// Ownership is taken only after the event has fired.
			if (value != null) {
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
			}
		}
	}

	/** Detaches the desc child on this side only. */
	public void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph value) {
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, value);
		if (!hasWriteAccess("desc", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation desc", this);
		}
		// A proxy is cleared without being reported, unlike in the attach method.
		if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
			_desc1285845138 = null;
		}
		// The field is emptied whatever paragraph is passed; value only selects whose owner is
		// released.
		final MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;
		if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_desc1285845138 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(DESC_RELATION_INFO, saved, null);
	}

	/** The introduction child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
	protected Object _introduction105986771;
	/**
	 * Undo handles for introduction, one for a documentation block and one for a proxy.
	 */
	private static final Method _introduction105986771_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
	private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MIdentifiableImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);

	/**
	 * Delegates to the numbered getter, the same method used by mdfGetValue and refGetValue.
	 */
	public MIDocumentationBlock getIntroduction() {
		return getIntroduction105986771();
	}

	public void setIntroduction(final MIDocumentationBlock value) {
		setIntroduction105986771(value);
	}

	/**
	 * Returns the introduction child, resolving a pending proxy; null when unset or not readable.
	 */
	public MIDocumentationBlock getIntroduction105986771() {
		checkExists();
		// An empty relation returns null without touching the scope or read checks.
		if (_introduction105986771 == null) {
			return null;
		}
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		// A block out of scope can read as null here while getInternalIntroduction105986771 still
		// returns it, because that method passes true for the scope test.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);
		if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, isInScopeOrBoundary)) {
			return (MIDocumentationBlock) _introduction105986771;
		}
		return null;
	}

	/** Like the getter, but treats the child as in scope. */
	public Object getInternalIntroduction105986771() {
		checkExists();
		// Resolves before the null test and returns the raw field, so a proxy can come back.
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		if ((_introduction105986771 != null) && hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true)) {
			return _introduction105986771;
		}
		return null;
	}

	/** Stores an unresolved proxy as the introduction child. */
	public void setIntroduction105986771(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		if (_introduction105986771 == mdfObjectProxy) {
			return;
		}
		// A real block is detached first through the block setter, inside that setter's own
		// operation.
		if (_introduction105986771 instanceof MDFObjectImpl) {
			setIntroduction105986771((MIDocumentationBlock) null);
		}
		if (needUndo()) {
			logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy);
		}
		// Storing a proxy here fires no event and opens no operation; undo, the change log and the
		// scope flag follow.
		_introduction105986771 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the introduction child: the old child is detached on both sides, the new one is attached and
	 * owned by this object, all inside one operation.
	 */
	public void setIntroduction105986771(MIDocumentationBlock value) {
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		// Identity decides the no-op; the same block again returns before any access check.
		if (_introduction105986771 == value) {
			return;
		}
		if (!hasWriteAccess("introduction", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation introduction", this);
		}
		// The operation brackets every mutation below, and operationFinished in finally closes it
		// even if a step throws.
		operationStarted4Relation("introduction", -1, _introduction105986771, value);
		try {
			if (value != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			// Both saved and oldProxy are null for an empty relation, and at most one of them is
			// set.
			final MIDocumentationBlock saved = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction105986771 : null;
			final AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction105986771 : null;
			// The old block first drops its introduction owner end on its own side and is released
			// if it still has a composite.
			if (saved != null) {
				((MDocumentationBlockImplHelper) saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && (saved != null)) {
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepared block, which may differ from the argument, is linked back to this
			// object and owned through the introduction owner relation info.
			if (value != null) {
				value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
				((MDocumentationBlockImplHelper) value).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
			}
			// Both handles are logged when a proxy is replaced, because the old and new values
			// differ in kind.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, value);
				} else {
					logPropertySet(_introduction105986771_setMethod, saved, value);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
			}
			// Written after linking and undo logging, before the change log entry and the event.
			_introduction105986771 = value;
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(INTRODUCTION_RELATION_INFO, saved, value);
			}
			// Scope flags follow the new block, or the removed one when cleared.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/** Attaches value as the introduction child on this side only, without calling back into the child. */
	public void internalRefByIntroduction105986771(MIDocumentationBlock value) {
		// Same one-sided attach as for adminData and desc: reuse check, resolution and two access
		// checks come first.
		checkForReuseInHierarchy(value);
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, value);
		if (!hasWriteAccess("introduction", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation introduction", this);
		}
		// A stored proxy is reported and dropped before the comparison, so it never counts as the
		// current block.
		if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
			_introduction105986771 = null;
		}
		if (_introduction105986771 != value) {
			final MIDocumentationBlock saved = (MIDocumentationBlock) _introduction105986771;
			// The displaced block's introduction owner end is cleared through its own setter.
			if (saved != null) {
				((MDocumentationBlockImplHelper) saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
			}
			if (value != null) {
				value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
			}
			// Assigned without undo logging; the change log call passes true as its final
			// argument.
			_introduction105986771 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(INTRODUCTION_RELATION_INFO, saved, value);
			}
			if (value != null) {
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
			}
		}
	}

	/** Detaches the introduction child on this side only. */
	public void internalUnrefByIntroduction105986771(MIDocumentationBlock value) {
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, value);
		if (!hasWriteAccess("introduction", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation introduction", this);
		}
		// A proxy is nulled without being reported.
		if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
			_introduction105986771 = null;
		}
		// The relation is emptied whichever block is passed; a non-null value with a composite
		// loses its owner.
		final MIDocumentationBlock saved = (MIDocumentationBlock) _introduction105986771;
		if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_introduction105986771 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(INTRODUCTION_RELATION_INFO, saved, null);
	}

	/** The annotation collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _annotation1180231510 = null;

	/**
	 * Returns the raw List type; on an unattached relation this is a new wrapper every time.
	 */
	public List getAnnotation() {
		return getAnnotation1180231510();
	}

	/** Returns the annotation list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getAnnotation1180231510() {
		// With no list attached, each call builds a new MDFRestrictedFeatureListWrapper and leaves
		// the field null, so two calls return different objects.
		if (_annotation1180231510 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, MIHasAnnotation.ANNOTATION_RELATION_INFO);
		}
		// Once a list is attached, existence is checked with checkExistsShadowDelegate instead of
		// checkExistOnArtifact.
		checkExistsShadowDelegate();
		return resolvedAnnotation1180231510();
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedAnnotation1180231510() {
		// Double-checked resolution: the first test avoids locking once the list is loaded, the
		// lock is taken on the proxy object itself, and the second test skips the work when
		// another thread has already replaced it.
		if (_annotation1180231510 instanceof MDFRamcProxy) {
			synchronized (_annotation1180231510) {
				if (_annotation1180231510 instanceof MDFRamcProxy) {
					_annotation1180231510 = ((MDFRamcProxy) _annotation1180231510).resolve(this, MIHasAnnotation.ANNOTATION_RELATION_INFO);
				}
			}
		}
		// Returns null when no list is attached, so callers such as mdfGetLoadedElementContents
		// and cloneChildren test the field first.
		return (MDFListImpl) _annotation1180231510;
	}

	/** The identifiableARRefRefTargetsOwner collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _identifiableARRefRefTargetsOwner612630301 = null;

	/**
	 * Raw List view of the referring MIIdentifiableARRef objects, delegated to the numbered
	 * getter.
	 */
	public List getIdentifiableARRefRefTargetsOwner() {
		return getIdentifiableARRefRefTargetsOwner612630301();
	}

	/** Returns the identifiableARRefRefTargetsOwner list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getIdentifiableARRefRefTargetsOwner612630301() {
		// As with annotation, an unattached list yields a new wrapper on each call and does not
		// attach anything.
		if (_identifiableARRefRefTargetsOwner612630301 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedIdentifiableARRefRefTargetsOwner612630301();
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedIdentifiableARRefRefTargetsOwner612630301() {
		// Uses the same locking scheme as resolvedAnnotation1180231510, with the lock on the proxy
		// being replaced.
		if (_identifiableARRefRefTargetsOwner612630301 instanceof MDFRamcProxy) {
			synchronized (_identifiableARRefRefTargetsOwner612630301) {
				if (_identifiableARRefRefTargetsOwner612630301 instanceof MDFRamcProxy) {
					_identifiableARRefRefTargetsOwner612630301 = ((MDFRamcProxy) _identifiableARRefRefTargetsOwner612630301).resolve(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _identifiableARRefRefTargetsOwner612630301;
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// Attaches list objects by their numeric feature id; only the two list ids store anything
		// here.
		switch (featureId) {
			case 1180231510:
				// A second attachment for the same list throws
				// MDFIllegalDuplicateListAttachmentException, so a list can only be attached while
				// the field is still null.
				if (_annotation1180231510 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1180231510");
				}
				_annotation1180231510 = value;
				return;
			case 612630301:
				if (_identifiableARRefRefTargetsOwner612630301 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRefRefTargetsOwner612630301");
				}
				_identifiableARRefRefTargetsOwner612630301 = value;
				return;
			// The ids of the three single children are accepted and ignored; in this class those
			// fields are filled by mdfInternalSetValue and readRelations.
			case 1978007235:
				return;
			case 1285845138:
				return;
			case 105986771:
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		// Forces loading of one feature by id and returns its current content; lists go through
		// their synchronized resolvers, while single children are resolved in place without a
		// lock.
		switch (featureId) {
			case 1180231510:
				return resolvedAnnotation1180231510();
			case 612630301:
				return resolvedIdentifiableARRefRefTargetsOwner612630301();
			case 1978007235:
				if (_adminData1978007235 instanceof MDFRamcProxy) {
					_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
				}
				return _adminData1978007235;
			case 1285845138:
				if (_desc1285845138 instanceof MDFRamcProxy) {
					_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
				}
				return _desc1285845138;
			case 105986771:
				if (_introduction105986771 instanceof MDFRamcProxy) {
					_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
				}
				return _introduction105986771;
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes raw fields with no access check, no logging, no event and no ownership update; a
		// single child may be given as a proxy because the fields are typed Object.
		switch (feature) {
			case "category":
				_category = (String) value;
				return;
			case "uuid2":
				_uuid2 = (String) value;
				return;
			case "adminData":
				_adminData1978007235 = value;
				return;
			case "desc":
				_desc1285845138 = value;
				return;
			case "introduction":
				_introduction105986771 = value;
				return;
			case "annotation":
				_annotation1180231510 = value;
				return;
			case "identifiableARRef_refTargets_Owner":
				_identifiableARRefRefTargetsOwner612630301 = value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Reads raw content: the attributes skip the read check of the getters, single children
		// are resolved but may still be proxies, and an unattached list comes back as null.
		switch (feature) {
			case "category":
				return _category;
			case "uuid2":
				return _uuid2;
			case "adminData":
				if (_adminData1978007235 instanceof MDFRamcProxy) {
					_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
				}
				return _adminData1978007235;
			case "desc":
				if (_desc1285845138 instanceof MDFRamcProxy) {
					_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
				}
				return _desc1285845138;
			case "introduction":
				if (_introduction105986771 instanceof MDFRamcProxy) {
					_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
				}
				return _introduction105986771;
			case "annotation":
				return resolvedAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner":
				return resolvedIdentifiableARRefRefTargetsOwner612630301();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		// Collects the readable direct children. Unset or unreadable single children arrive as
		// null and are removed at the end; one remove suffices because a set holds null at most
		// once. The reference-target list is left out, since it does not own its members.
		Set ret = super.mdfGetElementContents();
		ret.add(getAdminData1978007235());
		ret.add(getDesc1285845138());
		ret.add(getIntroduction105986771());
		ret.addAll(getAnnotation1180231510());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Single children are resolved before mdfInternalAddLoadedArtifact sees them, while the
		// annotation list is visited only when attached, so an unattached list is never created
		// here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_adminData1978007235, ret);
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_desc1285845138, ret);
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_introduction105986771, ret);
		if (_annotation1180231510 != null) {
			mdfInternalAddLoadedArtifactList(resolvedAnnotation1180231510(), ret);
		}
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters and the internal list, so children out of scope and proxies
		// can be included where mdfGetElementContents would leave them out.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAdminData1978007235());
		ret.add(getInternalDesc1285845138());
		ret.add(getInternalIntroduction105986771());
		ret.addAll(getAnnotation1180231510().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("adminData".equals(feature)) {
			return getInternalAdminData1978007235() != null;
		}
		if ("desc".equals(feature)) {
			return getInternalDesc1285845138() != null;
		}
		if ("introduction".equals(feature)) {
			return getInternalIntroduction105986771() != null;
		}
		if ("annotation".equals(feature)) {
			// A list still held as an MDFRamcProxy counts as having children without being loaded;
			// otherwise the list is asked, and an unattached list answers through a new,
			// empty-backed wrapper.
			return (_annotation1180231510 instanceof MDFRamcProxy) || !getAnnotation1180231510().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Stops at the first feature that has a child; because the getInternal calls resolve lazy
		// proxies, the order decides how much is loaded before the answer is known.
		if (getInternalAdminData1978007235() != null) {
			return true;
		}
		if (getInternalDesc1285845138() != null) {
			return true;
		}
		if (getInternalIntroduction105986771() != null) {
			return true;
		}
		if ((_annotation1180231510 instanceof MDFRamcProxy) || !getAnnotation1180231510().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void detachModelReferences() {
		// Sets every reference field to null, lists included, before the superclass does the same
		// for its own features.
		_adminData1978007235 = null;
		_desc1285845138 = null;
		_introduction105986771 = null;
		_annotation1180231510 = null;
		_identifiableARRefRefTargetsOwner612630301 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Unlike detachModelReferences, an attached list keeps its MDFListImpl object and only has
		// its delegate cleared, so holders of that list still refer to the same object; a
		// placeholder or null is simply set to null.
		_adminData1978007235 = null;
		_desc1285845138 = null;
		_introduction105986771 = null;
		if (_annotation1180231510 instanceof MDFListImpl) {
			((MDFListImpl) _annotation1180231510).internalClearDelegate();
		} else {
			_annotation1180231510 = null;
		}
		if (_identifiableARRefRefTargetsOwner612630301 instanceof MDFListImpl) {
			((MDFListImpl) _identifiableARRefRefTargetsOwner612630301).internalClearDelegate();
		} else {
			_identifiableARRefRefTargetsOwner612630301 = null;
		}
		super.clearModelReferences();
	}

	/** Checks an element before it enters one of the collections of this class. */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Both lists reject null with NullPointerException. A real object must pass the outermost
		// package comparison and must not already be in the list, otherwise DuplicateException is
		// thrown; a proxy skips both checks. index and checkUpperBound play no part for these two
		// lists.
		switch (collectionId) {
			case 1180231510:
			case 612630301:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					outermostPackageEquals(((MDFObject) newElement).mdfGetOutermostPackage(), newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
				}
				return;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/** Checks an element before it leaves one of the collections of this class; no removal is refused. */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		// Every removal from the two lists of this class is accepted; any other id goes to the
		// superclass.
		switch (collectionId) {
			case 1180231510:
			case 612630301:
				return;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
		}
	}

	/** Owns an added child of a containment collection and records the addition. */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1180231510:
				// Annotation is a containment, so a real element becomes owned by this object; a
				// proxy gets no owner.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHasAnnotation.ANNOTATION_RELATION_INFO);
				}
				// Undo and the change log record proxies too, but only real elements fire an add
				// event.
				if (needUndo()) {
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIHasAnnotation.ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(MIHasAnnotation.ANNOTATION_RELATION_INFO, newElement, position);
				}
				// The true in the third argument matches the single-child setters, which also
				// contain their values.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			case 612630301:
				// The reference-target list takes no ownership of its elements, and its scope
				// update passes false where the containment passes true.
				if (needUndo()) {
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/** Releases a removed child of a containment collection and records the removal. */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1180231510:
				// A real annotation is released only if it still has a composite; a proxy has no
				// owner to release.
				if (!(removedObject instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl) removedObject).refImmediateComposite() != null)) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasAnnotation.ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// A removed proxy is reported through logProxyTouched instead of an event; a real
				// element fires a remove event only when events are needed.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyTouched(MIHasAnnotation.ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else if (needEvent()) {
					fireItemRemoveAt(MIHasAnnotation.ANNOTATION_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				return;
			case 612630301:
				// Records the removal like the annotation case, but releases no owner, since the
				// list never took one.
				if (needUndo()) {
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyTouched(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else if (needEvent()) {
					fireItemRemoveAt(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the public getters, so an attribute without read access is collected as
		// null.
		attributes.put(CATEGORY_ATTRIBUTE_INFO, getCategory());
		attributes.put(UUID2_ATTRIBUTE_INFO, getUuid2());
		super.mdfCollectAttributes(attributes);
	}

	/** Copies the attributes of this class into the clone. */
	protected void cloneAttributes(MIdentifiableImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation in the destination package is switched off for the whole copy,
		// superclass attributes included, and switched back on when the try block closes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// An attribute is copied when the environment reuses this object or cloneAttribute
			// accepts it for the time-slice reference object; the destination setters still apply
			// their equality and write checks.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO)) {
				destination.setCategory(this.getCategory());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UUID2_ATTRIBUTE_INFO)) {
				destination.setUuid2(this.getUuid2());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order category, uuid2, then the superclass must match readAttributes, because
		// the values are written one after another without names.
		writer.writeStringAttribute(handleEmptyString(_category));
		writer.writeStringAttribute(handleEmptyString(_uuid2));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters, so reading creates no undo entry,
		// change log entry or event.
		_category = reader.readStringAttribute();
		_uuid2 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Lazy single children are resolved before they are written; the order adminData, desc,
		// introduction, annotation, reference targets, then the superclass is the order in which
		// readRelations reads them back.
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _adminData1978007235);
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _desc1285845138);
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _introduction105986771);
		// An unattached list reaches writeMultiRelation as null, because the resolver returns the
		// field unchanged.
		writer.writeMultiRelation(resolvedAnnotation1180231510());
		writer.writeMultiRelation(resolvedIdentifiableARRefRefTargetsOwner612630301());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's results are stored raw in the same order writeRelations wrote them; no
		// ownership, logging or event follows.
		_adminData1978007235 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
		_desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		_introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		_annotation1180231510 = reader.readMultiRelation(this, MIHasAnnotation.ANNOTATION_RELATION_INFO);
		_identifiableARRefRefTargetsOwner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// One pointer is counted per field whether it is set or not, and strings and lists add
		// their own size only when present. Example: with only category set, the result is the
		// superclass value plus seven pointer sizes plus the localized size of category, then
		// padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_category != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category);
			// The statistic is optional; with null, sizes are only summed and nothing is recorded
			// per type.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_uuid2 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_uuid2);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_annotation1180231510 != null) {
			// Measuring an attached list resolves it first, so a lazy list gets loaded just to be
			// counted.
			final long collectionSize = resolvedAnnotation1180231510().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_identifiableARRefRefTargetsOwner612630301 != null) {
			final long collectionSize = resolvedIdentifiableARRefRefTargetsOwner612630301().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		// Padding is applied once to the total, the superclass part included.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** Answers the features of this class by name; the others go to the superclass. */
	@Override
	public Object mdfGetValue(String feature) {
		// Uses the public getters, so read checks apply and an unattached list comes back as a new
		// wrapper.
		switch (feature) {
			case "category":
				return getCategory();
			case "uuid2":
				return getUuid2();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "annotation":
				return getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			default:
				return super.mdfGetValue(feature);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Single children are routed by the kind of value: a proxy goes to the proxy setter and
		// anything else, null included, to the model setter. Lists are replaced as a whole through
		// collectionSetting.
		switch (feature) {
			case "category":
				setCategory((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "adminData":
				if (!(value instanceof AbstractMDFObjectProxy)) setAdminData1978007235((MIAdminData) value); else setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			case "desc":
				if (!(value instanceof AbstractMDFObjectProxy)) setDesc1285845138((MIMultiLanguageOverviewParagraph) value); else setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			case "introduction":
				if (!(value instanceof AbstractMDFObjectProxy)) setIntroduction105986771((MIDocumentationBlock) value); else setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			default:
				super.mdfSetValue(feature, value);
		}
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the feature by the base package, the Identifiable class and the feature name;
		// the first match wins and unknown features fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "category")) {
			return getCategory();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "uuid2")) {
			return getUuid2();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "adminData")) {
			return getAdminData1978007235();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "desc")) {
			return getDesc1285845138();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "introduction")) {
			return getIntroduction105986771();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "annotation")) {
			return getAnnotation1180231510();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "identifiableARRef_refTargets_Owner")) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Single children are always passed to the model setter here; proxies are routed
		// separately only by mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "category")) {
			setCategory((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "uuid2")) {
			setUuid2((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "adminData")) {
			setAdminData1978007235((MIAdminData) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "desc")) {
			setDesc1285845138((MIMultiLanguageOverviewParagraph) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "introduction")) {
			setIntroduction105986771((MIDocumentationBlock) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "annotation")) {
			collectionSetting(getAnnotation1180231510(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "Identifiable", "identifiableARRef_refTargets_Owner")) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** Moves the features of this class from srcarg when srcarg and base are both MIIdentifiable. */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Superclass data moves first. Each single child is detached from src before it is set
		// here, because a child has one owner; each list is copied out, the source list is cleared
		// and then the copy is installed.
		super.mdfReplaceData(srcarg, base);
		// Nothing of this class moves unless srcarg is an MIIdentifiable and base is
		// MIIdentifiable or a subtype of it.
		if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
			final MIdentifiableImpl src = (MIdentifiableImpl) srcarg;
			setCategory(src.getCategory());
			setUuid2(src.getUuid2());
			final MIAdminData h_adminData = src.getAdminData1978007235();
			// A child hidden by read access reads as null in src and therefore stays where it is.
			if (h_adminData != null) {
				src.setAdminData1978007235((MIAdminData) null);
				setAdminData1978007235(h_adminData);
			}
			final MIMultiLanguageOverviewParagraph h_desc = src.getDesc1285845138();
			if (h_desc != null) {
				src.setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
				setDesc1285845138(h_desc);
			}
			final MIDocumentationBlock h_introduction = src.getIntroduction105986771();
			if (h_introduction != null) {
				src.setIntroduction105986771((MIDocumentationBlock) null);
				setIntroduction105986771(h_introduction);
			}
			final Collection h_annotation = new java.util.ArrayList(src.getAnnotation1180231510());
			src.getAnnotation1180231510().clear();
			collectionSetting(getAnnotation1180231510(), h_annotation);
			final Collection h_identifiableARRefrefTargetsOwner = new java.util.HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
			src.getIdentifiableARRefRefTargetsOwner612630301().clear();
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), h_identifiableARRefrefTargetsOwner);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the superclass entries, because the
		// return comes before the super call.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values come from the public getters, so
		// unreadable children appear as null entries.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.adminData", getAdminData1978007235());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.desc", getDesc1285845138());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.introduction", getIntroduction105986771());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.annotation", getAnnotation1180231510());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, filled from the internal getters and the internal lists,
		// so proxies and children out of scope are included.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.adminData", getInternalAdminData1978007235());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.desc", getInternalDesc1285845138());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.introduction", getInternalIntroduction105986771());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.annotation", getAnnotation1180231510().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Contained relations are reported under COMPOSITECHILDREN and ATTRIBUTES_AND_ROLEASSIGNMENTS,
	 * the reference-target lists under ASSOCIATIONS.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case ATTRIBUTES_AND_ROLEASSIGNMENTS:
				case COMPOSITECHILDREN:
					// A relation is reported when empty relations are wanted or the raw field is
					// set; the target then goes through the read-checked getter, so it can be null
					// even when the field is not.
					if (environment.isIncludeEmptyRelations() || _adminData1978007235 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getAdminData1978007235(), ADMIN_DATA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDesc1285845138(), DESC_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getIntroduction105986771(), INTRODUCTION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _annotation1180231510 != null) {
						// Lists are reported by their raw field, which may still be an unresolved
						// placeholder or null.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _annotation1180231510, MIHasAnnotation.ANNOTATION_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _identifiableARRefRefTargetsOwner612630301 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _identifiableARRefRefTargetsOwner612630301, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			// Only COMPOSITECHILDREN and ASSOCIATIONS are handled here; the targets come from the
			// internal getters rather than the read-checked ones.
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _adminData1978007235 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalAdminData1978007235(), ADMIN_DATA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _annotation1180231510 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _annotation1180231510, MIHasAnnotation.ANNOTATION_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _identifiableARRefRefTargetsOwner612630301 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _identifiableARRefRefTargetsOwner612630301, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Clones the contained children of this class into target after the superclass part. Lists that
	 * were never attached are skipped instead of being created on the target. The reference-target
	 * list is not handled here but in internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first, then annotation, then the three single
		// children in the order adminData, desc, introduction.
		super.cloneChildren(cloneEnvironment, target);
		// The cast requires the target to be an MIdentifiableImpl, as produced by internalClone
		// for this object.
		final MIdentifiableImpl target_local = (MIdentifiableImpl) target;
		if (_annotation1180231510 != null) { // if relation-collection already initialized
			cloneChildrenCollection(cloneEnvironment, resolvedAnnotation1180231510(), target_local, target_local.getAnnotation1180231510());
		}
		if (_adminData1978007235 != null) { // check if single-relation is initialized
			cloneAdminData1978007235(target_local, cloneEnvironment);
		}
		if (_desc1285845138 != null) { // check if single-relation is initialized
			cloneDesc1285845138(target_local, cloneEnvironment);
		}
		if (_introduction105986771 != null) { // check if single-relation is initialized
			cloneIntroduction105986771(target_local, cloneEnvironment);
		}
	}

	/**
	 * Clones the contained adminData into target. An unreadable child is skipped when the environment
	 * ignores invisible children, and otherwise throws; a proxy that handleProxy cannot turn into an
	 * object ends the same way. An existing clone from the same run is reused, and its children are
	 * not cloned a second time.
	 */
	private void cloneAdminData1978007235(MIdentifiableImpl target, CloneEnvironment cloneEnvironment) {
		if (_adminData1978007235 instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy) _adminData1978007235).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		// Invisibility is tested before proxy handling, so a no-read-access proxy or an unreadable
		// child never reaches handleProxy.
		if (_adminData1978007235 instanceof MDFNoReadAccessProxy || (_adminData1978007235 instanceof MDFObject && !((MDFObject) _adminData1978007235).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			// The result of handleProxy is written back into the field, so a proxy resolved here
			// stays resolved on the original as well.
			_adminData1978007235 = handleProxy(_adminData1978007235, "adminData", "hasAdminData_adminData_Owner");
			if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MAdminDataImplHelper relation = (MAdminDataImplHelper) _adminData1978007235;
		// An excluded child leaves the target without adminData and the original unchanged.
		if (cloneEnvironment.doClone(relation)) { // only clone if not excluded
			boolean isCloneExisting = true;
			// The lookup in _originalToClone keeps one clone per original for the whole run, so a
			// child met twice is attached but not copied again.
			MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(relation);
			if (clone == null) {
				isCloneExisting = false;
				clone = relation.internalClone(cloneEnvironment);
			}
			// Attaching through the setter makes the target the owner and registers both sides
			// before any grandchildren are cloned into the clone.
			target.setAdminData1978007235(clone);
			if (!isCloneExisting) { // clone children only after attach to tree
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) relation).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same rules as cloneAdminData1978007235, applied to the desc child.
	 */
	private void cloneDesc1285845138(MIdentifiableImpl target, CloneEnvironment cloneEnvironment) {
		// Resolution, visibility and proxy handling match the adminData case; only the relation
		// names passed to handleProxy differ.
		if (_desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		if (_desc1285845138 instanceof MDFNoReadAccessProxy || (_desc1285845138 instanceof MDFObject && !((MDFObject) _desc1285845138).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
			_desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MMultiLanguageOverviewParagraphImplHelper relation = (MMultiLanguageOverviewParagraphImplHelper) _desc1285845138;
		// An excluded paragraph leaves the target's desc unset.
		if (cloneEnvironment.doClone(relation)) { // only clone if not excluded
			boolean isCloneExisting = true;
			MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(relation);
			if (clone == null) {
				isCloneExisting = false;
				clone = relation.internalClone(cloneEnvironment);
			}
			// The clone is linked through the paragraph setter, so ownership and undo follow the
			// normal rules of the target.
			target.setDesc1285845138(clone);
			if (!isCloneExisting) { // clone children only after attach to tree
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) relation).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same rules as cloneAdminData1978007235, applied to the introduction child.
	 */
	private void cloneIntroduction105986771(MIdentifiableImpl target, CloneEnvironment cloneEnvironment) {
		// Same sequence as for adminData, with the introduction relation names passed to
		// handleProxy.
		if (_introduction105986771 instanceof MDFRamcProxy) {
			_introduction105986771 = ((MDFRamcProxy) _introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
		}
		if (_introduction105986771 instanceof MDFNoReadAccessProxy || (_introduction105986771 instanceof MDFObject && !((MDFObject) _introduction105986771).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
			_introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
			if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MDocumentationBlockImplHelper relation = (MDocumentationBlockImplHelper) _introduction105986771;
		if (cloneEnvironment.doClone(relation)) { // only clone if not excluded
			boolean isCloneExisting = true;
			MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(relation);
			if (clone == null) {
				isCloneExisting = false;
				clone = relation.internalClone(cloneEnvironment);
			}
			// The clone is attached through the block setter before its own children are cloned.
			target.setIntroduction105986771(clone);
			if (!isCloneExisting) { // clone children only after attach to tree
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) relation).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Links the reference-target list of this class into the clone: a referring object cloned in
	 * the same run is replaced by its clone, any other is linked as it is (into a foreign package,
	 * its composite tree is cloned) or recorded as an open association end. Precondition:
	 * internalClone has already registered this object's clone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone of this object is taken from the map that internalClone filled earlier.
		final MIdentifiableImpl target = (MIdentifiableImpl) cloneEnvironment._originalToClone.get(this);
		if (_identifiableARRefRefTargetsOwner612630301 != null) {
			for (Object obj : resolvedIdentifiableARRefRefTargetsOwner612630301().internalGetList()) {
				// A referrer cloned in the same run maps to its clone, which is added to the
				// target's list only once.
				final MDFObject relation = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (relation != null) {
					if (!target.getIdentifiableARRefRefTargetsOwner612630301().contains(relation))
						target.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef) relation);
				} else {
					// cloneExternalRelation decides whether a referrer that was not cloned may be
					// linked at all; when it refuses, an open end is recorded only when
					// _fillOpenAssociationsSet is on.
					if (cloneExternalRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
						// With _onlyFillOpenAssociationSet set, or this end ignored by the
						// environment, an allowed external referrer is neither linked nor
						// recorded.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
							// For a foreign destination package, the referrer's composite tree is
							// cloned and that copy is added, without the contains test of the
							// other branches; otherwise the original referrer is linked once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								final MDFObject clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
								target.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef) clone);
							} else {
								if (!target.getIdentifiableARRefRefTargetsOwner612630301().contains(obj))
									target.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef) obj);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}
}
