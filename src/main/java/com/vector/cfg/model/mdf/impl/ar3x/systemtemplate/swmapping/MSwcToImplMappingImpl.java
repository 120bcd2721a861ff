/*
 * Implements a model element that owns a list of component-mapping children and at most one
 * implementation-reference child, and is itself owned by a system mapping through a parent role.
 * Each relation lives in a plain Object field that may hold a lazy-loading proxy, a foreign proxy
 * or the loaded object, and accessors replace a lazy proxy with its resolved value in place before
 * checking read access. Setters keep both ends of a composition in step and record undo entries,
 * change-log entries, events and scope flags when the repository asks for them. Dispatch by name,
 * ID or feature, cloning, serialization, reference collection and memory estimation all work on
 * the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MSwcImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

public class MSwcToImplMappingImpl extends MIdentifiableImpl implements MISwcToImplMapping, MSwcToImplMappingImplHelper {


  /**
   * Reflective handle to the typed owner setter, handed to undo logging so a recorded owner change
   * can be replayed; it is paired with the proxy-accepting handle below when an old or new owner
   * is a proxy.
   */
  private static final Method _systemMapping_swImplMapping_Owner32738299_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setSystemMappingSwImplMappingOwner32738299", MISystemMapping.class);


  /**
   * Handle to the proxy-accepting overload of the owner setter; undo entries use it whenever the
   * value being restored is a proxy rather than a loaded system mapping.
   */
  private static final Method _systemMapping_swImplMapping_Owner32738299_proxy_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setSystemMappingSwImplMappingOwner32738299", AbstractMDFObjectProxy.class);

  /**
   * Child: {@link MISwCompToImplMappingComponent}s
   */
  protected Object _component703214110 = null;

  /**
   * Child: {@link MISwcImplementationARRef}
   */
  protected Object _componentImplementation1419540127;


  /**
   * Handle used for undo entries when the implementation reference is set to or from a loaded
   * object.
   */
  private static final Method _componentImplementation1419540127_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setComponentImplementation1419540127", MISwcImplementationARRef.class);


  /**
   * Handle used for undo entries when the old or new implementation reference is a proxy, so
   * undoing restores the proxy through the matching overload.
   */
  private static final Method _componentImplementation1419540127_proxy_setMethod = mdfGetMethod1(MSwcToImplMappingImpl.class, "setComponentImplementation1419540127", AbstractMDFObjectProxy.class);


  //  Constructors


  public MSwcToImplMappingImpl(MDFOutermostPackageImpl op) {
    // Creates an element in the given outermost package with all relations empty; internalClone
    // uses this form and sets the UUID and XMI id afterwards.
    super(op);
  }

  public MSwcToImplMappingImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
    // Creates an element with a known UUID and XMI id; the component list stays null and the
    // implementation reference unset until they are attached.
    super(op, uuid, xmiId);
  }


  /**
   * Moves this type's relations from elementSrc onto this object after the superclass has moved
   * inherited data. The move only happens when the source implements this interface and
   * interfaceClass is this interface or one of its subtypes; otherwise only inherited data is
   * moved.
   */
  @Override
  public void mdfReplaceData(MDFObject elementSrc, Class interfaceClass) {
    super.mdfReplaceData(elementSrc, interfaceClass);

    if ((elementSrc instanceof MISwcToImplMapping)
        && (MISwcToImplMapping.class.isAssignableFrom(interfaceClass))) {

      MSwcToImplMappingImplHelper source = (MSwcToImplMappingImplHelper) elementSrc;

      // Single-Element Associations
      MISwcImplementationARRef componentImplementation = source.getComponentImplementation1419540127();
      // The source is cleared before the child is attached here, so the child is never held by
      // both elements at once while setComponentImplementation1419540127 moves its owner link.
      if (componentImplementation != null) {
        source.setComponentImplementation1419540127((MISwcImplementationARRef)null);
        setComponentImplementation1419540127(componentImplementation);
      }

      // The owner link moves the same way: the source first leaves the system mapping, then this
      // element joins it through the typed setter, which checks write access.
      MISystemMapping systemMapping = source.getSystemMappingSwImplMappingOwner32738299();
      if (systemMapping != null) {
        source.setSystemMappingSwImplMappingOwner32738299((MISystemMapping)null);
        setSystemMappingSwImplMappingOwner32738299(systemMapping);
      }

      // Multi-Element Associations
      List component = new ArrayList (source.getComponent703214110());
      // The list is copied before the source list is cleared; iterating the source list directly
      // would see it emptied. collectionSetting then fills this element's list from the copy.
      source.getComponent703214110().clear();
      collectionSetting(getComponent703214110(), component);

    }
  }


  /**
   * Plain-name alias of the numbered owner getter, used by refGetValue and by the reference
   * collector.
   */
  public final MISystemMapping getSystemMappingSwImplMappingOwner () {
    return getSystemMappingSwImplMappingOwner32738299 ();
  }


  /**
   * Plain-name alias of the typed owner setter; mdfSetValue and refSetValue route non-proxy owners
   * through it.
   */
  public final void setSystemMappingSwImplMappingOwner (MISystemMapping arg) {
    setSystemMappingSwImplMappingOwner32738299 (arg);
  }

  /**
   * Returns the owning system mapping, or null when the element is owned through another role, has
   * no owner, or the caller lacks read access. _mdfElementOwner holds the owner for whichever
   * parent role is current, which is why the role check comes before anything else. A lazy proxy
   * there is replaced by its resolved value so later reads skip resolution.
   */
  @Override
  public final MISystemMapping getSystemMappingSwImplMappingOwner32738299  () {
    checkExists ();
    if (!isCurrentParentRole (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof  MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve (this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }
    // The compulsory flag is fixed to true here, whereas the implementation-reference getter
    // derives it from isInScopeOrBoundary.
    if (hasReadAccess (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return ((MISystemMapping) _mdfElementOwner);
    } else {
        return  null;
    }


  }


  /**
   * Same checks as the typed getter but returns the raw owner object, which may be a proxy;
   * mdfGetReferencesInternal and the internal reference collection use this form so proxies are
   * not lost.
   */
  public final Object getInternalSystemMappingSwImplMappingOwner32738299  () {
    checkExists ();
    if (!isCurrentParentRole (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof  MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve (this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner != null) && hasReadAccess (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return _mdfElementOwner;
    } else {
        return  null;
    }


  }


  /**
   * Sets the owner to a proxy. When the current owner in this role is already arg, nothing
   * happens. Otherwise the old value is logged for undo, the owner field is set, the change log
   * records the relation from the system-mapping side, an add event fires only when arg is a
   * foreign outermost proxy, and scope flags are updated. Unlike the typed overload, no
   * write-access check is made.
   */
  public final void setSystemMappingSwImplMappingOwner32738299 (AbstractMDFObjectProxy arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof  MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve (this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)? _mdfElementOwner : (Object)null) != arg) {
      // Passing null to the typed overload takes this element out of the loaded owner's list
      // first, so that owner does not keep an entry for an element now owned by a proxy.
      if (_mdfElementOwner instanceof MDFObjectImpl) setSystemMappingSwImplMappingOwner32738299 ((MISystemMapping)null);

      if (needUndo ()) {
        logPropertySet( _systemMapping_swImplMapping_Owner32738299_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null /* old value */, arg);
      }
			mdfSetElementOwner (arg, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);

			// The change log entry is keyed on the system mapping's list relation with no old
			// value, since any loaded old owner was already logged by the typed overload above.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (arg), false);

			if (needEvent () && (Object) arg instanceof ForeignOutermostProxy) fireItemAdd (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (arg));

			mdfInternalUpdateScopeFlagAddedCase (arg, true, false, false, false);
    }
  }


  /**
   * Changes the owning system mapping. For loaded owners this method does not write
   * _mdfElementOwner itself: it removes this element from the old owner's list and adds it to the
   * new owner's list, whereas internalRefBy and internalUnrefBy below are the methods here that
   * write the field. A write check runs first and throws GUnauthorizedModelAccessException when
   * denied. Nothing happens when the current owner in this role already equals arg.
   */
  @Override
  public void setSystemMappingSwImplMappingOwner32738299 (final MISystemMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof  MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve (this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)? _mdfElementOwner : (Object)null) != arg) {
      if (!hasWriteAccess("systemMapping_swImplMapping_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER", this);
      }
      // Three cases for the old owner: a loaded system mapping holding this element in its list, a
      // loaded owner in some other parent role, or a proxy.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
              ((MSystemMappingImplHelper) _mdfElementOwner ).getSwImplMapping1625531409 ().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                                                    // When the old proxy and arg refer to the same
                                                    // artifact in a foreign package, the link is already
                                                    // right and the method returns without any undo or
                                                    // change-log entries.
                                                    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner , arg)) {
               return ;
            }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                            // A proxy owner has no list to edit, so the field is cleared directly
                            // and the removal is recorded as undo, change-log and event entries
                            // plus a proxy-touch record.
                            mdfSetElementOwner ( null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        if (needUndo ()) logPropertySet( _systemMapping_swImplMapping_Owner32738299_proxy_setMethod, _systemMapping_swImplMapping_Owner32738299_setMethod, oldProxy, arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove (MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
        if (needEvent () && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
        logProxyTouched (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, /* old value */ oldProxy);
      }

            // Adding to the new owner's list is the only attaching step; with arg null the element
            // simply ends up with no owner in this role.
            if (arg != null) {
         ((MSystemMappingImplHelper) arg).getSwImplMapping1625531409 ().add(this);
      }
	  }
  }


  /**
   * Writes the owner link directly, with none of the write-access checks of the public setter. A
   * proxy owner is logged as replaced for undo, touched and cleared; a loaded owner is removed
   * from its list; then arg is stored and the change log and listeners receive the old and new
   * owner.
   */
  @Override
  public final void internalRefBySystemMappingSwImplMappingOwner32738299  (final MISystemMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof  MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve (this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // After this branch the field is null, so the getter below reports no owner and
            // oldValue is null whenever the previous owner was a proxy.
            if (needUndo ()) logProxyReplaced("systemMapping_swImplMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, /* old value */ (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }


    MISystemMapping oldValue = getSystemMappingSwImplMappingOwner32738299 ();
    		// An owner the caller cannot read yields null from the getter, so it is left out of
    		// both the list removal and the reported old value.
    		if (getSystemMappingSwImplMappingOwner32738299() != null) {   ((MSystemMappingImplHelper) getSystemMappingSwImplMappingOwner32738299()).getSwImplMapping1625531409().remove(this);   }
		mdfSetElementOwner(arg, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);

	  if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (arg), true);
        if (needEvent ()) firePropertySet (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, oldValue, arg);
  }


  /**
   * Clears the owner link directly and reports the previous owner to the change log and listeners.
   * The link is cleared whatever arg holds; arg itself is not read.
   */
  @Override
  public final void internalUnrefBySystemMappingSwImplMappingOwner32738299  (final MISystemMapping arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof  MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve (this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

	          mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }


    // Read after any proxy has been dropped, so oldValue is null for a former proxy owner and
    // otherwise the loaded owner when readable.
    MISystemMapping oldValue = getSystemMappingSwImplMappingOwner32738299 ();

  	mdfSetElementOwner(null, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);

	  if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
        if (needEvent ()) firePropertySet (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, oldValue, null);
  }


  /**
   * Typed alias of the numbered list getter, used by refGetValue.
   */
  public final List<MISwCompToImplMappingComponent> getComponent () {
    return getComponent703214110 ();
  }


  /**
   * Adds a proxy to the component list; the proxy branch of canBeElementAdded accepts it without
   * the type and duplicate checks applied to loaded elements.
   */
  public final void addComponent703214110 (AbstractMDFObjectProxy arg) {
    getComponent703214110 ().add (arg);
  }

  /**
   * Returns the component list. Until a list is attached, each call returns a new restricted
   * wrapper after checking that this element exists; once attached, the stored value is resolved
   * if it is still a lazy proxy and returned as the live list.
   */
  @Override
  public final MDFListImpl  getComponent703214110 () {
           if (_component703214110 == null) {
       // no list attached yet: hand out a restricted wrapper
                                      MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact (artifactForCheckExist);


            return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);

         }
         checkExistsShadowDelegate ();
         return resolvedComponent703214110 ();
  }

  /**
   * Replaces a lazy proxy in the field with its loaded list and returns the field, which is null
   * when no list was ever attached. The type test is repeated while holding a lock on the proxy,
   * so of two threads racing here only one resolves it; the lock object is the proxy itself, which
   * both threads saw before the field was overwritten. Callers use this instead of the getter when
   * no existence check is wanted.
   */
  public final MDFListImpl  resolvedComponent703214110 () {
    if (_component703214110 instanceof  MDFRamcProxy ) {
      synchronized (_component703214110) {
        if (_component703214110 instanceof  MDFRamcProxy ) {
          _component703214110 =  ((MDFRamcProxy) _component703214110).resolve (this, COMPONENT_RELATION_INFO);
        }
      }
    }

	  return ((MDFListImpl) _component703214110);
  }


  /**
   * Plain-name alias of the numbered implementation getter.
   */
  public final MISwcImplementationARRef getComponentImplementation () {
    return getComponentImplementation1419540127 ();
  }


  /**
   * Plain-name alias of the typed implementation setter, used by mdfSetValue and refSetValue for
   * non-proxy values.
   */
  public final void setComponentImplementation (MISwcImplementationARRef arg) {
    setComponentImplementation1419540127 (arg);
  }

  /**
   * Returns the implementation-reference child, resolving a lazy proxy in place. Read access is
   * checked with a compulsory flag taken from isInScopeOrBoundary for the current value; when
   * access is denied the caller gets null, just as for an empty relation.
   */
  @Override
  public final MISwcImplementationARRef getComponentImplementation1419540127  () {
        checkExists ();
        if (_componentImplementation1419540127 == null) return null;

        Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
    if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
      _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
    // already loaded, check rights
    boolean compulsory = (isInScopeOrBoundary (_componentImplementation1419540127));

    if ( hasReadAccess (COMPONENT_IMPLEMENTATION_RELATION_INFO, _componentImplementation1419540127, compulsory)) {
         return ((MISwcImplementationARRef) _componentImplementation1419540127);
    }
    else {
        return  null;
    }


  }


  /**
   * Raw form of the getter: a proxy is returned as it is, and the compulsory flag is fixed to
   * true. Cloning, reference collection, mdfHasChildren and mdfGetInternalElementContents use it
   * so a child held only as a proxy still counts.
   */
  public final Object getInternalComponentImplementation1419540127  () {
    checkExists ();
    Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
    if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
      _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
    // already loaded, check rights
    if ((_componentImplementation1419540127 != null) && hasReadAccess (COMPONENT_IMPLEMENTATION_RELATION_INFO, _componentImplementation1419540127, true)) {
         return _componentImplementation1419540127;
    }
    else {
        return  null;
    }


  }


  /**
   * Stores a proxy as the implementation reference without a write check. A loaded old value is
   * first removed through the typed setter, so its owner link, change log and scope flag are
   * undone; then the old value is logged for undo, the field is set and the change log receives
   * the new value. Scope flags are updated only for a non-null proxy.
   */
  public final void setComponentImplementation1419540127 (AbstractMDFObjectProxy arg) {
    Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
    if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
      _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
    if (_componentImplementation1419540127 != arg) {
      if (_componentImplementation1419540127 instanceof MDFObjectImpl) setComponentImplementation1419540127 ((MISwcImplementationARRef)null);

      if (needUndo ()) {
        logPropertySet( _componentImplementation1419540127_proxy_setMethod, /*oldValue */ _componentImplementation1419540127, arg);
             }
      _componentImplementation1419540127 = arg;
	  if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (arg), false);
      if (arg != null) mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
    }
  }


  /**
   * Replaces the implementation-reference child. Every step runs between operationStarted4Relation
   * and operationFinished, the latter in finally so it also runs when a step throws. The old child
   * is unreferenced and detached before the new one is prepared and attached, and the field is
   * written only after both children are updated and undo is logged.
   */
  @Override
  public void setComponentImplementation1419540127 (MISwcImplementationARRef arg) {
   Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
   if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {                                                                                                                                                                                   _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
    if (_componentImplementation1419540127 != arg) {
      if (!hasWriteAccess ("componentImplementation", arg)) {
        throw new GUnauthorizedModelAccessException ("no right to change relation COMPONENT_IMPLEMENTATION", this);
      }

      operationStarted4Relation ("componentImplementation", -1, _componentImplementation1419540127, arg);
      try {
      // The new child's outermost package is passed to outermostPackageEquals before any state
      // changes, so if that check throws, neither element has been modified.
      if (arg != null) {                                                                                                                                            MDFOutermostPackage newDestinationOutermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage ();
        outermostPackageEquals(newDestinationOutermostPackage, arg);
                                }
      // The old value is split by kind because loaded children and proxies take different undo and
      // change-log steps; at most one of the two locals is non-null.
      MISwcImplementationARRef oldValue = ((_componentImplementation1419540127 instanceof MISwcImplementationARRef)?(MISwcImplementationARRef)   _componentImplementation1419540127 : (MISwcImplementationARRef)null);
      AbstractMDFObjectProxy oldProxyValue = ((_componentImplementation1419540127 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)   _componentImplementation1419540127 : (AbstractMDFObjectProxy)null);

    // The old loaded child drops its back-reference to this element and, if it still has a
    // composite, its owner, so it ends up detached.
    if (oldValue != null) {
      ((MSwcImplementationARRefImplHelper) oldValue).internalUnrefBySwcToImplMappingComponentImplementationOwner1511581018(this);
                                                          if ( ((MDFObjectImpl) oldValue).refImmediateComposite() != null ) ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
    }
    // A removal entry is written for whichever kind the old value was; with both locals null, as
    // when the relation was empty, nothing is logged here.
    if (mdfNeedChangeLog() && oldValue != null ) mdfChangeLogRelationSet( MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), null, false);
    if (mdfNeedChangeLog() && oldProxyValue != null ) mdfChangeLogRelationSet( MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( oldProxyValue ), null, false);
    if (arg != null) {
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than it
      // received, so arg is reassigned and everything after this point, the stored field included,
      // uses the returned value.
      arg = (MISwcImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1419540127, "componentImplementation", 1511581018, "swcToImplMapping_componentImplementation_Owner");
      ((MSwcImplementationARRefImplHelper) arg).internalRefBySwcToImplMappingComponentImplementationOwner1511581018(this);
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
    }
        // With a proxy old value, undo records both the proxy and typed handles so undoing
        // restores the proxy; otherwise the typed handle alone is enough.
        if (needUndo ()) {
      if (oldProxyValue != null ) {
        logPropertySet( _componentImplementation1419540127_proxy_setMethod,  _componentImplementation1419540127_setMethod, oldProxyValue, arg);
      }
      else {
        logPropertySet( _componentImplementation1419540127_setMethod, /*oldValue */ oldValue, arg);
      }
    }
    // The former proxy is marked as touched after undo has been logged, whatever the new value is.
    if (oldProxyValue != null) logProxyTouched ( COMPONENT_IMPLEMENTATION_RELATION_INFO, oldProxyValue);

    _componentImplementation1419540127 = arg;
	    if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet (MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (arg), false);
        if (needEvent ()) firePropertySet (COMPONENT_IMPLEMENTATION_RELATION_INFO, oldValue, arg);

	    // Scope flags follow the direction of change: the new child is marked as added, or on
	    // clearing the old loaded child is marked as removed; when the old value was a proxy,
	    // oldValue is null here.
	    if (arg != null) {
	      mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
	    }
	    else {
	      mdfInternalUpdateScopeFlagRemovedCase (oldValue, false, true, false, false);
	    }

  	} finally {
  	  operationFinished ();
  	}
	  }
  }


    /**
     * Sets the implementation reference from the child's side. It checks for reuse in the
     * hierarchy and relation access, then requires write access, and drops a proxy old value after
     * marking it touched. If the value changes, the old child's owner is cleared through that
     * child's own setter, arg is prepared and stored, and change-log and event entries follow. arg
     * is dereferenced at the end, so it must be non-null whenever it differs from the current
     * value.
     */
    @Override
  public final void internalRefByComponentImplementation1419540127 (MISwcImplementationARRef arg) { checkForReuseInHierarchy(arg);
    Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
    if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
      _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
          // The relation access check runs before the write check, with -1 as the position since
          // this is a single-valued relation.
          mdfCheckAccess4Relation ( COMPONENT_IMPLEMENTATION_RELATION_INFO, -1, _componentImplementation1419540127, arg);
    if (!hasWriteAccess ("componentImplementation", arg)) {
        throw new GUnauthorizedModelAccessException ("no right to change relation COMPONENT_IMPLEMENTATION", this);
    }
    if (_componentImplementation1419540127 instanceof AbstractMDFObjectProxy) {
        logProxyTouched (COMPONENT_IMPLEMENTATION_RELATION_INFO,(AbstractMDFObjectProxy) _componentImplementation1419540127);
        _componentImplementation1419540127 = null;
    }
    if (_componentImplementation1419540127 != arg){
      MISwcImplementationARRef oldValue = (MISwcImplementationARRef) _componentImplementation1419540127;

        if (oldValue != null) {
          ((MSwcImplementationARRefImplHelper) oldValue).setSwcToImplMappingComponentImplementationOwner1511581018  (null);
        }
        if (arg != null) {
          arg = (MISwcImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1419540127, "componentImplementation", 1511581018, "swcToImplMapping_componentImplementation_Owner");
        }
      _componentImplementation1419540127 = arg;

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (arg), true);
          if (needEvent ()) {
            firePropertySet (COMPONENT_IMPLEMENTATION_RELATION_INFO, oldValue, arg);
          }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
    }
   }


  /**
   * Clears the implementation reference after the same access and write checks. arg is released
   * from its composite owner if it has one, the field is nulled, and the previous value goes to
   * the change log and to listeners. arg is dereferenced, so it must be non-null.
   */
  @Override
  public final void internalUnrefByComponentImplementation1419540127 (final MISwcImplementationARRef arg) {
    Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
    if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
      _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
          mdfCheckAccess4Relation ( COMPONENT_IMPLEMENTATION_RELATION_INFO, -1, _componentImplementation1419540127, arg);
    if (!hasWriteAccess ("componentImplementation", arg)) {
        throw new GUnauthorizedModelAccessException ("no right to change relation COMPONENT_IMPLEMENTATION", this);
    }
    // Dropping a proxy first means the cast on the next line only ever sees a loaded value or
    // null.
    if (_componentImplementation1419540127 instanceof AbstractMDFObjectProxy) {                                                                                                                                          _componentImplementation1419540127 = null;
    }

    MISwcImplementationARRef oldValue =  (MISwcImplementationARRef) _componentImplementation1419540127;

    		if (((MDFObjectImpl) arg).refImmediateComposite() != null) ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    		_componentImplementation1419540127 = null;

	  if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldValue), null,  true);
        firePropertySet (COMPONENT_IMPLEMENTATION_RELATION_INFO, oldValue, null);
  }


  /**
   * Visible children: inherited ones, every component the list hands out, and the implementation
   * reference; the getter's null for a missing or unreadable reference is removed again at the
   * end.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getComponent703214110());
    ret.add(getComponentImplementation1419540127());
    ret.remove(null);
    return ret;
  }


  // see: {@link MDFObject#mdfGetLoadedElementContents()}
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Unlike mdfGetElementContents, no access-checked getters are used here: the raw list and the
    // resolved implementation field go to the helpers that collect loaded artifacts.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedComponent703214110(), ret);
        Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
    if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
      _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_componentImplementation1419540127, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Internal contents take the raw list and the raw implementation getter, so proxies can appear
    // here; the null from an empty relation is removed at the end.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getComponent703214110 ().internalGetList());
    ret.add(getInternalComponentImplementation1419540127 ());
    ret.remove(null);
    return ret;
  }


  /**
   * Returns true as soon as any source of hidden children is found: the superclass's, the
   * component list, or an implementation reference that is a no-read-access proxy or a loaded
   * object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getComponent703214110().containsInvisibleElements()) {
      return true;
    }
    // resolveRamcProxy(1419540127) resolves and returns the implementation field; the repeated
    // calls resolve at most once because the first stores the loaded value.
    if ((resolveRamcProxy(1419540127) instanceof MDFNoReadAccessProxy) ||
        ((resolveRamcProxy(1419540127) instanceof MDFObject) && !(((MDFObject) resolveRamcProxy(1419540127)).hasReadAccess()))) {
      return true;
    }
    return false;
  }


  /**
   * Instances report MISwcToImplMapping as their interface unless a subclass overrides this
   * method.
   */
  public Class mdfGetInterfaceClass() {
    return MISwcToImplMapping.class;
  }


  // see: {@link MDFObject#detachModelReferences()}
  public void detachModelReferences() {
    // Drops both child fields without touching list contents or the children's owner links, then
    // lets the superclass detach its own references.
    _component703214110 = null;
    _componentImplementation1419540127 = null;
    super.detachModelReferences();
  }

  // see: {@link MDFObject#clearModelReferences()}
  public void clearModelReferences() {
    // An attached list is emptied through internalClearDelegate but the list object stays in
    // place; a proxy or null is simply cleared. The single reference is nulled in every case.
    if (_component703214110 instanceof MDFListImpl) ((MDFListImpl) _component703214110).internalClearDelegate();
    else{
      _component703214110 = null;
    }
    _componentImplementation1419540127 = null;
    super.clearModelReferences();
  }




  /**
   * Forwards list insertions to the change log and listeners, doing nothing unless one of them is
   * active. collectionId picks the relation the change is recorded against; for example an
   * insertion with ID 703214110 is logged on the component-owner relation of the child and fired
   * on COMPONENT_RELATION_INFO. Unknown IDs go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 32738299:
          if (needChangeLog) mdfChangeLogRelationAdd(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          if (needEvent) fireItemAdd(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, newElement);
          break;
        case 703214110:
          if (needChangeLog) mdfChangeLogRelationAdd(MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          if (needEvent) fireItemAdd(COMPONENT_RELATION_INFO, newElement);
          break;
        case 1419540127:
          if (needChangeLog) mdfChangeLogRelationAdd(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          if (needEvent) fireItemAdd(COMPONENT_IMPLEMENTATION_RELATION_INFO, newElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, newElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded: both child relations pass formerPosition on to
   * the change log, while the owner relation logs -1 as its position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int formerPosition) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 32738299:
          if (needChangeLog) mdfChangeLogRelationRemove(MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
          if (needEvent) fireItemRemove(SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, oldElement);
          break;
        case 703214110:
          if (needChangeLog) mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), formerPosition, true);
          if (needEvent) fireItemRemove(COMPONENT_RELATION_INFO, oldElement);
          break;
        case 1419540127:
          if (needChangeLog) mdfChangeLogRelationRemove(MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), formerPosition, true);
          if (needEvent) fireItemRemove(COMPONENT_IMPLEMENTATION_RELATION_INFO, oldElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, oldElement, formerPosition);
          break;
      }
    }
  }





  /**
   * Validates a component before insertion: null throws NullPointerException, a proxy is accepted
   * at once, and a loaded element has its outermost package checked, must not already be in the
   * list (DuplicateException) and must implement the component interface (TypeMismatchException),
   * in that order. Other relations defer to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean force) {
    switch(collectionId) {

      case  703214110:
           if (newElement == null) {
       throw new NullPointerException();
     }

     // proxies are accepted without further checks
     if (newElement instanceof AbstractMDFObjectProxy) {
       break;
     }
          boolean synchronizedOutermostPackages = (newElement instanceof MDFObjectImpl);

        MDFOutermostPackage newDestinationOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage ();
        outermostPackageEquals(newDestinationOutermostPackage, newElement);

     if (list.contains(newElement)) {
       throw new DuplicateException(newElement, this);
     }

          if (!(newElement instanceof MISwCompToImplMappingComponent))
          {
                     throw new TypeMismatchException(newElement, MISwCompToImplMappingComponent.class, this);
          }
       break;
      default:
       super.canBeElementAdded(list, collectionId, newElement, position, force);
      }
  }

  /**
   * Components may be removed without any check here; other relations defer to the superclass.
   */
  @Override
  public void  canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
    switch(collectionId) {

      case  703214110:
          boolean unused = (newElement instanceof MDFObjectImpl);
       break;
      default:
       super.canBeElementRemoved(list, collectionId, newElement, position);
      }
  }

  /**
   * Runs after a component has been inserted at position. A proxy only gets undo, change-log and
   * scope-flag entries. A loaded element is told about its new owner, gets this element as
   * composite owner, and then undo, change-log, an indexed add event and scope flags follow. Undo
   * pairs the add-at and remove-at handles so undoing removes from the same position.
   */
  @Override
  public void  elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {

      case  703214110:
         if (newElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) logItemAddAt(getComponent703214110(), _addAtMethod, _removeAtMethod, newElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (newElement), position, false);
        mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
         break;
      }

   ((MSwCompToImplMappingComponentImplHelper) newElement).internalRefBySwcToImplMappingComponentOwner1755614433(this);
      ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      if (needUndo()) logItemAddAt(getComponent703214110(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( newElement), position, false);
      if (needEvent ()) fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
      mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
     }
  }

  /**
   * Counterpart of elementAdded. A proxy is logged for undo and change log and marked touched; a
   * loaded element first drops its back-reference and composite owner before the removal is logged
   * and an indexed event fires. Scope flags for removal are updated in both cases.
   */
  @Override
  public void  elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
    switch (collectionId) {

      case  703214110:
         if (oldElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) logItemRemoveAt(getComponent703214110(), _removeAtMethod, _addAtMethod, oldElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldElement), position, false);
        logProxyTouched (COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
      }
      else {
        ((MSwCompToImplMappingComponentImplHelper) oldElement).internalUnrefBySwcToImplMappingComponentOwner1755614433(this);
                                            // The owner is cleared only while the element still
                                            // has a composite, so an element that has already left
                                            // its container is not changed again.
                                            if ( ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
            if (needUndo()) logItemRemoveAt(getComponent703214110(), _removeAtMethod, _addAtMethod, oldElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldElement), position, false);
        if (needEvent ()) fireItemRemoveAt(COMPONENT_RELATION_INFO, oldElement, position);
      }
      mdfInternalUpdateScopeFlagRemovedCase (oldElement, false, true, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, oldElement);
        break;
     }
  }

  /**
   * Replaces the component at position: the new element is attached before the old one is
   * detached, and each attach or detach step is skipped for proxies, which have no back-reference
   * here. A proxy old value is also recorded as replaced at position so undo can put it back.
   */
  @Override
  public void  elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
    switch (collectionId) {

      case  703214110:
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSwCompToImplMappingComponentImplHelper) newElement).internalRefBySwcToImplMappingComponentOwner1755614433(this);
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSwCompToImplMappingComponentImplHelper) oldElement).internalUnrefBySwcToImplMappingComponentOwner1755614433(this);
                                            if ( !(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
            if (needUndo()) {
        logItemSetAt(getComponent703214110(), _setAtMethod, oldElement, newElement, position);
        if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("component", (AbstractMDFObjectProxy) oldElement, position);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISwCompToImplMappingComponent.SWC_TO_IMPL_MAPPING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject ( oldElement), getMDFObjectOrCreateProxyMDFObject ( newElement), position, false);
        if (needEvent ())  fireItemSetAt(COMPONENT_RELATION_INFO, oldElement, newElement, position);
      break;
      default:
        super.elementSetAt(list, collectionId, position, oldElement, newElement);
        break;
     }
  }



  /**
   * Sets any feature of this element by name, inherited ones included. Single-valued relations
   * take the proxy overload when the value is a proxy and the typed setter otherwise; collection
   * features are replaced as a whole through collectionSetting; the other attributes are cast to
   * String. An unknown name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String attributeName, Object valueElement) {
      switch (attributeName) {
      case "checksum":
              setChecksum((String) valueElement);
              break;
      case "UUID":
              setUUID((String) valueElement);
              break;
      case "shortNameFragment":
              collectionSetting(getShortNameFragment1127085419(), (Collection) valueElement);
              break;
      case "category":
              setCategory((String) valueElement);
              break;
      case "timestamp":
              setTimestamp((String) valueElement);
              break;
      // Example: a loaded system mapping goes through setSystemMappingSwImplMappingOwner, which
      // checks write access, while a proxy goes to the proxy overload, which has no write check.
      case "systemMapping_swImplMapping_Owner":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setSystemMappingSwImplMappingOwner32738299 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setSystemMappingSwImplMappingOwner((MISystemMapping) valueElement);
        }

            break;
      case "introduction":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setIntroduction((MIDocumentationBlock) valueElement);
        }

            break;
      case "component":
              collectionSetting(getComponent703214110(), (Collection) valueElement);
              break;
      case "componentImplementation":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setComponentImplementation1419540127 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setComponentImplementation((MISwcImplementationARRef) valueElement);
        }

            break;
      case "annotation":
              collectionSetting(getAnnotation1180231510(), (Collection) valueElement);
              break;
      case "referrableARRef_refTargets_Owner":
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueElement);
              break;
      case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String) valueElement);
              break;
      case "uuid2":
              setUuid2((String) valueElement);
              break;
      case "name":
              setName((String) valueElement);
              break;
      case "XMIID":
              setXMIID((String) valueElement);
              break;
      case "adminData":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setAdminData((MIAdminData) valueElement);
        }

            break;
      case "desc":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setDesc1285845138 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setDesc((MIMultiLanguageOverviewParagraph) valueElement);
        }

            break;
      case "identifiableARRef_refTargets_Owner":
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueElement);
              break;
      case "longName":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setLongName1375139798 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setLongName((MIMultilanguageLongName) valueElement);
        }

            break;
    default:
        throw new IllegalArgumentException (attributeName);
    }

  }

  /**
   * Dispatches exactly like mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String attributeName, Object valueElement) {
      switch (attributeName) {
      case "checksum":
              setChecksum((String) valueElement);
              break;
      case "UUID":
              setUUID((String) valueElement);
              break;
      case "shortNameFragment":
              collectionSetting(getShortNameFragment1127085419(), (Collection) valueElement);
              break;
      case "category":
              setCategory((String) valueElement);
              break;
      case "timestamp":
              setTimestamp((String) valueElement);
              break;
      case "systemMapping_swImplMapping_Owner":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setSystemMappingSwImplMappingOwner32738299 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setSystemMappingSwImplMappingOwner((MISystemMapping) valueElement);
        }

            break;
      case "introduction":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setIntroduction((MIDocumentationBlock) valueElement);
        }

            break;
      case "component":
              collectionSetting(getComponent703214110(), (Collection) valueElement);
              break;
      case "componentImplementation":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setComponentImplementation1419540127 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setComponentImplementation((MISwcImplementationARRef) valueElement);
        }

            break;
      case "annotation":
              collectionSetting(getAnnotation1180231510(), (Collection) valueElement);
              break;
      case "referrableARRef_refTargets_Owner":
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueElement);
              break;
      case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String) valueElement);
              break;
      case "uuid2":
              setUuid2((String) valueElement);
              break;
      case "name":
              setName((String) valueElement);
              break;
      case "XMIID":
              setXMIID((String) valueElement);
              break;
      case "adminData":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setAdminData((MIAdminData) valueElement);
        }

            break;
      case "desc":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setDesc1285845138 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setDesc((MIMultiLanguageOverviewParagraph) valueElement);
        }

            break;
      case "identifiableARRef_refTargets_Owner":
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueElement);
              break;
      case "longName":
        if (valueElement instanceof AbstractMDFObjectProxy) {
          setLongName1375139798 ( (AbstractMDFObjectProxy) valueElement);
       }
       else {
          setLongName((MIMultilanguageLongName) valueElement);
        }

            break;
    default:
        throw new IllegalArgumentException (attributeName);
    }

  }

  /**
   * Attaches a relation value by numeric ID. Only the component list is stored, and only once: a
   * second attachment throws MDFIllegalDuplicateListAttachmentException. The owner and
   * implementation IDs are accepted and ignored; other IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int relationID, Object valueElement) {
    switch (relationID) {
    case 32738299: break;
    case 703214110: if (_component703214110 != null) {
                                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component703214110");
                                }
                                _component703214110 = valueElement;
                                break;
    case 1419540127: break;
      default:
        super.mdfSetValueByID(relationID, valueElement);
        return ;
    }
  }




  /**
   * Returns a relation's raw value by ID after resolving a lazy proxy, with no access check. The
   * owner ID gives null when the element is owned through another role, and the list ID gives null
   * when no list is attached.
   */
  @Override
  protected Object resolveRamcProxy (int relationID) {
    switch (relationID) {
    case 32738299:
                 if (!isCurrentParentRole (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof  MDFRamcProxy ) {
      _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve (this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
    }
        return _mdfElementOwner;
    case 703214110:
              return   resolvedComponent703214110 ();
    case 1419540127:
              Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
          if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
            _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
          }
          return _componentImplementation1419540127;
      default:
        return super.resolveRamcProxy(relationID);
    }
	}

  /**
   * No feature of this type has a unit, so unit lookups go straight to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name through the public getters, so read-access filtering applies; an
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String attributeName) {
    switch (attributeName) {
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "systemMapping_swImplMapping_Owner":
        return getSystemMappingSwImplMappingOwner32738299();
      case "introduction":
        return getIntroduction105986771();
      case "component":
        return getComponent703214110();
      case "componentImplementation":
        return getComponentImplementation1419540127();
      case "annotation":
        return getAnnotation1180231510();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "uuid2":
        return getUuid2();
      case "name":
        return getName();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "longName":
        return getLongName1375139798();
    default:
        throw new IllegalArgumentException (attributeName);
    }

  }

  /**
   * Same mapping from names to getters as mdfGetValue.
   */
  public Object mdfGetValueObject(String attributeName) {
    switch (attributeName) {
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "systemMapping_swImplMapping_Owner":
        return getSystemMappingSwImplMappingOwner32738299();
      case "introduction":
        return getIntroduction105986771();
      case "component":
        return getComponent703214110();
      case "componentImplementation":
        return getComponentImplementation1419540127();
      case "annotation":
        return getAnnotation1180231510();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "uuid2":
        return getUuid2();
      case "name":
        return getName();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "longName":
        return getLongName1375139798();
    default:
        throw new IllegalArgumentException (attributeName);
    }

  }

    /**
     * Adds this type's three relations to theElements under fully qualified keys, as seen through
     * the access-checked getters, then the inherited ones. A removed element adds nothing at all,
     * not even inherited entries.
     */
    @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved ()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", getSystemMappingSwImplMappingOwner32738299());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.component", getComponent703214110());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", getComponentImplementation1419540127());

    super.mdfGetReferences(theElements);
  }



    /**
     * Internal variant: same keys, but values come from the raw getters and the raw list, so
     * proxies are included.
     */
    @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved ()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", getInternalSystemMappingSwImplMappingOwner32738299());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.component", getComponent703214110().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation", getInternalComponentImplementation1419540127());

    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only the component list supports removing a single value by name here; the value is cast to
   * the component interface before removal.
   */
  @Override
  public void mdfRemoveValue(String attributeName, Object valueElement) {
    if ("component".equals(attributeName)) {
      getComponent703214110 ().remove((MISwCompToImplMappingComponent) valueElement);
    } else {
      super.mdfRemoveValue(attributeName, valueElement);
    }
  }


  /**
   * Writes a relation without checks, logging or opposite-end updates. The call is then passed to
   * the superclass in every case, including for the two names handled here.
   */
  @Override
  public void mdfInternalSetValue(String attributeName, Object value) {
    switch (attributeName) {
      case "systemMapping_swImplMapping_Owner":
        mdfSetElementOwner(value, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        break;
      case "componentImplementation":
        _componentImplementation1419540127 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(attributeName, value);
  }


  /**
   * Raw read counterpart of mdfInternalSetValue: resolves a lazy proxy and returns the stored
   * value without access checks. Unlike resolveRamcProxy, the owner case does not check the
   * current parent role.
   */
  @Override
  public Object mdfInternalGetValue(String attributeName) {
    switch (attributeName) {
      case "systemMapping_swImplMapping_Owner":
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof  MDFRamcProxy ) {
          _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve (this, SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "component":
        return   resolvedComponent703214110 ();
      case "componentImplementation":
        final Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
        if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
          _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
        }
        return _componentImplementation1419540127;
      default:
        return super.mdfInternalGetValue(attributeName);
    }
  }





  /**
   * Detaches the element before the superclass cleans up: the owner link is cut through the typed
   * setter, which edits the owner's list; the component list is cleared internally with false; and
   * the implementation reference is removed through its setter, so its owner link and scope flags
   * are undone.
   */
  @Override
  public void cleanup () {
    setSystemMappingSwImplMappingOwner32738299 ((MISystemMapping) null);
    getComponent703214110 ().internalClear (false);
    setComponentImplementation1419540127 ((MISwcImplementationARRef) null);

    super.cleanup ();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes ();
  }


  /**
   * Reflective read: the three features of this type are matched by package, class and feature
   * name and answered through the plain-name aliases; any other feature goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToImplMapping", "component")) {
      return getComponent ();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToImplMapping", "componentImplementation")) {
      return getComponentImplementation ();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner")) {
      return getSystemMappingSwImplMappingOwner ();
    }
    else return super.refGetValue(feature);
  }

  /**
   * Reflective write: the list is replaced as a whole through collectionSetting, and the single
   * relations go through the typed setters with their write checks.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToImplMapping", "component")) {
      collectionSetting(getComponent703214110(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToImplMapping", "componentImplementation")) {
      setComponentImplementation((MISwcImplementationARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "SwcToImplMapping", "systemMapping_swImplMapping_Owner")) {
      setSystemMappingSwImplMappingOwner((MISystemMapping)value);
    }
    else super.refSetValue(feature, value);
  }





  //  Meta-class




  @Override
  public MDFClass<? extends MISwcToImplMapping> mdfGetClass() {
    // The meta-class is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (repository.getMetaObjectProxy(MISwcToImplMappingClass.class));
    }
    return _metaClass;
  }



  /**
   * Returns the list on the other end of the owner relation, which is the given system mapping's
   * list of mappings; oppositeElement must be a loaded system mapping for the cast. Other IDs go
   * to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int relationID, Object oppositeElement) {
    switch(relationID) {
      case 32738299:

        return  ((MSystemMappingImplHelper) oppositeElement).getSwImplMapping1625531409();
      default:
        return super.internalGetOppositeCollection(relationID, oppositeElement);
      }
  }

  // Clone methods



  @Override
  public ICloneResult<? extends MISwcToImplMapping> mdfClone (ICloneEnvironment cloneEnvironment) {
    // Clones through the superclass's internal cloning and wraps the copy in a CloneResult.
    MISwcToImplMapping result = (MISwcToImplMapping) super.mdfCloneInternal (cloneEnvironment);
    return (ICloneResult) new CloneResult (result);
  }



  /**
   * Creates the copy of this element for a clone run. When reusing within the same package, a
   * non-reusable artifact throws, unless branching may ignore disabled reuse, in which case the
   * copy is marked to need a branch at the end. Both directions of the clone map are recorded
   * before attributes are copied. Any Throwable is rethrown unchanged through sneakyThrow.
   */
  @Override
  public MISwcToImplMapping internalClone (CloneEnvironment env)  {
	  try {
			boolean checkOutTarget = false;

			reloadIncompletelyLoadedArtefactsInCompositionTree ();
			if ( !env._foreignDestinationOutermostPackage &&  env.isReuse (this))  {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID ());
					}
					else {
						checkOutTarget = true;
					}
				}

				logArtifactReused();
			}

			// The UUID choice depends on isReuse alone: a reused element gives its version ID, any
			// other copy a new UUID, even for a foreign destination where the reuse checks above
			// are skipped.
			String targetUUID =   env.isReuse (this) ? mdfGetVersionID () : createUUID ();

      final MSwcToImplMappingImpl clone = new MSwcToImplMappingImpl ((MDFOutermostPackageImpl) env._destinationOutermostPackage);
            mdfChangeLogClone (clone);

      // XMI ids are kept only when copying into a foreign package with preservation requested;
      // otherwise a source with an XMI id gives its clone a new one, and a source without one
      // leaves the clone without.
      if (this.getXMIID() != null) {
				if (((env._foreignDestinationOutermostPackage) && (env._preserveXMIIDs))) {
					clone.setXMIID(this.getXMIID());
				} else {
					clone.mdfGenXmiId (); // generate new XMIIDs for objects in the destination outermost package
				}
			}
			clone.mdfInternalSetUUID (targetUUID);

    	// Registering the pair now lets cloneComponentImplementation1419540127 and later steps
    	// find an existing clone instead of copying a shared element twice.
    	env._clonesToOriginal.put (clone, this);
    	env._originalToClone.put (this, clone);

      if (env._withAttributes) {
                      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { // authority management is disabled while the attributes are cloned
                cloneAttributes (clone, env);
          }
        }

      if (env._reattachFiles) {
        reattachFiles(clone);
      }

      // The branching registration happens last, after attributes and files have been handled on
      // the clone.
      if (checkOutTarget) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
			return clone;
			} // try
			catch (Throwable e) {
			  // sneakyThrow lets checked exceptions from the clone steps leave a method that
			  // declares none, without wrapping them.
			  throw sneakyThrow (e);
			}
  }


  /**
   * Default cloning of attributes
   * @param target the clone receiving the attributes
   * @param env the clone environment
   */

  protected void cloneAttributes (final MSwcToImplMappingImpl target, CloneEnvironment env)   {
	  try {
			// Change documentation is switched off for the target's package while inherited
			// attributes are copied and switched back by try-with-resources, even when copying
			// throws.
			try (MDFAutoCloseable task1 = ((MDFOutermostPackageImpl)((MDFBaseObject)target).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled ()) {
        super.cloneAttributes (target, env);
			}
	  }
	  catch (Throwable e) {
	    throw sneakyThrow (e);
	  }
  }

  /**
   * Copies children onto an already created clone: inherited children first, then the component
   * list if a list or proxy is stored, then the implementation reference if set. The source list
   * is read in resolved form and copied into the target's list.
   */
  @Override
  public void cloneChildren (CloneEnvironment env, MDFObject onto) {
		super.cloneChildren (env, onto);

		MSwcToImplMappingImpl target = (MSwcToImplMappingImpl) onto;

        if (this._component703214110 != null) {   cloneChildrenCollection  (env, resolvedComponent703214110 (), target, target.getComponent703214110 ());     }
    if (this._componentImplementation1419540127 != null) cloneComponentImplementation1419540127 (target, env);
  }


  /**
   * Clones the implementation reference onto target. An unreadable child, or a proxy that
   * handleProxy cannot turn into a loaded object, is skipped when the environment ignores
   * invisible children and otherwise fails with InvisibleChildrenException or
   * UnresolvedProxyException. A child already cloned earlier in this run is reused instead of
   * copied again.
   */
  private void cloneComponentImplementation1419540127 (MSwcToImplMappingImpl target, CloneEnvironment env) {
    Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
    if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
      _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
    if ( (_componentImplementation1419540127 instanceof MDFNoReadAccessProxy) ||
        ((_componentImplementation1419540127 instanceof MDFObject) && !(((MDFObject) _componentImplementation1419540127).hasReadAccess()))) {
           if (env.ignoreInvisibleChildren ())
           {
             return;
           } else {
           throw new InvisibleChildrenException (this);
           }
        }
    if (_componentImplementation1419540127 instanceof AbstractMDFObjectProxy) {
      // handleProxy may replace the proxy in the field with a loaded object; only a value that is
      // still a proxy afterwards counts as unresolved.
      _componentImplementation1419540127 = handleProxy (_componentImplementation1419540127, "componentImplementation", "swcToImplMapping_componentImplementation_Owner");
      if ( _componentImplementation1419540127 instanceof AbstractMDFObjectProxy ) {
        if (env.ignoreInvisibleChildren ()) {
          return;
        } else {
                                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                             }
      }
    }

          MSwcImplementationARRefImplHelper sourceElement = (MSwcImplementationARRefImplHelper) _componentImplementation1419540127;

    // doClone decides per element whether it takes part; when it declines, target gets no
    // implementation reference from this step.
    if (env.doClone (sourceElement)) {
    MISwcImplementationARRef result = (MISwcImplementationARRef) env._originalToClone.get (sourceElement);
    final boolean cloneAlreadyExsisting = (result != null);
    if (result == null) result = sourceElement.internalClone (env);
    target.setComponentImplementation1419540127(result);
                    // Children are copied only for a freshly created clone and only when the
                    // environment asks for children, so a reused clone is never filled twice.
                    if (!cloneAlreadyExsisting  && env._withChildren) ((MDFObjectImpl) sourceElement).cloneChildren (env, result);

    }
  }




  // Collect relations

   @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, final MDFReferenceIteratorEnvironment mfrie) {
    // For each requested reference kind, adds this type's entries: the component list and
    // implementation reference for child references and the system-mapping owner for the parent
    // reference. With isIncludeEmptyRelations an entry is added even for an empty relation; other
    // kinds add nothing here.
    for (Object drk: mfrie.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) drk) {
        case COMPOSITECHILDREN:
              if (mfrie.isIncludeEmptyRelations() || this._component703214110 != null) {
			  // The list entry carries the raw field, which may still be a lazy proxy or null,
			  // while the single reference goes through the public getter.
			  result.add (new MDFReferenceImpl (this, this._component703214110, COMPONENT_RELATION_INFO));
      }
      if (mfrie.isIncludeEmptyRelations() || this._componentImplementation1419540127 != null) {
			  result.add (new MDFReferenceImpl (this, this.getComponentImplementation (), COMPONENT_IMPLEMENTATION_RELATION_INFO));
      }
      break;
        case COMPOSITEPARENT:
          if (mfrie.isIncludeEmptyRelations() || isCurrentParentRole (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO))   result.add(new MDFReferenceImpl (this, getSystemMappingSwImplMappingOwner (), SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO));
          break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(result, mfrie);
  }


  /**
   * Same walk as internalCollectMDFReferences, but values come from the raw field and the internal
   * getters, so proxies are kept.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment mfrie) {
    for (Object drk: mfrie.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) drk) {
        case COMPOSITECHILDREN:
              if (mfrie.isIncludeEmptyRelations() || this._component703214110 != null) {
			  result.add (new MDFInternalReferenceImpl (this, this._component703214110, COMPONENT_RELATION_INFO));
      }
      if (mfrie.isIncludeEmptyRelations() || this._componentImplementation1419540127 != null) {
			  result.add (new MDFInternalReferenceImpl (this, this.getInternalComponentImplementation1419540127(), COMPONENT_IMPLEMENTATION_RELATION_INFO));
      }
      break;
        case COMPOSITEPARENT:
          if (mfrie.isIncludeEmptyRelations() || isCurrentParentRole (SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO))   result.add(new MDFInternalReferenceImpl (this, getInternalSystemMappingSwImplMappingOwner32738299 (), SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO));
          break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(result, mfrie);
  }


  /**
   * An unresolved lazy list counts as having children without being loaded, and an attached list
   * counts when its raw contents are not empty. The implementation relation counts when the
   * internal getter returns a value, proxies included. Other names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren (String relationName) {
        if ("component".equals(relationName)) {
              boolean compulsory = (_component703214110 instanceof  MDFRamcProxy)   || !getComponent703214110 ().internalGetList ().isEmpty();
      if (compulsory) {
              return true;
      } else {
              return false;
      }
    }
        if ("componentImplementation".equals(relationName)) {
              Object compulsory = this.getInternalComponentImplementation1419540127();
      if (compulsory != null) {
              return true;
      } else {
              return false;
      }
    }
    else {
      return super.mdfHasChildren(relationName);
    }
  }

  /**
   * True when either child relation has content by the same rules as the named overload, falling
   * back to the superclass only when both are empty.
   */
  @Override
  public boolean mdfHasChildren () {
        boolean compulsory = (_component703214110 instanceof  MDFRamcProxy)   || !getComponent703214110 ().internalGetList ().isEmpty();
    if (compulsory) {
            return true;
    } else {
            compulsory = (this.getInternalComponentImplementation1419540127() != null);
      if (compulsory) {
              return true;
      } else {
              return super.mdfHasChildren ();
      }
    }
  }

  /**
   * This type has no attributes of its own, so only inherited ones are collected.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    super.mdfCollectAttributes(result);

    }

  /**
   * Writes the component list, then the implementation reference, then inherited relations;
   * readRelations reads them back in the same order, so the two methods must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedComponent703214110 ());
    Object tmpComponentImplementation1419540127 = _componentImplementation1419540127;
    if (tmpComponentImplementation1419540127 instanceof  MDFRamcProxy ) {
      _componentImplementation1419540127 =  ((MDFRamcProxy) tmpComponentImplementation1419540127).resolve (this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _componentImplementation1419540127);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Values are stored as the reader returns them; any lazy proxy among them is resolved by the
    // accessors on first use.
    this._component703214110 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);
    this._componentImplementation1419540127 = reader.readSingleRelation(this, COMPONENT_IMPLEMENTATION_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Adds one pointer size for each of the two relation fields to the superclass's size, plus the
   * list's own size when a list is stored, then pads the total. The stored value is resolved
   * before measuring, so a lazy list gets loaded. A given statistic records the list size under
   * COLLECTION, or zero without a list.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result  = super.calculateMemoryUsageOfObject(statistic);


    // references to single relations



    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 1:N relations


    if (this._component703214110 != null) {
      long collectionSize = this.resolvedComponent703214110 ().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * A fixed estimate that does not look at the contents: 16 bytes plus 13 pointer sizes (3 + 5 +
   * 5), 3 average string sizes and 5 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;

    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }


  /**
   * Only the marker named ChangedMarker is known; the superclass answers it, and any other name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

              /**
               * Rethrows any Throwable without wrapping: the unchecked cast to T makes Java's type
               * checking treat a checked exception as unchecked. The RuntimeException return type
               * lets callers write throw sneakyThrow(e), so the path visibly ends there.
               */
              private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
    }
  }
