/*
 * Implements a model element with three relations: one contained child of type
 * MIServiceComponentTypeARRef, one container owner of type MIEcuSwComposition, and a list of
 * MIServiceComponentPrototypeARRef objects that point back at it. A relation slot can hold a real
 * object or an AbstractMDFObjectProxy, and it can also hold an MDFRamcProxy placeholder that
 * accessors resolve and write back into the field before using it. The public setters check write
 * access and keep the opposite end in step through the helper interfaces'
 * internalRefBy/internalUnrefBy methods. They record undo, change-log and event entries only when
 * needUndo, mdfNeedChangeLog and needEvent ask for them. List callbacks are dispatched by numeric
 * collection id, and the name-based accessors, reflective accessors, serialization, cloning and
 * reference collection all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MServiceComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MServiceComponentPrototypeImpl extends MIdentifiableImpl implements MIServiceComponentPrototype, MServiceComponentPrototypeImplHelper {

/**
 * Method handles passed to logPropertySet as the recorded setter. The two handles in each pair
 * tell the typed overload of a setter apart from its AbstractMDFObjectProxy overload, which share
 * one name, so both the parameter class and the name must match a real method.
 */
private static final Method _ecuSwComposition_component_Owner1143335564_setMethod = mdfGetMethod1(MServiceComponentPrototypeImpl.class,
		"setEcuSwCompositionComponentOwner1143335564", MIEcuSwComposition.class);

private static final Method _ecuSwComposition_component_Owner1143335564_proxy_setMethod = mdfGetMethod1(MServiceComponentPrototypeImpl.class,
		"setEcuSwCompositionComponentOwner1143335564", AbstractMDFObjectProxy.class);

/**
 * Contained child slot. It is typed as Object because it may be null, the real
 * MIServiceComponentTypeARRef, an AbstractMDFObjectProxy, or an unresolved MDFRamcProxy. Code
 * reading it must resolve the MDFRamcProxy case first.
 */
protected Object _serviceComponent1653725953;

private static final Method _serviceComponent1653725953_setMethod = mdfGetMethod1(MServiceComponentPrototypeImpl.class,
		"setServiceComponent1653725953", MIServiceComponentTypeARRef.class);

private static final Method _serviceComponent1653725953_proxy_setMethod = mdfGetMethod1(MServiceComponentPrototypeImpl.class,
		"setServiceComponent1653725953", AbstractMDFObjectProxy.class);

/**
 * Back-reference list slot. It stays null until mdfSetValueByID or readRelations attaches a list,
 * it may be an MDFRamcProxy until resolvedServiceComponentPrototypeARRefRefTargetsOwner1967108141
 * replaces it, and after that it is an MDFListImpl.
 */
protected Object _serviceComponentPrototypeARRef_refTargets_Owner1967108141 = null;


 /**
  * Creates an empty instance in the given package; internalClone uses this form and sets the UUID
  * and XMI ID afterwards.
  */
 public MServiceComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl) {
super(outermostPackageImpl);
 }
 
 /**
  * Passes both identifiers straight to the base constructor, for callers that already know them.
  */
 public MServiceComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuID, String xMIID) {
super(outermostPackageImpl, uuID, xMIID);
 }
 


/*
 * method to copy data from an object 'src' to this object
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
	// Inherited data is copied first. The guard then ensures src really carries these relations
	// and that the caller asked for this interface's level of the hierarchy.
	super.mdfReplaceData(srcarg, baseclass);

	if(srcarg instanceof MIServiceComponentPrototype && MIServiceComponentPrototype.class.isAssignableFrom(baseclass)) {
		// Each value is moved, not shared: it is cleared on src before this setter attaches it, so
		// src's side is torn down through src's own setter and a child or owner never ends up
		// claimed by both objects.
		MServiceComponentPrototypeImplHelper src = (MServiceComponentPrototypeImplHelper) srcarg;

		MIServiceComponentTypeARRef tempserviceComponent = src.getServiceComponent1653725953();
		if(tempserviceComponent != null) {
			src.setServiceComponent1653725953(null);
			this.setServiceComponent1653725953(tempserviceComponent);
		}

		MIEcuSwComposition tempecuSwComposition_component_Owner = src.getEcuSwCompositionComponentOwner1143335564();
		if(tempecuSwComposition_component_Owner != null) {
			src.setEcuSwCompositionComponentOwner1143335564(null);
			this.setEcuSwCompositionComponentOwner1143335564(tempecuSwComposition_component_Owner);
		}

		// The back-references are snapshotted into a set before src's list is cleared; without the
		// copy, clear() would empty the same collection that collectionSetting then applies to
		// this object's list.
		Set modifiedTarget1967108141 = new HashSet(src.getServiceComponentPrototypeARRefRefTargetsOwner1967108141());
		src.getServiceComponentPrototypeARRefRefTargetsOwner1967108141().clear();
		collectionSetting(this.getServiceComponentPrototypeARRefRefTargetsOwner1967108141(), modifiedTarget1967108141);
	}
}



/*
 * methods for ecuSwComposition::component::Owner
 */

public final MIEcuSwComposition getEcuSwCompositionComponentOwner() {
	// The unsuffixed accessors only delegate to the suffixed ones, which the helper interface also
	// exposes, so behaviour changes belong in the suffixed methods.
	return getEcuSwCompositionComponentOwner1143335564();
}
public final void setEcuSwCompositionComponentOwner(MIEcuSwComposition value) {
	setEcuSwCompositionComponentOwner1143335564(value);
}

@Override
public final MIEcuSwComposition getEcuSwCompositionComponentOwner1143335564() {
	// _mdfElementOwner is inherited and serves every parent role, so this getter answers only
	// while this relation is the current parent role; with another role it returns null even
	// though an owner is set.
	checkExists();

	if (this.isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO))
	{
		if (_mdfElementOwner == null)
		{
			return null;
		}
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved once and the result replaces the placeholder in the
		// field, so later reads skip resolution.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
		}

		// An owner that is present but not readable comes back as null, so a null result does not
		// prove that no owner exists.
		if (hasReadAccess(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIEcuSwComposition)_mdfElementOwner;
		}
	}

	return null;
}

/**
 * Same role check and resolution as the typed getter, but the result is returned as Object, so a
 * proxy owner is handed back as is instead of being cast.
 */
public final Object getInternalEcuSwCompositionComponentOwner1143335564() {
	checkExists();
	if (this.isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO))
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner != null && hasReadAccess(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		}
	}
	return null;
}


/**
 * Proxy owner setter. If the current owner is a real object, the typed setter is called with null
 * first, so the undo entry then records null as the old value; a proxy owner is logged instead.
 */
