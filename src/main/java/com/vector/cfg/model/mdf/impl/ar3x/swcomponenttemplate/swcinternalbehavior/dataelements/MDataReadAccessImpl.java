/*
 * Implements a model element with two single-valued links: a composite parent (a runnable entity),
 * kept in the inherited `_mdfElementOwner` and valid only while the current parent role is this
 * relation, and a composite child (a data element), kept in `_dataElement1693220537`. Nearly every
 * accessor first resolves a lazy `MDFRamcProxy` in place, so later reads see the resolved value.
 * Each link has two setters, one taking objects and one taking proxies, plus
 * `internalRefBy`/`internalUnrefBy` methods that the opposite end calls to update this side
 * without recursing. Name-based and reflective access, cloning, serialization and reference
 * collection all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the data element child field to the inherited identifiable state; the owner link
 * reuses the inherited owner field, qualified by the parent role it was stored with.
 */
public class MDataReadAccessImpl extends MIdentifiableImpl implements MIDataReadAccess, MDataReadAccessImplHelper {

	/**
	 * Creates an element in the given outermost package and leaves identifier creation to the
	 * superclass.
	 */
	public MDataReadAccessImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);}
		
	/**
	 * Variant that hands the given uuid and xmiid to the superclass instead of creating new ones.
	 */
	public MDataReadAccessImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);}

	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
	    super.mdfReplaceData(srcarg, base);
        if( (srcarg instanceof MIDataReadAccess) && (MIDataReadAccess.class.isAssignableFrom(base))) { 
            MDataReadAccessImplHelper src = (MDataReadAccessImplHelper) srcarg;
            MIRunnableEntity c = src.getRunnableEntityDataReadAccessOwner1319784186();
            if ( c != null ) {
                // The source is cleared before this object is set. Clearing removes the source
                // from the owner's collection, so the same owner never holds both objects at once.
                src.setRunnableEntityDataReadAccessOwner1319784186(null);
                setRunnableEntityDataReadAccessOwner1319784186(c);
            }
            MIDataReadAccessDataElement c1 = (MIDataReadAccessDataElement)src.getDataElement1693220537();
            if ( c1 != null ) {
                // Clearing the source first unrefs the child and drops its owner pointer, so the
                // child is free to be attached here.
                src.setDataElement1693220537(null);
                setDataElement1693220537(c1);
            }
        }		
	}

  /**
   * Public accessor that delegates to the numbered getter, so visibility and role checks apply.
   */
  public final MIRunnableEntity getRunnableEntityDataReadAccessOwner()
{
	return getRunnableEntityDataReadAccessOwner1319784186();}
  /**
   * Public setter that delegates to the object-taking numbered setter, including its write-access
   * check.
   */
  public final void setRunnableEntityDataReadAccessOwner(MIRunnableEntity value)
{
	 setRunnableEntityDataReadAccessOwner1319784186( value);}

	@Override
	public final MIRunnableEntity getRunnableEntityDataReadAccessOwner1319784186() {
		checkExists();
		// When this object is owned through a different relation, the same field holds that other
		// parent, and it must not be returned as a runnable entity.
		if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				// Resolves the lazy proxy and stores the result back in the field, so it is
				// resolved only once.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
			}
			// An owner the caller may not read is reported as null, so it looks the same as having
			// no owner.
			if (hasReadAccess(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRunnableEntity)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw variant for internal reference walks: it returns the owner as `Object`, so an unresolved
	 * `AbstractMDFObjectProxy` comes back uncast. It still applies the role and read-access
	 * checks.
	 */
	public final Object getInternalRunnableEntityDataReadAccessOwner1319784186() {
		checkExists();
		if (isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, the null test comes after resolution, because a proxy may
			// resolve to null.
			if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}	

	/**
	 * Setter for a proxy owner, used by `mdfSetValue` when the value is an
	 * `AbstractMDFObjectProxy`. It stores the proxy directly and never touches an owner's
	 * collection.
	 */
	public final void setRunnableEntityDataReadAccessOwner1319784186(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		}
		// The current value counts only if it was stored under this role. Example: an owner held
		// under another role makes the comparison use null, so a non-null proxy always proceeds.
		if((isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real previous owner is detached through the object setter, which removes this
				// object from that owner's collection before the proxy replaces it.
				setRunnableEntityDataReadAccessOwner1319784186((MIRunnableEntity)null);
			}
			if (needUndo()) {
				// The undo entry records the proxy setter with the old and new values, so undo
				// replays through this same overload.
				logPropertySet(_runnableEntity_dataReadAccess_Owner1319784186_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the set with null as the old value, since any real
				// previous owner was already logged during the detach above.
				mdfChangeLogRelationSet(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events fire only for proxies that point into a foreign outermost package.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Updates scope flags for the newly added proxy owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Changes the owner by maintaining the owner's collection. This method never stores `__arg`
	 * itself; it relies on the add at the end to set the owner link.
	 */
	public void setRunnableEntityDataReadAccessOwner1319784186(MIRunnableEntity __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		}
		// Setting the current owner again returns here, with no access check, log or event.
		if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Write access is checked before anything is detached, so a refused change leaves both
			// ends untouched.
			if (!hasWriteAccess("runnableEntity_dataReadAccess_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER", this);
			}
			// A real owner under this role is detached by removing this object from that owner's
			// collection.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)) {
				((MRunnableEntityImplHelper)_mdfElementOwner).getDataReadAccess1692299403().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A real parent under a different role is detached through the generic helper,
				// which leaves that parent's own relation consistent.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// proxy handling analogous to 'mdfRemoveArtifactFromCurrentParentRole'
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
					// If the old proxy and the new owner denote the same foreign artifact, nothing
					// changes. Without this check the link would be dropped and re-added for no
					// effect.
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry carries both setter methods, because the old value is a proxy
					// and the new one is an object.
					logPropertySet(_runnableEntity_dataReadAccess_Owner1319784186_proxy_setMethod, _runnableEntity_dataReadAccess_Owner1319784186_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					// Index -1 marks the removal of a single-valued link rather than a list
					// position.
					mdfChangeLogRelationRemove(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Records that the old proxy was dropped from this relation.
				logProxyTouched(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument just leaves this object without an owner after the detach above.
			if(__arg != null) {
				((MRunnableEntityImplHelper)__arg).getDataReadAccess1692299403().add(this);
			}
		}
	}
	/////////////////////////////////////////////////////////////
	//
	// Definition of inner reference
	//
	/////////////////////////////////////////////////////////////
	public final void internalRefByRunnableEntityDataReadAccessOwner1319784186(MIRunnableEntity __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if (needUndo()) {
				// The replaced proxy goes into the undo log before the field is cleared; `-1`
				// marks a single-valued link.
				logProxyReplaced("runnableEntity_dataReadAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		}
        // The previous owner is captured before it is removed, so the change log and event can
        // report old and new.
        final MIRunnableEntity __saved = getRunnableEntityDataReadAccessOwner1319784186();

		// Removes this object from the previous owner's collection, so it is never listed by two
		// owners.
		if(getRunnableEntityDataReadAccessOwner1319784186() != null) {
			((MRunnableEntityImplHelper)getRunnableEntityDataReadAccessOwner1319784186()).getDataReadAccess1692299403().remove(this);
		}
		mdfSetElementOwner(__arg, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The final `true` flag differs from the plain setters; the same flag is used by the
			// list callbacks below.
			mdfChangeLogRelationSet(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	/**
	 * Called when an owner drops this object. It clears the owner link and reports the owner it
	 * had.
	 */
	public final void internalUnrefByRunnableEntityDataReadAccessOwner1319784186(MIRunnableEntity __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before the current owner is captured, so a former proxy owner
		// is reported as null in the log and event.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		}
        MIRunnableEntity __saved = getRunnableEntityDataReadAccessOwner1319784186();
		mdfSetElementOwner(null, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(needEvent()) {
			firePropertySet(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, __saved, null);
		}
	}	

  /**
   * Public accessor that delegates to the numbered getter, so read-access filtering applies.
   */
  public final MIDataReadAccessDataElement getDataElement()
{
	return getDataElement1693220537();}
  /**
   * Public setter that delegates to the object-taking setter, which keeps the child's back-pointer
   * in step.
   */
  public final void setDataElement(MIDataReadAccessDataElement value)
{
	 setDataElement1693220537( value);}

	@Override
	public final MIDataReadAccessDataElement getDataElement1693220537() {
		checkExists();
		// Here the null test comes before resolution, so an empty link skips proxy handling
		// entirely.
		if(_dataElement1693220537 == null){
			return null;
		}
		Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		// Unlike the owner getter, the read check is told whether the child is in scope or on its
		// boundary instead of always passing true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement1693220537);
		if(hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1693220537, isInScopeOrBoundary)){
			return (MIDataReadAccessDataElement)_dataElement1693220537;
		}
		return null;
	}

	/**
	 * Raw variant that may return an unresolved `AbstractMDFObjectProxy`; it is used by internal
	 * content and reference collection.
	 */
	public final Object getInternalDataElement1693220537() {
		checkExists();
		Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		if(_dataElement1693220537 == null){
			return null;
		}
		if(hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1693220537, true)){
			return _dataElement1693220537;
		}
		return null;
	}	
	/**
	 * Setter for a proxy child. It assigns the field directly and fires no property event; it also
	 * never calls the child's `internalRefBy` method.
	 */
	public final void setDataElement1693220537(AbstractMDFObjectProxy mdfObjectProxy) {
		Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		if(_dataElement1693220537 != mdfObjectProxy) {
			if(_dataElement1693220537 instanceof MDFObjectImpl){
				// A real previous child is detached through the object setter with null, which
				// unrefs it and clears its owner pointer first.
				setDataElement1693220537((MIDataReadAccessDataElement)null);
			}
			if (needUndo()) {
				logPropertySet(_dataElement1693220537_proxy_setMethod, _dataElement1693220537, mdfObjectProxy);
			}
			// The proxy is stored as is, without resolving it.
			_dataElement1693220537 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy was actually added; clearing to null
				// skips this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Replaces the child element and keeps both ends consistent. The old child is unrefed and
	 * released, the new one is prepared, refed and given this object as owner, and undo, change
	 * log and events follow. Example, replacing A by B: A unref, A owner cleared, log A→null, B
	 * prepared and refed, B owner set, undo (setter, A, B), field becomes B, log A→B, event A→B.
	 */
	public void setDataElement1693220537(MIDataReadAccessDataElement __arg) {

		Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		if (_dataElement1693220537 != __arg) {
			// Refusal throws before any change is made, so the relation stays as it was.
			if (!hasWriteAccess("dataElement", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
			}

			// Brackets the whole change, and the `finally` block always closes it, even if a step
			// throws.
			operationStarted4Relation("dataElement", -1, _dataElement1693220537, __arg);
			try	{

				if ((__arg != null) ) {
					MDFOutermostPackage outermostPackageFromArg =((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Checks the argument against its own outermost package.
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// 30. handle AXIS logic!
				final MIDataReadAccessDataElement __saved = (_dataElement1693220537 instanceof MIDataReadAccessDataElement) ? (MIDataReadAccessDataElement)_dataElement1693220537 : null;
				final AbstractMDFObjectProxy oldProxy = (_dataElement1693220537 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataElement1693220537 : null;
				if (__saved != null) {
					 ((MDataReadAccessDataElementImplHelper)__saved).internalUnrefByDataReadAccessDataElementOwner1232522756(this);
					
			        // The old child's owner is cleared only if it still has a composite parent,
			        // since the unref call above may already have detached it.
			        if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
			            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			        }
				}
				if(mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null) {
					// Preparation may hand back a different object, so the result replaces
					// `__arg`; every later step uses the prepared element.
					__arg = (MIDataReadAccessDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1693220537,
	 					"dataElement", 1232522756, "dataReadAccess_dataElement_Owner");
					((MDataReadAccessDataElementImplHelper)__arg).internalRefByDataReadAccessDataElementOwner1232522756(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this,
							MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// A proxy old value is undone through both setter methods, and a real one
					// through the object setter alone.
					if(oldProxy != null){
						logPropertySet(_dataElement1693220537_proxy_setMethod, _dataElement1693220537_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_dataElement1693220537_setMethod, __saved, __arg);
					}
				}
				if(oldProxy != null){
					logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after both ends and the logs are updated.
				_dataElement1693220537 = __arg;
				if (__arg != null &&
					mdfNeedChangeLog()) {
		            mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
				}
				// Scope flags are marked as added for a new child, or as removed for the old one
				// when the link is cleared.
				if ( __arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/////////////////////////////////////////////////////////////
	//
	// Definition of inner reference
	//
	/////////////////////////////////////////////////////////////
	public final void internalRefByDataElement1693220537(MIDataReadAccessDataElement __arg) {

		checkForReuseInHierarchy(__arg);
		Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		// Both access checks run before any change, so a refused call leaves the link as it was.
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1693220537, __arg);
		if (!hasWriteAccess("dataElement", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}
		// A proxy value is discarded before the comparison, so a proxy never equals `__arg` and a
		// real child always replaces it.
		if(_dataElement1693220537 instanceof AbstractMDFObjectProxy){
			logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_dataElement1693220537);
			_dataElement1693220537 = null;
		}
		if (_dataElement1693220537 != __arg) {
			MIDataReadAccessDataElement __saved = (MIDataReadAccessDataElement)_dataElement1693220537;
			if (__saved != null) {
				((MDataReadAccessDataElementImplHelper)__saved).setDataReadAccessDataElementOwner1232522756(null);
			}
			if (__arg != null) {
				__arg = (MIDataReadAccessDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1693220537,
				 			"dataElement", 1232522756, "dataReadAccess_dataElement_Owner");

			}
			_dataElement1693220537 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Counterpart called when the child is detached from its side. It clears the field and the
	 * child's composite parent, then reports the old value.
	 */
	public final void internalUnrefByDataElement1693220537(MIDataReadAccessDataElement __arg) {

		Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement1693220537, __arg);
		if(!hasWriteAccess("dataElement", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}
		// A proxy value is dropped first, so the reported old value is a real child or null.
		if(_dataElement1693220537 instanceof AbstractMDFObjectProxy){
			_dataElement1693220537 = null;
		}
		MIDataReadAccessDataElement __saved = (MIDataReadAccessDataElement)_dataElement1693220537;

		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) { 
		    ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_dataElement1693220537 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The property event fires here without the `needEvent` check used elsewhere.
		firePropertySet(DATA_ELEMENT_RELATION_INFO, __saved, null);
	}	

	/**
	 * Adds the visible child to the inherited contents. Removing null means a missing or
	 * unreadable child contributes nothing.
	 */
	public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
		ret.add(getDataElement1693220537());
		ret.remove(null);
		return ret;
	}

    @SuppressWarnings({ "unchecked" })
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(_dataElement1693220537, ret);
        ret.remove(null);
        return ret;
    }

	@SuppressWarnings({ "unchecked" })
	public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataElement1693220537());		
		ret.remove(null);
		return ret;
	}	

	/**
	 * Reports hidden contents: true if the superclass has some, or if the child is a
	 * no-read-access proxy or an object the caller may not read.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		// Only the first `resolveRamcProxy` call can resolve; it writes back, so the repeat calls
		// just reread the field.
		if((resolveRamcProxy(1693220537) instanceof MDFNoReadAccessProxy) ||
		   ((resolveRamcProxy(1693220537) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1693220537)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataReadAccess.class;
	}
	
	@Override
	public void detachModelReferences() {
		_dataElement1693220537 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_dataElement1693220537 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1319784186 :
					// Owner-side adds are logged against the runnable entity's relation, and
					// child-side adds against the child's owner relation.
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1693220537 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1319784186 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1693220537 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
					}
					break;					
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch (collectionId) {
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch (collectionId) {
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		switch (collectionId) {
			default :
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch (collectionId) {
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	 * Sets a feature by name. It switches on `hashCode` for speed and confirms with `equals`, so a
	 * colliding name falls through to `IllegalArgumentException`. Reference features pick the
	 * proxy setter when given an `AbstractMDFObjectProxy` and the object setter otherwise. A null
	 * feature fails at `hashCode`.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					// Multi-valued features are replaced as a whole through `collectionSetting`
					// instead of element by element.
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}				
				break;
			case 3079825:
				if(feature.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				}				
				break;
			case 50511102:
				if(feature.equals("category")) {
					setCategory((String)value);
					return;
				}				
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}				
				break;
			case 1539594266:
				if(feature.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					} else {
						setIntroduction((MIDocumentationBlock)value);
						return;
					}
				}				
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}				
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection <? extends AbstractMDFObjectProxy>) value);
					return;
				}				
				break;
			case 21374873:
				if(feature.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					} else {
						setAdminData((MIAdminData)value);
						return;
					}
				}				
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}				
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection <? extends String>) value);
					return;
				}				
				break;
			case -2074601689:
				if(feature.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					} else {
						setLongName((MIMultilanguageLongName)value);
						return;
					}
				}				
				break;
			case -1555043537:
				if(feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}				
				break;
			case 1150923762:
				if(feature.equals("dataElement")) {
					// A proxy child goes to the proxy setter, which does no access check, while an
					// object goes through `setDataElement` with its full bidirectional update.
					if(value instanceof AbstractMDFObjectProxy) {
						setDataElement1693220537((AbstractMDFObjectProxy)value);
						return;
					} else {
						setDataElement((MIDataReadAccessDataElement)value);
						return;
					}
				}				
				break;
			case 1729739255:
				if(feature.equals("runnableEntity_dataReadAccess_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setRunnableEntityDataReadAccessOwner1319784186((AbstractMDFObjectProxy)value);
						return;
					} else {
						setRunnableEntityDataReadAccessOwner((MIRunnableEntity)value);
						return;
					}
				}				
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}				
				break;
			case 111641559:
				if(feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}				
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}				
				break;
			case 3373707:
				if(feature.equals("name")) {
					setName((String)value);
					return;
				}				
				break;
		}
		// Reached for any name this class and its listed inherited features do not know.
		throw new IllegalArgumentException(feature);
    }

	/**
	 * Same name mapping and setter choice as `mdfSetValue`, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}				
				break;
			case 3079825:
				if(feature.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				}				
				break;
			case 50511102:
				if(feature.equals("category")) {
					setCategory((String)value);
					return;
				}				
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}				
				break;
			case 1539594266:
				if(feature.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					} else {
						setIntroduction((MIDocumentationBlock)value);
						return;
					}
				}				
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}				
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection <? extends AbstractMDFObjectProxy>) value);
					return;
				}				
				break;
			case 21374873:
				if(feature.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					} else {
						setAdminData((MIAdminData)value);
						return;
					}
				}				
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}				
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection <? extends String>) value);
					return;
				}				
				break;
			case -2074601689:
				if(feature.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					} else {
						setLongName((MIMultilanguageLongName)value);
						return;
					}
				}				
				break;
			case -1555043537:
				if(feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}				
				break;
			case 1150923762:
				if(feature.equals("dataElement")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDataElement1693220537((AbstractMDFObjectProxy)value);
						return;
					} else {
						setDataElement((MIDataReadAccessDataElement)value);
						return;
					}
				}				
				break;
			case 1729739255:
				if(feature.equals("runnableEntity_dataReadAccess_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setRunnableEntityDataReadAccessOwner1319784186((AbstractMDFObjectProxy)value);
						return;
					} else {
						setRunnableEntityDataReadAccessOwner((MIRunnableEntity)value);
						return;
					}
				}				
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}				
				break;
			case 111641559:
				if(feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}				
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}				
				break;
			case 3373707:
				if(feature.equals("name")) {
					setName((String)value);
					return;
				}				
				break;
		}
		throw new IllegalArgumentException(feature);
    }

	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object newValue) {
		switch (collectionId) {
			case 1319784186: 
//                    _runnableEntity_dataReadAccess_Owner (0,1) Association (navigable) source ,0..0
				break;
			case 1693220537: 
//                    _dataElement (0,1) Association (navigable) target 
				break;
				default: 
				{
					super.mdfSetValueByID(collectionId, newValue);
					break;
				}
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1319784186: 
//   			runnableEntity_dataReadAccess_Owner (0,1) Association (navigable) source ,0..0
			    if(isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)) {
			        Object tmpElementOwner = _mdfElementOwner;
			        if(tmpElementOwner instanceof MDFRamcProxy) {
			                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
			        }
			        return _mdfElementOwner;
			    }
                return null;
			case 1693220537: 
//                    _dataElement (0,1) Association (navigable) target 
				{
					Object dataElement1693220537 = _dataElement1693220537;
					if(dataElement1693220537 instanceof MDFRamcProxy){
							_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
					}
					return _dataElement1693220537;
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

	
	
	/**
	 * Reads a feature by name through the read-checked getters, so hidden references come back as
	 * null. Unknown names throw `IllegalArgumentException`.
	 */
	public Object mdfGetValue(String feature) {
			switch(feature.hashCode()) {
				case -136644330:
					if(feature.equals("identifiableARRef_refTargets_Owner")) {
						return getIdentifiableARRefRefTargetsOwner612630301();
					}				
					break;
				case 3079825:
					if(feature.equals("desc")) {
						return getDesc1285845138();
					}				
					break;
				case 50511102:
					if(feature.equals("category")) {
						return getCategory();
					}				
					break;
				case 1536908355:
					if(feature.equals("checksum")) {
						return getChecksum();
					}				
					break;
				case 1539594266:
					if(feature.equals("introduction")) {
						return getIntroduction105986771();
					}				
					break;
				case 2616251:
					if(feature.equals("UUID")) {
						return getUUID();
					}				
					break;
				case -1966651764:
					if(feature.equals("referrableARRef_refTargets_Owner")) {
						return getReferrableARRefRefTargetsOwner772786297();
					}				
					break;
				case 21374873:
					if(feature.equals("adminData")) {
						return getAdminData1978007235();
					}				
					break;
				case 579802052:
					if(feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
					}				
					break;
				case 1684079767:
					if(feature.equals("shortNameFragment")) {
						return getShortNameFragment1127085419();
					}				
					break;
				case -2074601689:
					if(feature.equals("longName")) {
						return getLongName1375139798();
					}				
					break;
				case -1555043537:
					if(feature.equals("annotation")) {
						return getAnnotation1180231510();
					}				
					break;
				case 1150923762:
					if(feature.equals("dataElement")) {
						return getDataElement1693220537();
					}				
					break;
				case 1729739255:
					if(feature.equals("runnableEntity_dataReadAccess_Owner")) {
						return getRunnableEntityDataReadAccessOwner1319784186();
					}				
					break;
				case 55126294:
					if(feature.equals("timestamp")) {
						return getTimestamp();
					}				
					break;
				case 111641559:
					if(feature.equals("uuid2")) {
						return getUuid2();
					}				
					break;
				case 83636239:
					if(feature.equals("XMIID")) {
						return getXMIID();
					}				
					break;
				case 3373707:
					if(feature.equals("name")) {
						return getName();
					}				
					break;
			}
			throw new IllegalArgumentException(feature);
	    }

	/**
	 * Same mapping as `mdfGetValue`, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
			switch(feature.hashCode()) {
				case -136644330:
					if(feature.equals("identifiableARRef_refTargets_Owner")) {
						return getIdentifiableARRefRefTargetsOwner612630301();
					}				
					break;
				case 3079825:
					if(feature.equals("desc")) {
						return getDesc1285845138();
					}				
					break;
				case 50511102:
					if(feature.equals("category")) {
						return getCategory();
					}				
					break;
				case 1536908355:
					if(feature.equals("checksum")) {
						return getChecksum();
					}				
					break;
				case 1539594266:
					if(feature.equals("introduction")) {
						return getIntroduction105986771();
					}				
					break;
				case 2616251:
					if(feature.equals("UUID")) {
						return getUUID();
					}				
					break;
				case -1966651764:
					if(feature.equals("referrableARRef_refTargets_Owner")) {
						return getReferrableARRefRefTargetsOwner772786297();
					}				
					break;
				case 21374873:
					if(feature.equals("adminData")) {
						return getAdminData1978007235();
					}				
					break;
				case 579802052:
					if(feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
					}				
					break;
				case 1684079767:
					if(feature.equals("shortNameFragment")) {
						return getShortNameFragment1127085419();
					}				
					break;
				case -2074601689:
					if(feature.equals("longName")) {
						return getLongName1375139798();
					}				
					break;
				case -1555043537:
					if(feature.equals("annotation")) {
						return getAnnotation1180231510();
					}				
					break;
				case 1150923762:
					if(feature.equals("dataElement")) {
						return getDataElement1693220537();
					}				
					break;
				case 1729739255:
					if(feature.equals("runnableEntity_dataReadAccess_Owner")) {
						return getRunnableEntityDataReadAccessOwner1319784186();
					}				
					break;
				case 55126294:
					if(feature.equals("timestamp")) {
						return getTimestamp();
					}				
					break;
				case 111641559:
					if(feature.equals("uuid2")) {
						return getUuid2();
					}				
					break;
				case 83636239:
					if(feature.equals("XMIID")) {
						return getXMIID();
					}				
					break;
				case 3373707:
					if(feature.equals("name")) {
						return getName();
					}				
					break;
			}
			throw new IllegalArgumentException(feature);
	    }

	/**
	 * Fills the map with qualified relation names mapped to their visible targets, with null for
	 * absent or hidden ones. A removed element adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.runnableEntity_dataReadAccess_Owner", getRunnableEntityDataReadAccessOwner1319784186());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.dataElement", getDataElement1693220537());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as `mdfGetReferences`, but uses the raw getters, so proxies can appear as values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.runnableEntity_dataReadAccess_Owner", getInternalRunnableEntityDataReadAccessOwner1319784186());			
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.dataElement", getInternalDataElement1693220537());			
		super.mdfGetReferencesInternal(theElements);
	}	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Stores a raw value with no access check, undo, change log or event; proxies are accepted as
	 * is. After an own feature matches, the `break` still leads to the superclass call, so every
	 * call ends there.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case 1150923762:
				if(feature.equals("dataElement")) {
					_dataElement1693220537 = value;
					break;
				}				
				break;
			case 1729739255:
				if(feature.equals("runnableEntity_dataReadAccess_Owner")) {
					// The owner is stored under this relation's role, which makes later role
					// checks succeed.
					mdfSetElementOwner(value, MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
					break;
				}				
				break;
		}
		super.mdfInternalSetValue(feature, value);

	}
	
	/**
	 * Raw read that resolves proxies in place. The owner field is returned without the parent-role
	 * check, so it may be a parent from another relation.
	 */
	public Object mdfInternalGetValue(String feature) {		
		switch(feature.hashCode()) {
			case 1150923762:
				if(feature.equals("dataElement")) {
					Object dataElement1693220537 = _dataElement1693220537;
					if(dataElement1693220537 instanceof MDFRamcProxy){
						_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
					}
					return _dataElement1693220537;
				}				
				break;
			case 1729739255:
				if(feature.equals("runnableEntity_dataReadAccess_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}				
				break;
		}
		return super.mdfInternalGetValue(feature);

	}
	
	@Override
	public void cleanup() {
		setRunnableEntityDataReadAccessOwner1319784186((MIRunnableEntity)null);
		setDataElement1693220537((MIDataReadAccessDataElement)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataReadAccess", "dataElement")) {
			return getDataElement();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataReadAccess", "runnableEntity_dataReadAccess_Owner")) {
			return getRunnableEntityDataReadAccessOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataReadAccess", "dataElement")) {
			setDataElement((MIDataReadAccessDataElement)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataReadAccess", "runnableEntity_dataReadAccess_Owner")) {
			setRunnableEntityDataReadAccessOwner((MIRunnableEntity)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIDataReadAccess> mdfGetClass() {
		if(_metaClass == null){ //SONAR: cross-thread access to _metaClass can occur
			_metaClass= (MDFClass<? extends MIDataReadAccess>) repository.getMetaObjectProxy(MIDataReadAccessClass.class); 
		}
		return _metaClass;
	}

    /**
     * Gives the list on the far side of a relation. For the owner id, `o` must be a runnable
     * entity implementation, and its data read access list is returned.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1319784186:
				return ((MRunnableEntityImplHelper) o).getDataReadAccess1692299403();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones through the inherited clone path and wraps the copy in a result object.
     */
    public ICloneResult<? extends MIDataReadAccess> mdfClone(ICloneEnvironment environment) {
        MIDataReadAccess clone = (MIDataReadAccess) super.mdfCloneInternal(environment); 

        return (ICloneResult<? extends MIDataReadAccess>)new CloneResult(clone);
    }
    
    @SneakyThrows
    public MIDataReadAccess internalClone(CloneEnvironment cloneEnvironment){

        boolean forceCheckout = false;
    
        // Loads any incompletely loaded parts of the composition tree first, so the copy is not
        // based on partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse within the same outermost package needs a reusable artifact. If it is not
        // reusable, the repository setting decides between a forced checkout later and an
        // immediate `UnsupportedOperationException`.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }; 
            logArtifactReused();
        }
        
        // A reused element keeps its version id as uuid, and any other copy gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MDataReadAccessImpl result = new MDataReadAccessImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

     	// An XMI id is set only if the source has one; it is kept only for foreign destinations
     	// with preservation enabled, and otherwise generated anew.
     	if(getXMIID() != null) {
    		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    			result.setXMIID(getXMIID());
    		} else {
    			result.mdfGenXmiId();
    		}
    	}
    	
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so later steps can find
        // this copy instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
        	
        	// authority management stays disabled while the attributes are cloned
        	try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
           }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Registers the copy as needing a branch when reuse was forced above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
     
	@SneakyThrows
	protected void cloneAttributes(MDataReadAccessImpl destination, CloneEnvironment cloneEnvironment){
		// change documentation stays disabled while the attributes are cloned
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
           super.cloneAttributes(destination, cloneEnvironment);
		}
	}

    /**
     * Clones the inherited children first, then the data element child if one is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
        final MDataReadAccessImpl destination = (MDataReadAccessImpl)target;
        if (_dataElement1693220537 != null)cloneDataElement1693220537(destination, cloneEnvironment);
    }
     
	/**
	 * Clones the child into `destination`. Unreadable or unresolvable children are skipped when
	 * the environment ignores invisible children; otherwise they raise
	 * `InvisibleChildrenException` or `UnresolvedProxyException`.
	 */
	private void cloneDataElement1693220537(final MDataReadAccessImpl destination, CloneEnvironment cloneEnvironment) {
		Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		if ((_dataElement1693220537 instanceof MDFNoReadAccessProxy) || ((_dataElement1693220537 instanceof MDFObject) && !((MDFObject)_dataElement1693220537).hasReadAccess())) {
			if( cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_dataElement1693220537 instanceof AbstractMDFObjectProxy) {
			// Tries to turn the proxy into the real child; a result that is still a proxy means
			// the child cannot be reached.
			_dataElement1693220537= handleProxy(_dataElement1693220537, "dataElement","dataReadAccess_dataElement_Owner");
			if( _dataElement1693220537 instanceof AbstractMDFObjectProxy) {
				if( cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// normal composite link	
		final MDataReadAccessDataElementImplHelper mdfObjectToClone = (MDataReadAccessDataElementImplHelper)_dataElement1693220537;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A child cloned earlier in this run is reused from the map, so shared elements are
			// not duplicated.
			MIDataReadAccessDataElement clone = (MIDataReadAccessDataElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDataReadAccessDataElement)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Links the copy through the object setter, so the copy's owner pointer is set as
			// well.
			destination.setDataElement1693220537(clone);
			// Grandchildren are cloned only for a new copy; an existing copy already went through
			// this step.
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
    /**
     * Collects first the class-specific associations, then those of the direct super class.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Collects references per requested kind. With empty relations included, a reference is
		// added even when the target is null.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			    case COMPOSITEPARENT:{
			    	if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)){
			    		mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataReadAccessOwner(), RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
				    	
			    	}
			    	break;
			    }
			    case COMPOSITECHILDREN: {
			    	// The test uses the raw field, so a hidden or proxy child still yields a
			    	// reference, whose target from `getDataElement` may be null.
			    	if (environment.isIncludeEmptyRelations() || _dataElement1693220537 != null){
			    		mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
			    	}
			    	break;
			    }
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
    /**
     * Same walk as `internalCollectMDFReferences`, but with raw getters, so proxy targets are
     * kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			    case COMPOSITEPARENT:{
			    	if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)){
			    		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataReadAccessOwner1319784186(), RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
				    	
			    	}
			    	break;
			    }
			    case COMPOSITECHILDREN: {
			    	if (environment.isIncludeEmptyRelations() || _dataElement1693220537 != null){
			    		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement1693220537(), DATA_ELEMENT_RELATION_INFO));
			    	}
			    	break;
			    }
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
  	
	@Override
	public boolean mdfHasChildren(String feature){
		// For `dataElement`, a proxy child counts as present, while a child the caller may not
		// read does not.
		if("dataElement".equals(feature)) {
			if(getInternalDataElement1693220537() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren(){
		if(getInternalDataElement1693220537() != null){
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * There are no plain attributes of its own to add.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object dataElement1693220537 = _dataElement1693220537;
		if(dataElement1693220537 instanceof MDFRamcProxy){
			_dataElement1693220537 = ((MDFRamcProxy)dataElement1693220537).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _dataElement1693220537);
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the child read from the stream directly, bypassing the setters, so no owner
		// pointer, access check or event is involved.
		_dataElement1693220537 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Fixed estimate: 16 bytes plus 12 pointers, 3 average strings and 4 average collections. With
     * pointer size P, string size S and collection size C, the estimate is 16 + 12P + 3S + 4C.
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
	
	@Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only `ChangedMarker` is supported. Any other marker throws `IllegalArgumentException`,
        // and a null marker fails in the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

	/**
	 * Reflective handles on the two owner setter overloads, which undo entries record. The names
	 * and parameter types must match the setter signatures.
	 */
	private static final Method _runnableEntity_dataReadAccess_Owner1319784186_setMethod = mdfGetMethod1(MDataReadAccessImpl.class,
			"setRunnableEntityDataReadAccessOwner1319784186", MIRunnableEntity.class);
	/**
	* The setter taking proxy instances. <br>
	*/
	private static final Method _runnableEntity_dataReadAccess_Owner1319784186_proxy_setMethod = mdfGetMethod1(MDataReadAccessImpl.class,
			"setRunnableEntityDataReadAccessOwner1319784186", AbstractMDFObjectProxy.class);
	/**
	 * Holds null, a real child, an `MDFRamcProxy` that is resolved lazily in place, or another
	 * `AbstractMDFObjectProxy`. It is typed `Object` so that all of these fit.
	 */
	protected Object /* MIDataReadAccessDataElement */ _dataElement1693220537;
	/**
	 * Handles on the object and proxy child setters, which undo logging records; they must match
	 * those signatures.
	 */
	private static final Method _dataElement1693220537_setMethod = mdfGetMethod1(MDataReadAccessImpl.class,
			"setDataElement1693220537", MIDataReadAccessDataElement.class);
	/**
	* The setter taking proxy instances. <br>
	*/
	private static final Method _dataElement1693220537_proxy_setMethod = mdfGetMethod1(MDataReadAccessImpl.class,
			"setDataElement1693220537", AbstractMDFObjectProxy.class);
}