public final void setEcuSwCompositionComponentOwner1143335564(AbstractMDFObjectProxy mdfObject)
{
	Object mdfElementOwner = _mdfElementOwner;
	if (mdfElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
	}

	// The current value only counts while this role is the current parent role, so setting a proxy
	// while another role owns this object always proceeds.
	if ((this.isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setEcuSwCompositionComponentOwner1143335564((MIEcuSwComposition) null);
		}

		if (needUndo())
		{
			logPropertySet(_ecuSwComposition_component_Owner1143335564_proxy_setMethod, this.isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
		}

		// The proxy is stored directly as the owner; there is no component list on a proxy, so
		// undo, change log and scope are recorded here by hand.
		mdfSetElementOwner(mdfObject, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// The change-log entry names null as the old owner because any real owner was already
			// detached by the typed setter call above.
			mdfChangeLogRelationSet(MIEcuSwComposition.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
		}

		// An item-add event is fired only for a ForeignOutermostProxy owner; other proxies change
		// the owner silently apart from undo and change log.
		if (needEvent() && (Object) mdfObject instanceof ForeignOutermostProxy)
		{
			fireItemAdd(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
	}
}

@Override
public void setEcuSwCompositionComponentOwner1143335564(MIEcuSwComposition value) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
	}

	if ((this.isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
		if (!hasWriteAccess("ecuSwComposition_component_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_COMPONENT_OWNER", this);
		}
		// The old owner is detached in one of three ways: a real owner holding this role loses
		// this object from its component list, a real owner in another role is detached through
		// mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared and logged here.
		if (_mdfElementOwner instanceof MDFObject &&
				isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO)) {

			((MEcuSwCompositionImplHelper)_mdfElementOwner).getComponent347410866().remove(this);

		} else if(_mdfElementOwner instanceof MDFObject) {

			this.mdfRemoveArtifactFromCurrentParentRole();

		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			// If the stored proxy already stands for value, the call is a no-op; replacing it
			// would only produce redundant undo and change-log entries.
			if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
				return;
			}

			AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);

			if (needUndo()) {
				// Both the proxy setter and the typed setter are passed, so the undo entry can
				// hold a proxy as old value and a real object as new value.
				logPropertySet(_ecuSwComposition_component_Owner1143335564_proxy_setMethod, _ecuSwComposition_component_Owner1143335564_setMethod, oldOwnerProxy, value);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIEcuSwComposition.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
			}

			if (needEvent() && (Object) oldOwnerProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
			}

			// Dropping a proxy is reported through logProxyTouched after undo, change log and
			// events have seen the old proxy.
			logProxyTouched(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, oldOwnerProxy);
		}

		// A null value leaves the object without owner; no list is touched.
		if (value != null) {
			((MEcuSwCompositionImplHelper)value).getComponent347410866().add(this);
		}
	}
}

@Override
public final void internalRefByEcuSwCompositionComponentOwner1143335564(MIEcuSwComposition value) {
	Object tmpEcuSwCompositionComponentOwner;

	tmpEcuSwCompositionComponentOwner = _mdfElementOwner;
	if (tmpEcuSwCompositionComponentOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy) tmpEcuSwCompositionComponentOwner).resolve(this, ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
		tmpEcuSwCompositionComponentOwner = _mdfElementOwner;
	}

	if (tmpEcuSwCompositionComponentOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyReplaced("ecuSwComposition_component_Owner", (AbstractMDFObjectProxy)tmpEcuSwCompositionComponentOwner, -1);
		}
		logProxyTouched(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpEcuSwCompositionComponentOwner);
		mdfSetElementOwner(null, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
	}

	// saved is the previous real owner, or null if there was none, a proxy, or no read access; it
	// is reported as the old value in the change log and the event.
	MIEcuSwComposition saved = getEcuSwCompositionComponentOwner1143335564();

	// The previous owner's component list drops this object before the new owner is stored; the
	// change log marks the entry as internal with true.
	if (getEcuSwCompositionComponentOwner1143335564() != null) {
		((MEcuSwCompositionImplHelper)getEcuSwCompositionComponentOwner1143335564()).getComponent347410866().remove(this);
	}

	mdfSetElementOwner(value, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIEcuSwComposition.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	}

	if(needEvent()) {
		firePropertySet(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, saved, value);
	}
}

@Override
public final void internalUnrefByEcuSwCompositionComponentOwner1143335564(MIEcuSwComposition value) {
	Object tmpEcuSwCompositionComponentOwner = _mdfElementOwner;
	if (tmpEcuSwCompositionComponentOwner instanceof MDFRamcProxy)
	{
		_mdfElementOwner = ((MDFRamcProxy) tmpEcuSwCompositionComponentOwner).resolve(this, ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
		tmpEcuSwCompositionComponentOwner = _mdfElementOwner;
	}

	if (tmpEcuSwCompositionComponentOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
	}

	MIEcuSwComposition saved = getEcuSwCompositionComponentOwner1143335564();

	mdfSetElementOwner(null, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIEcuSwComposition.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
	}

	if (needEvent()) {
		firePropertySet(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, saved, null);
	}
}



/*
 * methods for serviceComponent
 */

public final MIServiceComponentTypeARRef getServiceComponent() {
	// Delegates to the suffixed accessors, which hold the logic.
	return getServiceComponent1653725953();
}
public final void setServiceComponent(MIServiceComponentTypeARRef value) {
	setServiceComponent1653725953(value);
}


@Override
public final MIServiceComponentTypeARRef getServiceComponent1653725953() {
	// An empty slot returns null at once, before any resolution or access check.
	checkExists();
	if (_serviceComponent1653725953 == null) {
		return null;
	}
	final boolean isInScopeOrBoundary;

	// resolve a lazily loaded child
	Object serviceComponent1653725953 = _serviceComponent1653725953;
	if (serviceComponent1653725953 instanceof MDFRamcProxy)
	{
		_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
	}

	// Unlike the owner getter, the scope argument of hasReadAccess is computed from the child, so
	// visibility depends on whether the child is in scope or on the boundary.
	isInScopeOrBoundary = this.isInScopeOrBoundary(_serviceComponent1653725953);

	if (hasReadAccess(SERVICE_COMPONENT_RELATION_INFO, _serviceComponent1653725953, isInScopeOrBoundary))
	{
		return (MIServiceComponentTypeARRef) _serviceComponent1653725953;
	}
	else
	{
		return null;
	}
}

/**
 * Raw variant for internal callers: it returns a proxy child as is, and it returns null only when
 * the slot is empty or unreadable.
 */
public final Object getInternalServiceComponent1653725953() {
	checkExists();
	Object serviceComponent1653725953 = _serviceComponent1653725953;

	if (serviceComponent1653725953 instanceof MDFRamcProxy)
	{
		_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
	}

	if(_serviceComponent1653725953 != null && hasReadAccess(SERVICE_COMPONENT_RELATION_INFO, _serviceComponent1653725953, true)) {
		return _serviceComponent1653725953;
	}

	return null;
}


/**
 * Proxy child setter. A real child present before is first removed through the typed setter with
 * null, so its owner link is cleared and logged there. The undo entry written after that therefore
 * records null, not the real child, as the old value.
 */
public final void setServiceComponent1653725953(AbstractMDFObjectProxy mdfObject)
{
	Object serviceComponent1653725953 = _serviceComponent1653725953;
	if (serviceComponent1653725953 instanceof MDFRamcProxy)
	{
		_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
	}

	if (_serviceComponent1653725953 != mdfObject)
	{
		if (_serviceComponent1653725953 instanceof MDFObjectImpl)
		{
			this.setServiceComponent1653725953((MIServiceComponentTypeARRef) null);
		}

		if (needUndo())
		{
			logPropertySet(_serviceComponent1653725953_proxy_setMethod, _serviceComponent1653725953, mdfObject);
		}

		// The proxy is stored without any opposite-end call, because a proxy has no owner field to
		// update.
		_serviceComponent1653725953 = mdfObject;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
		}

		// Only a non-null proxy updates the scope flags; clearing to null does no removed-case
		// update here.
		if (mdfObject != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
		}
	}
}

@Override
public void setServiceComponent1653725953(MIServiceComponentTypeARRef value) {
	Object serviceComponent1653725953 = _serviceComponent1653725953;
	if (serviceComponent1653725953 instanceof MDFRamcProxy)
	{
		_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
	}

	if (_serviceComponent1653725953 != value) {
		if (!hasWriteAccess("serviceComponent", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT", this);
		}
		operationStarted4Relation("serviceComponent", -1, _serviceComponent1653725953, value);
		try {
			if(value!=null) {
				// The value's outermost package is compared with this object's through
				// outermostPackageEquals before anything is changed.
				MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(foreignOutermostPackage, value);
			} 
			// At most one of saved and savedProxy is non-null, depending on what the slot held;
			// both are null when it was empty.
			MIServiceComponentTypeARRef saved = _serviceComponent1653725953 instanceof MIServiceComponentTypeARRef ? (MIServiceComponentTypeARRef) _serviceComponent1653725953 : null;
			AbstractMDFObjectProxy savedProxy = _serviceComponent1653725953 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceComponent1653725953 : null;

			// old value
			if (saved != null)
			{
				((MServiceComponentTypeARRefImplHelper)saved).internalUnrefByServiceComponentPrototypeServiceComponentOwner730160584(this);

				// The old child's container is cleared only if it still has one, since the unref
				// call above may already have done so.
				if (((MDFObjectImpl) saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && (saved != null))
			{
				mdfChangeLogRelationSet(MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && (savedProxy != null))
			{
				mdfChangeLogRelationSet(MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
			}
			// new value
			if (value != null)
			{
                // The prepare call may return a different object than it was given, so value is
                // reassigned and everything after this line uses the returned object.
                value = (MIServiceComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    value, 1653725953, "serviceComponent",
                    730160584, "serviceComponentPrototype_serviceComponent_Owner");
                ((MServiceComponentTypeARRefImplHelper)value).internalRefByServiceComponentPrototypeServiceComponentOwner730160584(this);

				((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
			}

			if (needUndo())
			{
				if (savedProxy != null)
				{
					// With a proxy as the old value both setter handles are logged, so undo can
					// put the proxy back while redo sets the real object.
					logPropertySet(_serviceComponent1653725953_proxy_setMethod, _serviceComponent1653725953_setMethod, savedProxy, value);
				}
				else
				{
					logPropertySet(_serviceComponent1653725953_setMethod, saved, value);
				}
			}

			if (savedProxy != null)
			{
				logProxyTouched(SERVICE_COMPONENT_RELATION_INFO, savedProxy);
			}

			// The field changes only after the old child is detached and the new one prepared, so
			// the opposite-end calls above still see the old state.
			_serviceComponent1653725953 = value;

			// only remove the proxy and don't create the new one
			if (value != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (needEvent())
			{
				firePropertySet(SERVICE_COMPONENT_RELATION_INFO, saved, value);
			}

			if (value != null)
			{
				// The scope flags are updated for whichever side changed: the new child when one
				// is set, the old one when clearing to null.
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}

		}
		finally {
			operationFinished();
		}
	}
}

@Override
public final void internalRefByServiceComponent1653725953(MIServiceComponentTypeARRef value) {
	checkForReuseInHierarchy(value);
	Object serviceComponent1653725953 = _serviceComponent1653725953;
	if (serviceComponent1653725953 instanceof MDFRamcProxy)
	{
		_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
	}

	mdfCheckAccess4Relation(SERVICE_COMPONENT_RELATION_INFO, -1, _serviceComponent1653725953, value);

    if (!hasWriteAccess("serviceComponent", value)) {
		throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT", this);
	}

    if (_serviceComponent1653725953 instanceof AbstractMDFObjectProxy) {
		logProxyTouched(SERVICE_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)_serviceComponent1653725953);
		_serviceComponent1653725953 = null;
	}

	if (_serviceComponent1653725953 != value) {
		MIServiceComponentTypeARRef saved = (MIServiceComponentTypeARRef) _serviceComponent1653725953;

		// The old child loses its owner through its own setter, so its side is updated before this
		// field is overwritten.
		if (saved != null)
        {
            ((MServiceComponentTypeARRefImplHelper)saved).setServiceComponentPrototypeServiceComponentOwner730160584(null);
        }

		if (value != null)
		{
            value = (MIServiceComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                value, 1653725953, "serviceComponent",
                730160584, "serviceComponentPrototype_serviceComponent_Owner");
        }

		// The field is stored before the new child's owner is set, and the change log marks the
		// entry as internal with true.
		_serviceComponent1653725953 = value;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent())
        {
            firePropertySet(SERVICE_COMPONENT_RELATION_INFO, saved, value);
        }

        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
	}
}

@Override
public final void internalUnrefByServiceComponent1653725953(MIServiceComponentTypeARRef value) {
	Object serviceComponent1653725953 = _serviceComponent1653725953;
	if (serviceComponent1653725953 instanceof MDFRamcProxy)
	{
		_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
	}

	mdfCheckAccess4Relation(SERVICE_COMPONENT_RELATION_INFO, -1, _serviceComponent1653725953, value);

    if (!hasWriteAccess("serviceComponent", value)) {
		throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT", this);
	}

    if (_serviceComponent1653725953 instanceof AbstractMDFObjectProxy) {
		_serviceComponent1653725953 = null;
	}

	MIServiceComponentTypeARRef saved = (MIServiceComponentTypeARRef) _serviceComponent1653725953;

	if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
        ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

	_serviceComponent1653725953 = null;

    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

	firePropertySet(SERVICE_COMPONENT_RELATION_INFO, saved, null);
}



/*
 * methods for serviceComponentPrototypeARRef::refTargets::Owner
 */

public final Collection<MIServiceComponentPrototypeARRef> getServiceComponentPrototypeARRefRefTargetsOwner() {
	// Delegates to the suffixed getter, so the result is either the attached list or the
	// restricted wrapper.
	return getServiceComponentPrototypeARRefRefTargetsOwner1967108141();
}

/**
 * Proxies go through the list's normal add, and canBeElementAdded lets them pass without the type
 * and duplicate checks.
 */
public final void addServiceComponentPrototypeARRef_refTargets_Owner1967108141(AbstractMDFObjectProxy mdfObject) {
	getServiceComponentPrototypeARRefRefTargetsOwner1967108141().add(mdfObject);
}

@Override
public final MDFListImpl getServiceComponentPrototypeARRefRefTargetsOwner1967108141() {
	if (_serviceComponentPrototypeARRef_refTargets_Owner1967108141 == null) {
        MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	} else {
		checkExistsShadowDelegate();
		return resolvedServiceComponentPrototypeARRefRefTargetsOwner1967108141();
	}
}
   
/**
 * The placeholder object itself is the lock: concurrent callers wait on the same monitor, and the
 * check inside the block makes sure only the first of them resolves. With no list attached this
 * returns null.
 */
public final MDFListImpl resolvedServiceComponentPrototypeARRefRefTargetsOwner1967108141() {
	if (_serviceComponentPrototypeARRef_refTargets_Owner1967108141 instanceof MDFRamcProxy) {
		synchronized(_serviceComponentPrototypeARRef_refTargets_Owner1967108141) {
			if (_serviceComponentPrototypeARRef_refTargets_Owner1967108141 instanceof MDFRamcProxy) {
				_serviceComponentPrototypeARRef_refTargets_Owner1967108141 = ((MDFRamcProxy)_serviceComponentPrototypeARRef_refTargets_Owner1967108141).resolve(this, SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
	}
	return (MDFListImpl)_serviceComponentPrototypeARRef_refTargets_Owner1967108141;
}
   
@Override
public final void internalRefByServiceComponentPrototypeARRefRefTargetsOwner1967108141(MIServiceComponentPrototypeARRef value) {
	// Helper-interface entry points for the opposite end. They use the list's internalAdd and
	// internalRemove instead of add and remove.
	MDFListImpl theList = getServiceComponentPrototypeARRefRefTargetsOwner1967108141();
	theList.internalAdd(value);
}
   
@Override
public final void internalUnrefByServiceComponentPrototypeARRefRefTargetsOwner1967108141(MIServiceComponentPrototypeARRef value) {
	MDFListImpl theList = getServiceComponentPrototypeARRefRefTargetsOwner1967108141();
	theList.internalRemove(value);
}


@Override
public Set mdfGetElementContents() {
	// The child comes from the access-checked getter, so an unreadable or absent child yields
	// null, which is then removed from the set.
	Set ret = super.mdfGetElementContents();
	ret.add(getServiceComponent1653725953());
	ret.remove(null);
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	// The child is resolved, then mdfInternalAddLoadedArtifact decides whether it is added to the
	// set.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	Object serviceComponent1653725953 = _serviceComponent1653725953;

	if (serviceComponent1653725953 instanceof MDFRamcProxy)
	{
		_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
	}

	mdfInternalAddLoadedArtifact(_serviceComponent1653725953, ret);

	ret.remove(null);
	return ret;
}

@Override
public Set mdfGetInternalElementContents() {
	// The internal getter is used here, so a proxy child is included where the public variant
	// would drop an unreadable one.
	Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalServiceComponent1653725953());
	ret.remove(null);
	return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
	// The contents count as invisible if the base class reports so, or if the child is a no-read
	// proxy or a real object without read access. Each resolveRamcProxy call returns the same
	// resolved field.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	return (resolveRamcProxy(1653725953) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1653725953) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1653725953)).hasReadAccess());
}

@Override
public Class mdfGetInterfaceClass() {
	return MIServiceComponentPrototype.class;
}

@Override
public void detachModelReferences() {
	// Both slots are simply nulled; any attached list object is dropped without being emptied.
	_serviceComponent1653725953 = null;
	_serviceComponentPrototypeARRef_refTargets_Owner1967108141 = null;

	super.detachModelReferences();
}

@Override
public void clearModelReferences() {
	_serviceComponent1653725953 = null;
	// An attached list keeps its identity and only its delegate is cleared; a null or
	// still-unresolved slot is set to null.
	if (_serviceComponentPrototypeARRef_refTargets_Owner1967108141 instanceof MDFListImpl) {
		((MDFListImpl)_serviceComponentPrototypeARRef_refTargets_Owner1967108141).internalClearDelegate();
	} else {
		_serviceComponentPrototypeARRef_refTargets_Owner1967108141 = null;
	}
	super.clearModelReferences();
}


/*
     * these methods called after element in list modified
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object newElement) {
        // Post-add hook shared by every list of this object; nothing is done unless events or
        // change logging are active. Entries written here are marked internal with true; for id
        // 1967108141 the change log records REF_TARGETS_RELATION_INFO, the opposite end's
        // relation.
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();

        if (_needEvent || _needChangeLog)
        {
            switch (collectionId) {
                case 1143335564:
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(MIEcuSwComposition.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (_needEvent)
                        fireItemAdd(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, newElement);
                    break;

                case 1653725953:
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (_needEvent)
                        fireItemAdd(SERVICE_COMPONENT_RELATION_INFO, newElement);
                    break;

				case 1967108141:
					if (_needChangeLog)
						mdfChangeLogRelationAdd(MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (_needEvent)
						fireItemAdd(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					break;
                default:
                    super.internalElementAdded(theList, collectionId, newElement);
                    break;
            }
        }
    }


@Override
public void internalElementRemoved(MDFListImpl theList, int collectionId, Object theRemovedObject, int index) {
	// Post-remove hook that mirrors internalElementAdded. The owner id logs index -1, while the
	// other two ids pass the list index on.
	boolean _needEvent = needEvent();
	boolean _needChangeLog = mdfNeedChangeLog();

	if (_needEvent || _needChangeLog)	{
		switch (collectionId)
		{
            case 1143335564:
                if (_needChangeLog)
                    mdfChangeLogRelationRemove(MIEcuSwComposition.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, true);
                if (_needEvent)
                    fireItemRemove(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO, theRemovedObject);
                break;

            case 1653725953:
                if (_needChangeLog)
                    mdfChangeLogRelationRemove(MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                if (_needEvent)
                    fireItemRemove(SERVICE_COMPONENT_RELATION_INFO, theRemovedObject);
                break;

			case 1967108141:
				if (_needChangeLog)
					mdfChangeLogRelationRemove(MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
				if (_needEvent)
					fireItemRemove(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemovedObject);
				break;
            default:
                super.internalElementRemoved(theList, collectionId, theRemovedObject, index);
                break;
		}
	}
}

    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionId, Object newElement, int index, boolean addAll) {
        // Pre-add check for the back-reference list. Null throws NullPointerException, and proxies
        // pass without further checks. Other elements must pass the package check, must not be in
        // the list yet, and must be an MIServiceComponentPrototypeARRef. Example: adding the same
        // ARRef twice throws DuplicateException on the second add, before the type is tested.
        switch( collectionId )
                {
                case 1967108141:
                    {
                        if (newElement == null)	{
                            throw new NullPointerException();
                        }

						if (newElement instanceof AbstractMDFObjectProxy) {
							break;
						}

                        boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                        final MDFOutermostPackage foreignOutermostPackage =  ((MDFBaseObject) newElement).mdfGetOutermostPackage();
						outermostPackageEquals(foreignOutermostPackage, newElement);

                        {
                            if (theList.contains(newElement))
                            {
                                throw new DuplicateException(newElement, this);
                            }
                        }

                        if (!(newElement instanceof MIServiceComponentPrototypeARRef))
                        {
                            throw new TypeMismatchException(newElement, MIServiceComponentPrototypeARRef.class, this);
                        }

                        break;
                    }

            default:
                {
                    super.canBeElementAdded(theList, collectionId, newElement, index, addAll);
                }
                break;
            }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object removedObject, int index) {
        // Removal from the back-reference list is allowed without checks; other ids are checked by
        // the base class.
        switch( collectionId )
                {
                case 1967108141:
                    {
                        boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
						break;
					}
				default:
					super.canBeElementRemoved(theList, collectionId, removedObject, index);
			}
	}


	 @Override
	 public void elementAdded(MDFListImpl theList, int collId, int index, Object newElem)	 {
		 // After an add to the back-reference list, a real element is first told through
		 // internalRefByRefTargets1988013706 that this object is one of its targets. Then undo,
		 // change log and event are written, with the insert index stored for undo. A proxy gets
		 // undo and change log but no event, since it has nothing to link back.
		 switch (collId)
		 {

		 case 1967108141:

			 if(newElem instanceof AbstractMDFObjectProxy) {

				 if (needUndo()) {
					 logItemAddAt(getServiceComponentPrototypeARRefRefTargetsOwner1967108141(), _addAtMethod, _removeAtMethod, newElem, index);
				 }

				 if (mdfNeedChangeLog()) {
					 mdfChangeLogRelationAdd(MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem), false);
				 }

				// handle scope for proxies too
				mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);

			 } else {

				 ((MServiceComponentPrototypeARRefImplHelper) newElem).internalRefByRefTargets1988013706(this);

				 if (needUndo()) {
					 logItemAddAt(getServiceComponentPrototypeARRefRefTargetsOwner1967108141(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, index);
				 }

				 if (mdfNeedChangeLog()) {
					 mdfChangeLogRelationAdd(MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem), false);
				 }

				 if (needEvent())
				 {
					 fireItemAdd(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElem);
				 }

                 mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);

			 }

					 break;

				 default:

					 super.elementAdded(theList, collId, index, newElem);

						 break;

						 } // switch
					  } // method

	 @Override
	 public void elementRemoved(MDFListImpl theList, int collId, int index, Object removedObject)	 {
		 switch (collId)
		 {

		 case 1967108141:

			 if(!(removedObject instanceof AbstractMDFObjectProxy)) {

				 ((MServiceComponentPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1988013706(this);

				 if (needUndo()) {
					 logItemRemoveAt(getServiceComponentPrototypeARRefRefTargetsOwner1967108141(), _removeAtMethod, _addAtMethod, removedObject, index);
				 }

				 if (mdfNeedChangeLog()) {
					 mdfChangeLogRelationRemove(MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				 }

				 if (needEvent())
				 {
					 fireItemRemove(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				 }
			 } else {

				 if (needUndo()) {
					 logItemRemoveAt(getServiceComponentPrototypeARRefRefTargetsOwner1967108141(), _removeAtMethod, _addAtMethod, removedObject, index);
				 }

				 if (mdfNeedChangeLog()) {
					 mdfChangeLogRelationRemove(MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				 }

				 logProxyTouched(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

			 }

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

					break;

				 default:

					 super.elementRemoved(theList, collId, index, removedObject);

						 break;

						 } // switch
					  } // method

	 /*
	  * sets a feature by its name; proxies are set through the proxy setters
	  */
	 public void mdfSetValue(String feature, Object o) {
		 switch (feature) {
			 case "longName":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setLongName1375139798((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setLongName((MIMultilanguageLongName) o);
				 return;
			 case "referrableARRef_refTargets_Owner":
				 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) o);
				 return;
			 case "serviceComponent":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setServiceComponent1653725953((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setServiceComponent((MIServiceComponentTypeARRef) o);
				 return;
			 case "annotation":
				 collectionSetting(getAnnotation1180231510(), (Collection) o);
				 return;
			 case "identifiableARRef_refTargets_Owner":
				 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) o);
				 return;
			 case "UUID":
				 setUUID((String) o);
				 return;
			 case "desc":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setDesc1285845138((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setDesc((MIMultiLanguageOverviewParagraph) o);
				 return;
			 case "name":
				 setName((String) o);
				 return;
			 case "adminData":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setAdminData1978007235((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setAdminData((MIAdminData) o);
				 return;
			 case "category":
				 setCategory((String) o);
				 return;
			 case "timestamp":
				 setTimestamp((String) o);
				 return;
			 case "XMIID":
				 setXMIID((String) o);
				 return;
			 case "uuid2":
				 setUuid2((String) o);
				 return;
			 case "nameUniquenessSuffix":
				 setNameUniquenessSuffix((String) o);
				 return;
			 case "checksum":
				 setChecksum((String) o);
				 return;
			 case "introduction":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setIntroduction105986771((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setIntroduction((MIDocumentationBlock) o);
				 return;
			 case "ecuSwComposition_component_Owner":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setEcuSwCompositionComponentOwner1143335564((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setEcuSwCompositionComponentOwner((MIEcuSwComposition) o);
				 return;
			 case "shortNameFragment":
				 collectionSetting(getShortNameFragment1127085419(), (Collection) o);
				 return;
			 case "serviceComponentPrototypeARRef_refTargets_Owner":
				 collectionSetting(getServiceComponentPrototypeARRefRefTargetsOwner1967108141(), (Collection) o);
				 return;
			 default:
				 break;
		 }
		 throw new IllegalArgumentException(feature);
   }

	 /**
	  * Same dispatch table as mdfSetValue; a feature added or changed in one of them needs the
	  * same change in the other.
	  */
	 public void mdfSetValueObject(String feature, Object o) {
		 switch (feature) {
			 case "longName":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setLongName1375139798((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setLongName((MIMultilanguageLongName) o);
				 return;
			 case "referrableARRef_refTargets_Owner":
				 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) o);
				 return;
			 case "serviceComponent":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setServiceComponent1653725953((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setServiceComponent((MIServiceComponentTypeARRef) o);
				 return;
			 case "annotation":
				 collectionSetting(getAnnotation1180231510(), (Collection) o);
				 return;
			 case "identifiableARRef_refTargets_Owner":
				 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) o);
				 return;
			 case "UUID":
				 setUUID((String) o);
				 return;
			 case "desc":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setDesc1285845138((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setDesc((MIMultiLanguageOverviewParagraph) o);
				 return;
			 case "name":
				 setName((String) o);
				 return;
			 case "adminData":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setAdminData1978007235((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setAdminData((MIAdminData) o);
				 return;
			 case "category":
				 setCategory((String) o);
				 return;
			 case "timestamp":
				 setTimestamp((String) o);
				 return;
			 case "XMIID":
				 setXMIID((String) o);
				 return;
			 case "uuid2":
				 setUuid2((String) o);
				 return;
			 case "nameUniquenessSuffix":
				 setNameUniquenessSuffix((String) o);
				 return;
			 case "checksum":
				 setChecksum((String) o);
				 return;
			 case "introduction":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setIntroduction105986771((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setIntroduction((MIDocumentationBlock) o);
				 return;
			 case "ecuSwComposition_component_Owner":
				 if (o instanceof AbstractMDFObjectProxy) {
					 setEcuSwCompositionComponentOwner1143335564((AbstractMDFObjectProxy) o);
					 return;
				 }
				 setEcuSwCompositionComponentOwner((MIEcuSwComposition) o);
				 return;
			 case "shortNameFragment":
				 collectionSetting(getShortNameFragment1127085419(), (Collection) o);
				 return;
			 case "serviceComponentPrototypeARRef_refTargets_Owner":
				 collectionSetting(getServiceComponentPrototypeARRefRefTargetsOwner1967108141(), (Collection) o);
				 return;
			 default:
				 break;
		 }
		 throw new IllegalArgumentException(feature);
	 }


	 /*
	  * attaches a relation collection by its id during model serialization
	  */
	 @Override
	 public void mdfSetValueByID(int id, Object o)	 {
		 switch (id)
	      {
				// The two single relations have nothing to attach here, so their ids are accepted
				// and ignored.
				case 1143335564:
					return;
				case 1653725953:
					return;
				case 1967108141:
	  		    	// A list can be attached only once; a second attachment throws instead of
	  		    	// silently replacing the list in use.
	  		    	if (_serviceComponentPrototypeARRef_refTargets_Owner1967108141 != null)  {
	                               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceComponentPrototypeARRef_refTargets_Owner1967108141");
	                            }
	                            _serviceComponentPrototypeARRef_refTargets_Owner1967108141 = o;
	          				            return;

	            default:
					super.mdfSetValueByID(id, o);
						 return;

						 } // switch
					  } // method

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId)
	      {
				case 1967108141:
	                    	return resolvedServiceComponentPrototypeARRefRefTargetsOwner1967108141();

	            case 1143335564:
	            {
		            if (isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO)) {
			            Object tmpElementOwner = _mdfElementOwner;

			            if (tmpElementOwner instanceof MDFRamcProxy)
			            {
				            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
			            }
						return _mdfElementOwner;
		            }

				    return null;
	            }

				case 1653725953:
	            {
					Object serviceComponent1653725953 = _serviceComponent1653725953;
					if (serviceComponent1653725953 instanceof MDFRamcProxy)
					{
						_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
					}
					return _serviceComponent1653725953;
				}

	            default:
					return super.resolveRamcProxy(collectionId);
			}
	}


@Override
 public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
 }

 @Override
 public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
 }

    /*
     * gets a feature by its name
     */
    public Object mdfGetValue(String feature) {
        // Uses the access-checked getters, so unreadable values come back null; mdfGetValueObject
        // below has the same table and must stay in step with it.
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "serviceComponent":
                return getServiceComponent1653725953();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "ecuSwComposition_component_Owner":
                return getEcuSwCompositionComponentOwner1143335564();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "serviceComponentPrototypeARRef_refTargets_Owner":
                return getServiceComponentPrototypeARRefRefTargetsOwner1967108141();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
     }

     public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "serviceComponent":
                return getServiceComponent1653725953();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "ecuSwComposition_component_Owner":
                return getEcuSwCompositionComponentOwner1143335564();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "serviceComponentPrototypeARRef_refTargets_Owner":
                return getServiceComponentPrototypeARRefRefTargetsOwner1967108141();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
      }

/**
 * Adds all references to the given map, keyed by qualified feature name.
 *
 * @param theElements The map to be extended by all references.
 */
@Override
public void mdfGetReferences(Map theElements) {
	// A removed object adds nothing, including nothing from the base class. The list entry is
	// whatever the list getter returns, so it is the restricted wrapper when no list is attached.
	if (mdfIsRemoved()) {
		return;
	}

	theElements.put(
		"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.ecuSwComposition_component_Owner",
		getEcuSwCompositionComponentOwner1143335564());
	theElements.put(
		"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponent",
		getServiceComponent1653725953());
	theElements.put(
		"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponentPrototypeARRef_refTargets_Owner",
		getServiceComponentPrototypeARRefRefTargetsOwner1967108141());

	super.mdfGetReferences(theElements);
}

	/**
	 * Adds all internal references to the given map, keyed by qualified feature name.
	 *
	 * @param theElements
	 *            The map to be extended by all references.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Internal counterpart: it uses the raw getters and the list's internalGetList, so proxies
		// appear in the map.
		if (mdfIsRemoved()) {
			return;
		}
		theElements
						.put(
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.ecuSwComposition_component_Owner",
								getInternalEcuSwCompositionComponentOwner1143335564());
		theElements
						.put(
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponent",
								getInternalServiceComponent1653725953());
		theElements
						.put(
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponentPrototypeARRef_refTargets_Owner",
								getServiceComponentPrototypeARRefRefTargetsOwner1967108141()
										.internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue (String feature, Object existingElement) {
		if ("serviceComponentPrototypeARRef_refTargets_Owner".equals(feature)) {
			getServiceComponentPrototypeARRefRefTargetsOwner1967108141().remove ((MIServiceComponentPrototypeARRef) existingElement);
		} else {
			super.mdfRemoveValue (feature, existingElement);
		}
	}


/*
	internal methods such as used by xml reader
	*/
@Override
public  void mdfInternalSetValue(String feature, Object value) {
		 if ("serviceComponent".equals(feature)) {
                this._serviceComponent1653725953 = value;
        }

		 if ("ecuSwComposition_component_Owner".equals(feature)) {
                this.mdfSetElementOwner(value, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
        }

        	super.mdfInternalSetValue(feature, value);
}	
@Override
public  Object mdfInternalGetValue(String feature) {
		 if ("serviceComponent".equals(feature))
			{
			Object serviceComponent1653725953 = _serviceComponent1653725953;

							if (serviceComponent1653725953 instanceof MDFRamcProxy)
							{
								_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
							}
						 return _serviceComponent1653725953;
	}

                 if ("ecuSwComposition_component_Owner".equals(feature))
			{
			Object tmpElementOwner = _mdfElementOwner;

							if (tmpElementOwner instanceof MDFRamcProxy)
							{
								_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
							}
						 return _mdfElementOwner;
	}

    	if ("serviceComponentPrototypeARRef_refTargets_Owner".equals(feature))
					 return resolvedServiceComponentPrototypeARRefRefTargetsOwner1967108141();

		    return super.mdfInternalGetValue(feature);
	}



	/*
	 * clean component and all children
	 */
	@Override
	public void cleanup() {
		// The owner, the child and the back-references are released first, the list without
		// callbacks through internalClear(false); the base class cleans up its own relations after
		// that.
		this.setEcuSwCompositionComponentOwner1143335564((MIEcuSwComposition)null);
		this.setServiceComponent1653725953((MIServiceComponentTypeARRef)null);
		this.getServiceComponentPrototypeARRefRefTargetsOwner1967108141().internalClear( false);
		super.cleanup();

	}


	    @Override
	    protected void cleanupLazyAndVolatileAttributes() {
			// No lazy or volatile attributes are declared here, so only the base class's are
			// cleaned up.
			super.cleanupLazyAndVolatileAttributes();

		} // method


	/*
	 * Methods for MDFObject interface
	 */
	@Override
	public Object refGetValue(RefObject feature) {

		// Reflective access matched by package, class and feature name; the public typed getters
		// are used, so access checks apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"services", "ServiceComponentPrototype", "serviceComponent")) 
			return getServiceComponent();
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"services", "ServiceComponentPrototype", "ecuSwComposition_component_Owner")) 
			return getEcuSwCompositionComponentOwner();
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"services", "ServiceComponentPrototype", "serviceComponentPrototypeARRef_refTargets_Owner")) 
			return getServiceComponentPrototypeARRefRefTargetsOwner();
		
 		return super.refGetValue(feature);
   	}


	@Override
	public void refSetValue(RefObject feature, Object value) {

		// Reflective set through the typed setters; a collection value replaces the list contents
		// through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"services", "ServiceComponentPrototype", "serviceComponent")) 
			setServiceComponent((MIServiceComponentTypeARRef) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"services", "ServiceComponentPrototype", "ecuSwComposition_component_Owner")) 
			setEcuSwCompositionComponentOwner((MIEcuSwComposition) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"services", "ServiceComponentPrototype", "serviceComponentPrototypeARRef_refTargets_Owner")) 
			collectionSetting(getServiceComponentPrototypeARRefRefTargetsOwner1967108141(), (Collection) value);
 		else
   			super.refSetValue(feature, value);
 	}


		/*
		 * get mdf extension meta class object
		 */
		@Override
		public MDFClass<? extends MIServiceComponentPrototype> mdfGetClass() {
			// The meta class proxy is fetched from the repository on first use and cached in
			// _metaClass.
			if (_metaClass == null) {
				_metaClass = repository.getMetaObjectProxy(MIServiceComponentPrototypeClass.class);
			}
			return _metaClass;
		}

		@Override
		public List internalGetOppositeCollection(int collectionId, Object element) {
			// For the owner relation, the opposite collection is the component list of the given
			// composition; the element must therefore implement MEcuSwCompositionImplHelper.
			switch (collectionId) {
				case 1143335564:
					return ( (MEcuSwCompositionImplHelper) element).getComponent347410866();
	
				default:
					return super.internalGetOppositeCollection(collectionId, element);
			}
		}

 	@Override
 	public ICloneResult<? extends MIServiceComponentPrototype> mdfClone(ICloneEnvironment e) {
 		// Wraps the result of the shared cloning path in a CloneResult.
 		MIServiceComponentPrototype clone = (MIServiceComponentPrototype)super.mdfCloneInternal(e);

		return (ICloneResult) new CloneResult(clone);
 	}

	@Override
	public MIServiceComponentPrototype internalClone(CloneEnvironment cloneEnvironment) {

		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean mdfIsReuseableFlag = false;
		// Reuse applies only when copying into the same package. A non-reusable object either gets
		// flagged for branching, if the repository allows that, or makes the clone fail with
		// UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					mdfIsReuseableFlag = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
				
		// A reused artifact keeps its version ID as UUID; any other clone gets a newly created
		// one.
		String _UUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();


		MServiceComponentPrototypeImpl ret = new MServiceComponentPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(ret);


		if (getXMIID() != null){
			// Example: for a copy within the same package a new XMI ID is always generated. Only a
			// foreign destination with _preserveXMIIDs set keeps the original ID.
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				ret.mdfGenXmiId();
			} else {
				ret.setXMIID(getXMIID());
			}
		}
		ret.mdfInternalSetUUID(_UUID);
		// Both maps are filled before attributes and children are copied, so later lookups, such
		// as cloneServiceComponent1653725953 and internalCloneRelations, find this clone instead
		// of creating a second one.
		cloneEnvironment._clonesToOriginal.put(ret, this);
		cloneEnvironment._originalToClone.put(this, ret);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled; rethrow$ passes a caught
			// exception on unchanged.
			try (final MDFAutoCloseable x = ((MDFOutermostPackageImpl) (ret.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
				cloneAttributes(ret, cloneEnvironment);
			} catch (Exception e) {
				throw rethrow$(e);
			}
		}
		if (cloneEnvironment._reattachFiles){
    		reattachFiles(ret);
    	}
		if (mdfIsReuseableFlag) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}
		return ret;

	}

	protected void cloneAttributes(MServiceComponentPrototypeImpl ret, CloneEnvironment cloneEnvironment) {
		// Change documentation is also disabled while the base class copies attributes, so the
		// copying is not recorded as model changes.
		try (final MDFAutoCloseable x = ((MDFOutermostPackageImpl) (ret.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(ret, cloneEnvironment);

		} catch (Exception e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// The base class copies its own children first; the child of this class is copied only
		// when the slot is non-null.
		super.cloneChildren(cloneEnvironment, clone);

		MServiceComponentPrototypeImpl ret2 = (MServiceComponentPrototypeImpl) clone;

		if (_serviceComponent1653725953 != null){
			cloneServiceComponent1653725953(ret2, cloneEnvironment);
		}
	}
	/**
	 * Copies the contained child. An unreadable child is skipped or throws, depending on
	 * ignoreInvisibleChildren. A proxy is passed to handleProxy, and a proxy that stays unresolved
	 * is skipped or throws UnresolvedProxyException.
	 */
	private void cloneServiceComponent1653725953(MServiceComponentPrototypeImpl ret2, CloneEnvironment cloneEnvironment) {
		Object serviceComponent1653725953 = _serviceComponent1653725953;
		if (serviceComponent1653725953 instanceof MDFRamcProxy)
		{
			_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
		}

		if (_serviceComponent1653725953 instanceof MDFNoReadAccessProxy || (_serviceComponent1653725953 instanceof MDFObject && !((MDFObject)_serviceComponent1653725953).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		MServiceComponentTypeARRefImplHelper current;

		if (_serviceComponent1653725953 instanceof AbstractMDFObjectProxy) {
			_serviceComponent1653725953 = handleProxy(_serviceComponent1653725953, "serviceComponent", "serviceComponentPrototype_serviceComponent_Owner");
			if (_serviceComponent1653725953 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		current = (MServiceComponentTypeARRefImplHelper) _serviceComponent1653725953;


		if (cloneEnvironment.doClone(current)) {
			boolean alreadyExist = true;
			// A clone that already exists in the map is reused, so a shared element is not copied
			// twice. Its children are copied only for a new clone and only when _withChildren is
			// set.
			MIServiceComponentTypeARRef ref = (MIServiceComponentTypeARRef) cloneEnvironment._originalToClone.get(current);
			if (ref == null) {
				alreadyExist = false;

				ref = current.internalClone(cloneEnvironment);
			}
			ret2.setServiceComponent1653725953(ref);
			if (!alreadyExist && cloneEnvironment._withChildren) {
				((MDFObjectImpl)current).cloneChildren(cloneEnvironment, ref);
			}
		}
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Recreates back-references on the clone. An element that has a clone links the clone,
		// without duplicates. Otherwise, if cloneExternalRelation allows it, a foreign destination
		// gets a composite-tree copy and the same package links the original. If not allowed, the
		// open end is recorded when _fillOpenAssociationsSet is set.
		super.internalCloneRelations(cloneEnvironment);
		MServiceComponentPrototypeImpl curClone = (MServiceComponentPrototypeImpl) cloneEnvironment._originalToClone.get(this);

				if (_serviceComponentPrototypeARRef_refTargets_Owner1967108141 != null) {

		List theList = resolvedServiceComponentPrototypeARRefRefTargetsOwner1967108141().internalGetList();

		if (theList.size() > 0) {

			for (Object o : theList) {

				MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(o);
				if (cloneElement == null) {
					if (cloneExternalRelation(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
						// Linking external elements is skipped when only the open-association set
						// is being filled or when this relation is marked as ignored.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("serviceComponentPrototypeARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneElement = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
								curClone.getServiceComponentPrototypeARRefRefTargetsOwner1967108141().add((MIServiceComponentPrototypeARRef) cloneElement);
							} else {

								if (!curClone.getServiceComponentPrototypeARRefRefTargetsOwner1967108141().contains(o)) {
									curClone.getServiceComponentPrototypeARRefRefTargetsOwner1967108141().add((MIServiceComponentPrototypeARRef) o);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "serviceComponentPrototypeARRef_refTargets_Owner");
						}
					}
				} else {
					if (!curClone.getServiceComponentPrototypeARRefRefTargetsOwner1967108141().contains(cloneElement)) {
						curClone.getServiceComponentPrototypeARRefRefTargetsOwner1967108141().add((MIServiceComponentPrototypeARRef) cloneElement);
					}
				}
			}
		} // size()
	} // null
	}


		@Override
	 	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
			// Adds one reference per requested kind. The association entry carries the raw list
			// slot, which is null when no list is attached and empty relations are included. Child
			// and parent entries use the checked getters.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
				switch (disjunctReferenceKind) {
						case ASSOCIATIONS : 
							if (environment.isIncludeEmptyRelations() || _serviceComponentPrototypeARRef_refTargets_Owner1967108141 != null) 
								result.add(new MDFReferenceImpl(this, _serviceComponentPrototypeARRef_refTargets_Owner1967108141, SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					 		break;
					 	case COMPOSITECHILDREN : 
							if (environment.isIncludeEmptyRelations() || _serviceComponent1653725953 != null) 
								result.add(new MDFReferenceImpl(this, getServiceComponent(), SERVICE_COMPONENT_RELATION_INFO));
					 		break;
					 	case COMPOSITEPARENT : 
							if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO)) 
								result.add(new MDFReferenceImpl(this, getEcuSwCompositionComponentOwner(), ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO));
					 		break;
						default :
							break;
				}
			}
			super.internalCollectMDFReferences(result, environment);
	}

	 	@Override
 	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
			// Same as internalCollectMDFReferences but with the raw getters, so proxies appear in
			// the references.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
				switch (disjunctReferenceKind) {
						case ASSOCIATIONS : 
							if (environment.isIncludeEmptyRelations() || _serviceComponentPrototypeARRef_refTargets_Owner1967108141 != null) 
								result.add(new MDFInternalReferenceImpl(this, _serviceComponentPrototypeARRef_refTargets_Owner1967108141, SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					 		break;
					 	case COMPOSITECHILDREN : 
							if (environment.isIncludeEmptyRelations() || _serviceComponent1653725953 != null) 
								result.add(new MDFInternalReferenceImpl(this, getInternalServiceComponent1653725953(), SERVICE_COMPONENT_RELATION_INFO));
					 		break;
					 	case COMPOSITEPARENT : 
							if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO)) 
								result.add(new MDFInternalReferenceImpl(this, getInternalEcuSwCompositionComponentOwner1143335564(), ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO));
					 		break;
						default :
							break;
				}
			}
			super.internalCollectInternalMDFReferences(result, environment);
	}


		@Override
		public boolean mdfHasChildren(String elementName) {
			// Checks the raw child, so a proxy or placeholder counts as a child even when the
			// public getter would hide it.
			if ("serviceComponent".equals(elementName))
			{
				if (getInternalServiceComponent1653725953() != null) {
					return true;
				}
				return false;
			}
			return super.mdfHasChildren(elementName);
		}

		@Override
		public boolean mdfHasChildren() {

			if (getInternalServiceComponent1653725953() != null) {
				return true;
			}
			return super.mdfHasChildren();
		}


		@Override
		protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
			// No attributes of this class's own are collected.
			super.mdfCollectAttributes(result);
		}

		@Override
		public void writeRelations(IMDFModelSerializationWriter theHandler) throws IOException {
			// Writes the child, then the list, then the base class's relations; readRelations
			// reads them in the same order, so the two methods must change together.
			Object serviceComponent1653725953 = _serviceComponent1653725953;

			if (serviceComponent1653725953 instanceof MDFRamcProxy)
			{
				_serviceComponent1653725953 = ((MDFRamcProxy) serviceComponent1653725953).resolve(this, SERVICE_COMPONENT_RELATION_INFO);
			}
			theHandler.writeSingleRelation(this , _serviceComponent1653725953);
			// The list is written after resolving its slot, which is null when no list was ever
			// attached.
			theHandler.writeMultiRelation(resolvedServiceComponentPrototypeARRefRefTargetsOwner1967108141());
			super.writeRelations(theHandler);
        }

        @Override
        public void readRelations(IMDFModelSerializationReader theHandler) throws IOException{
			// The values read are stored directly, without setters, so no access checks, events or
			// opposite-end updates happen while reading.
			_serviceComponent1653725953 = theHandler.readSingleRelation(this, SERVICE_COMPONENT_RELATION_INFO);
			_serviceComponentPrototypeARRef_refTargets_Owner1967108141 = theHandler.readMultiRelation(this, SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			super.readRelations(theHandler);
		}


		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Two pointer sizes are added for the two slots declared here, plus the list's own
			// size if a list is attached. The statistic always receives a COLLECTION entry, 0 when
			// no list exists, and the total is padded at the end.
			long retval = super.calculateMemoryUsageOfObject(statistic);
	  		retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			if (_serviceComponentPrototypeARRef_refTargets_Owner1967108141 != null){

				long ownerCollectionSize = resolvedServiceComponentPrototypeARRefRefTargetsOwner1967108141().calculateMemorySize();
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,ownerCollectionSize);
				}
				retval += ownerCollectionSize;
			} else {
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0l);
				}
			}

			return MDFSizeCalculationUtil.addPadding( retval );
		}


    public long getEstimatedMemoryUsage() {

        // A fixed estimate made of counts times MDFSizeCalculationUtil sizes; it does not look at
        // the contents of any field.
        long retval = 8*2;   // java object
        retval += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to java object attribute
        retval += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string types
        retval += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single role pointer
        retval += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // size for a multi role collection
        retval += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for a role pointer to a collection

            return retval;
    }


 	@Override
 	public boolean mdfIsMarkedAsChanged(String markerType) {

		 // The switch compares hash codes and then confirms with equals, so only the exact marker
		 // name reaches the base class; any other marker, including one whose hash happens to
		 // match, throws.
		 switch (markerType.hashCode()) {

			case -991151122:
				if (markerType.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerType);
				} else {
					break;
				}

			default : break;
		}
		
		 throw new IllegalArgumentException("unknown marker " + markerType);
		}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
