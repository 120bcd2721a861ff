/*
 * Implements one model element that owns three optional single children (a component instance
 * reference, a BSW module instance reference and an event reference) and an ordered list of
 * successor references, on top of the executable-entity-ref base class. Each single child field
 * holds null, a lazy RAMC proxy, an unresolved object proxy or a real object; every accessor first
 * resolves a RAMC proxy and writes the result back into the field. Typed setters update both ends
 * of a relation in a fixed order: detach the old child, link the new one, write undo and
 * change-log entries, fire events and update scope flags, all between operationStarted4Relation
 * and operationFinished. The successor list is attached once through mdfSetValueByID or
 * readRelations. Its changes come back through the element hook methods, which dispatch on the
 * collection id. String-keyed, reflective, clone, serialization and size methods all work on these
 * same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * Besides the public interface, the class implements two helper interfaces that expose the
 * numbered getters and setters and the internalRefBy/internalUnrefBy methods. mdfReplaceData
 * reaches another instance of this type through exactly those helper casts, and this class reaches
 * its children's back-reference methods through their own helper types. Numeric suffixes such as
 * 2066082802 are reused as collection ids in every switch below, so a field, its setters and its
 * switch cases must keep the same number.
 */
public class MEOCEventRefImpl extends MEOCExecutableEntityRefAbstractImpl implements MIEOCEventRef, MHasComponentComponentInCompositionInstanceRefImplHelper, MEOCEventRefImplHelper{


  /**
   * Declared as Object because it can hold null, an MDFRamcProxy that is still unresolved, an
   * AbstractMDFObjectProxy or a real MIComponentInCompositionInstanceRef. Code that reads the
   * field directly first replaces a RAMC proxy with its resolved value and then tests the
   * remaining cases with instanceof. Casting the field straight to the interface would fail
   * whenever it still holds a proxy.
   */
  protected Object _component2066082802;
  /**
   * Both setter overloads are looked up once, when the class is loaded, and kept as Method
   * handles. They are passed to logPropertySet only when needUndo() is true, so the undo log
   * records which overload carries the old and the new value. The proxy overload is chosen
   * whenever the value being replaced or set is an unresolved proxy rather than a typed object.
   */
  private static final Method _component2066082802_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setComponent2066082802", MIComponentInCompositionInstanceRef.class);
  private static final Method _component2066082802_proxy_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setComponent2066082802", AbstractMDFObjectProxy.class);
  protected Object _bswModuleInstance644322128;
  private static final Method _bswModuleInstance644322128_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setBswModuleInstance644322128", MIBswImplementationARRef.class);
  private static final Method _bswModuleInstance644322128_proxy_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setBswModuleInstance644322128", AbstractMDFObjectProxy.class);
  protected Object _event35811625;
  private static final Method _event35811625_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setEvent35811625", MIAbstractEventARRef.class);
  private static final Method _event35811625_proxy_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setEvent35811625", AbstractMDFObjectProxy.class);
  /**
   * Stays null until a list or RAMC proxy is attached through mdfSetValueByID or readRelations.
   * While it is null, getSuccessor700356176 hands out a temporary restricted wrapper rather than a
   * stored list. Null also makes cloneChildren, calculateMemoryUsageOfObject and the reference
   * collectors treat the relation as empty.
   */
  protected Object _successor700356176 = null;

  public MEOCEventRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  /**
   * internalClone uses the one-argument constructor and then sets the UUID and XMI id itself. This
   * overload instead passes both identifiers straight to the superclass when the element is
   * created.
   */
  public MEOCEventRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves this type's children from srcarg to this object after the superclass has moved its own
   * data. Each single child is cleared on the source before it is set here, so the child is never
   * recorded with two owners during the move. A null child on the source leaves this object's
   * current value unchanged rather than clearing it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both conditions are needed: srcarg must implement the interface, and base must be that
    // interface or a subtype. A call whose base is a narrower superclass leaves these relations
    // out of the move.
    if (srcarg instanceof MIHasComponentComponentInCompositionInstanceRef && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(base)) {
      MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper) srcarg;

      MIComponentInCompositionInstanceRef c = src.getComponent2066082802();
      if(c != null) {
          src.setComponent2066082802(null);
          setComponent2066082802(c);
      }
    }
    if (srcarg instanceof MIEOCEventRef && MIEOCEventRef.class.isAssignableFrom(base)) {
      MEOCEventRefImplHelper src = (MEOCEventRefImplHelper) srcarg;

      MIAbstractEventARRef c = src.getEvent35811625();
      if(c != null) {
          src.setEvent35811625(null);
          setEvent35811625(c);
      }
      MIBswImplementationARRef c1 = src.getBswModuleInstance644322128();
      if(c1 != null) {
          src.setBswModuleInstance644322128(null);
          setBswModuleInstance644322128(c1);
      }
        { java.util.List c2 = new java.util.ArrayList(src.getSuccessor700356176());
          src.getSuccessor700356176().clear();
          collectionSetting(getSuccessor700356176(), c2);
        }
    }
  }

  @Override
  public final MIComponentInCompositionInstanceRef getComponent() {
    return getComponent2066082802();
  }
  @Override
  public final void setComponent(MIComponentInCompositionInstanceRef value) {
    setComponent2066082802(value);
  }



  /**
   * checkExists runs first, so reading a removed element fails before the field is touched. An
   * empty field returns null early without any resolve or access check. A RAMC proxy is resolved
   * and written back, so only the first read pays for resolution. The result is null when
   * hasReadAccess refuses, so callers cannot tell an empty relation from a hidden child. The
   * internal variant below skips that scope computation.
   */
  @Override
  public final MIComponentInCompositionInstanceRef getComponent2066082802() {
    checkExists();
    if(_component2066082802 == null) return null;
    final Object component2066082802=_component2066082802;
    if(component2066082802 instanceof MDFRamcProxy) {
      _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
    }
    // The scope flag is computed from the resolved value and passed to hasReadAccess.
    // getInternalComponent2066082802 passes a fixed true at this point instead of computing it.
    final boolean isInScopeOrBoundary=isInScopeOrBoundary(_component2066082802);
    return hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, isInScopeOrBoundary) ? (MIComponentInCompositionInstanceRef) _component2066082802 : null;
  }

  /**
   * Same resolve step as the public getter, but it returns Object and always passes true as the
   * scope flag to hasReadAccess. It is the source used by mdfGetInternalElementContents,
   * mdfGetReferencesInternal, internalCollectInternalMDFReferences and both mdfHasChildren
   * methods.
   */
  public final Object getInternalComponent2066082802() {
    checkExists();
    final Object component2066082802=_component2066082802;
    if(component2066082802 instanceof MDFRamcProxy) {
      _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
    }
    return (_component2066082802!=null) && hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, true) ? _component2066082802 : null;
  }

  /**
   * Stores an unresolved proxy as the component. mdfSetValue, mdfSetValueObject and undo replay
   * reach it when the value is an AbstractMDFObjectProxy. If a real child is present, it is
   * cleared first through the typed setter, so that child gets the full detach, log and event
   * handling. Then the proxy is logged for undo, assigned, recorded in the change log with a null
   * old value and given an added-case scope update.
   */
  public final void setComponent2066082802(AbstractMDFObjectProxy mdfObjectProxy) {
    final Object component2066082802=_component2066082802;
    if(component2066082802 instanceof MDFRamcProxy) {
      _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
    }
    // Identity comparison: passing the proxy that is already stored changes nothing and logs
    // nothing.
    if(_component2066082802 != mdfObjectProxy) {
      if(_component2066082802 instanceof MDFObjectImpl) {
        setComponent2066082802((MIComponentInCompositionInstanceRef) null);
      }

      if(needUndo()) {
        logPropertySet(_component2066082802_proxy_setMethod, _component2066082802, mdfObjectProxy);
      }
      _component2066082802 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setComponent2066082802(MIComponentInCompositionInstanceRef __arg) {
    final Object component2066082802=_component2066082802;
    if(component2066082802 instanceof MDFRamcProxy) {
      _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
    }
    if(_component2066082802 != __arg) {
        // The write-access check runs before operationStarted4Relation. A refused change therefore
        // throws GUnauthorizedModelAccessException without opening an operation and without
        // touching either child.
        if (!hasWriteAccess("component", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
        }
        operationStarted4Relation("component", -1, _component2066082802, __arg);
        try{

      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        // The argument's outermost package is checked before any state changes. Whatever
        // outermostPackageEquals rejects is rejected while the old child is still attached.
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

    // The current value is classified once, after the RAMC resolve above. At most one of __saved
    // and oldProxy is non-null, and both are null when the relation was empty.
    MIComponentInCompositionInstanceRef __saved = (_component2066082802 instanceof MIComponentInCompositionInstanceRef) ? ((MIComponentInCompositionInstanceRef)_component2066082802) : null ;
    AbstractMDFObjectProxy oldProxy = (_component2066082802 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_component2066082802) : null ;


    // The old real child is told to drop its back-reference to this object. Its element owner is
    // cleared only when it still reports an immediate composite.
    if(__saved != null) {
            ((MComponentInCompositionInstanceRefImplHelper) __saved).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
    }

    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    }
    // A displaced proxy gets its own removal entry in the change log, in the same form as the one
    // written for a displaced real object just above.
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

    if (__arg != null) {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given. __arg is reassigned, and every later step, including the field assignment,
        // uses the returned object. Only after that is the child told about its new owner and
        // given this object as its element owner.
        __arg=(MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
        ((MComponentInCompositionInstanceRefImplHelper) __arg).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
    }

    // When the old value was a proxy, both overload handles are logged, because the old and new
    // values are of different kinds. Otherwise only the typed setter handle is logged, together
    // with the old and new objects.
    if ( needUndo()) {
      if (oldProxy != null) {
         logPropertySet(_component2066082802_proxy_setMethod, _component2066082802_setMethod, oldProxy, __arg);
      } else {
         logPropertySet(_component2066082802_setMethod, __saved, __arg);
      }
    }

    // Replacing or clearing a stored proxy is recorded with logProxyTouched even when undo is off.
    if (oldProxy != null) {
      logProxyTouched(COMPONENT_RELATION_INFO, oldProxy);
    }

    _component2066082802  = __arg;

    // A non-null new value gets an extra change-log entry pairing the old and new objects.
    // Clearing to null produces only the removal entries written above.
    if (__arg != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }

    if (needEvent()) {
       firePropertySet(COMPONENT_RELATION_INFO, __saved, __arg);
    }

    // Only one scope update runs: the added case for a new value, otherwise the removed case for
    // the old one. Replacing A with B therefore runs the added case for B only.
    if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }

  } finally {
      operationFinished();
    }
  }
}

  @Override
  public final void internalRefByComponent2066082802 (MIComponentInCompositionInstanceRef  __arg ) {
    
    checkForReuseInHierarchy(__arg);

    final Object component2066082802=_component2066082802;
    if(component2066082802 instanceof MDFRamcProxy) {
      _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_RELATION_INFO,-1, _component2066082802, __arg);
    if (!hasWriteAccess("component", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
    }
    // A stored proxy is logged as touched and dropped, so the comparison below treats the relation
    // as empty and the old proxy gets no further bookkeeping.
    if (_component2066082802 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)_component2066082802);
      _component2066082802 = null;
    }
    if (_component2066082802 != __arg) {
    MIComponentInCompositionInstanceRef __saved = (MIComponentInCompositionInstanceRef)_component2066082802;
    if(__saved != null) {
        ((MComponentInCompositionInstanceRefImplHelper)__saved).setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(null);
    }
    if (__arg != null) {
      __arg=(MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
}
    _component2066082802 = __arg;
    if(mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
       firePropertySet(COMPONENT_RELATION_INFO, __saved, __arg);
    }
    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
  }

}

    @Override
    public final void internalUnrefByComponent2066082802 (MIComponentInCompositionInstanceRef  __arg ) {
        final Object component2066082802=_component2066082802;
        if(component2066082802 instanceof MDFRamcProxy) {
            _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPONENT_RELATION_INFO,-1, _component2066082802, __arg);
        if (!hasWriteAccess("component", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
        }
        if (_component2066082802 instanceof AbstractMDFObjectProxy) {
            _component2066082802 = null;
        }
        MIComponentInCompositionInstanceRef __saved = (MIComponentInCompositionInstanceRef)_component2066082802;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _component2066082802 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(COMPONENT_RELATION_INFO, __saved, null);
    }


  @Override
  public final MIBswImplementationARRef getBswModuleInstance() {
    return getBswModuleInstance644322128();
  }
  @Override
  public final void setBswModuleInstance(MIBswImplementationARRef value) {
    setBswModuleInstance644322128(value);
  }



  @Override
  public final MIBswImplementationARRef getBswModuleInstance644322128() {
    checkExists();
    if(_bswModuleInstance644322128 == null) return null;
    final Object bswModuleInstance644322128=_bswModuleInstance644322128;
    if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
      _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary=isInScopeOrBoundary(_bswModuleInstance644322128);
    return hasReadAccess(BSW_MODULE_INSTANCE_RELATION_INFO, _bswModuleInstance644322128, isInScopeOrBoundary) ? (MIBswImplementationARRef) _bswModuleInstance644322128 : null;
  }

  public final Object getInternalBswModuleInstance644322128() {
    checkExists();
    final Object bswModuleInstance644322128=_bswModuleInstance644322128;
    if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
      _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
    }
    return (_bswModuleInstance644322128!=null) && hasReadAccess(BSW_MODULE_INSTANCE_RELATION_INFO, _bswModuleInstance644322128, true) ? _bswModuleInstance644322128 : null;
  }

  /**
   * Stores an unresolved proxy as the BSW module instance. As with the component, a real child is
   * first cleared through the typed setter. The change-log entry uses the eOCEventRef
   * bswModuleInstance owner relation info rather than the component's.
   */
  public final void setBswModuleInstance644322128(AbstractMDFObjectProxy mdfObjectProxy) {
    final Object bswModuleInstance644322128=_bswModuleInstance644322128;
    if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
      _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
    }
    if(_bswModuleInstance644322128 != mdfObjectProxy) {
      if(_bswModuleInstance644322128 instanceof MDFObjectImpl) {
        setBswModuleInstance644322128((MIBswImplementationARRef) null);
      }

      if(needUndo()) {
        logPropertySet(_bswModuleInstance644322128_proxy_setMethod, _bswModuleInstance644322128, mdfObjectProxy);
      }
      _bswModuleInstance644322128 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setBswModuleInstance644322128(MIBswImplementationARRef __arg) {
    final Object bswModuleInstance644322128=_bswModuleInstance644322128;
    if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
      _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
    }
    if(_bswModuleInstance644322128 != __arg) {
        if (!hasWriteAccess("bswModuleInstance", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_INSTANCE", this);
        }
        operationStarted4Relation("bswModuleInstance", -1, _bswModuleInstance644322128, __arg);
        try{

      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

    MIBswImplementationARRef __saved = (_bswModuleInstance644322128 instanceof MIBswImplementationARRef) ? ((MIBswImplementationARRef)_bswModuleInstance644322128) : null ;
    AbstractMDFObjectProxy oldProxy = (_bswModuleInstance644322128 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_bswModuleInstance644322128) : null ;


    if(__saved != null) {
            ((MBswImplementationARRefImplHelper) __saved).internalUnrefByEOCEventRefBswModuleInstanceOwner1446414537(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
    }

    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

    if (__arg != null) {
        // The pair 644322128 / "bswModuleInstance" names this side, and 1446414537 /
        // "eOCEventRef_bswModuleInstance_Owner" names the opposite side.
        // cloneBswModuleInstance644322128 passes the same owner name to handleProxy.
        __arg=(MIBswImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 644322128, "bswModuleInstance", 1446414537, "eOCEventRef_bswModuleInstance_Owner");
        ((MBswImplementationARRefImplHelper) __arg).internalRefByEOCEventRefBswModuleInstanceOwner1446414537(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
    }

    if ( needUndo()) {
      if (oldProxy != null) {
         logPropertySet(_bswModuleInstance644322128_proxy_setMethod, _bswModuleInstance644322128_setMethod, oldProxy, __arg);
      } else {
         logPropertySet(_bswModuleInstance644322128_setMethod, __saved, __arg);
      }
    }

    if (oldProxy != null) {
      logProxyTouched(BSW_MODULE_INSTANCE_RELATION_INFO, oldProxy);
    }

    _bswModuleInstance644322128  = __arg;

    if (__arg != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }

    if (needEvent()) {
       firePropertySet(BSW_MODULE_INSTANCE_RELATION_INFO, __saved, __arg);
    }

    if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }

  } finally {
      operationFinished();
    }
  }
}

  @Override
  public final void internalRefByBswModuleInstance644322128 (MIBswImplementationARRef  __arg ) {
    
    checkForReuseInHierarchy(__arg);

    final Object bswModuleInstance644322128=_bswModuleInstance644322128;
    if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
      _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BSW_MODULE_INSTANCE_RELATION_INFO,-1, _bswModuleInstance644322128, __arg);
    if (!hasWriteAccess("bswModuleInstance", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_INSTANCE", this);
    }
    if (_bswModuleInstance644322128 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BSW_MODULE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_bswModuleInstance644322128);
      _bswModuleInstance644322128 = null;
    }
    if (_bswModuleInstance644322128 != __arg) {
    MIBswImplementationARRef __saved = (MIBswImplementationARRef)_bswModuleInstance644322128;
    if(__saved != null) {
        ((MBswImplementationARRefImplHelper)__saved).setEOCEventRefBswModuleInstanceOwner1446414537(null);
    }
    if (__arg != null) {
      __arg=(MIBswImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 644322128, "bswModuleInstance", 1446414537, "eOCEventRef_bswModuleInstance_Owner");
}
    _bswModuleInstance644322128 = __arg;
    if(mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
       firePropertySet(BSW_MODULE_INSTANCE_RELATION_INFO, __saved, __arg);
    }
    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
  }

}

    @Override
    public final void internalUnrefByBswModuleInstance644322128 (MIBswImplementationARRef  __arg ) {
        final Object bswModuleInstance644322128=_bswModuleInstance644322128;
        if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
            _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODULE_INSTANCE_RELATION_INFO,-1, _bswModuleInstance644322128, __arg);
        if (!hasWriteAccess("bswModuleInstance", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_INSTANCE", this);
        }
        if (_bswModuleInstance644322128 instanceof AbstractMDFObjectProxy) {
            _bswModuleInstance644322128 = null;
        }
        MIBswImplementationARRef __saved = (MIBswImplementationARRef)_bswModuleInstance644322128;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _bswModuleInstance644322128 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(BSW_MODULE_INSTANCE_RELATION_INFO, __saved, null);
    }


  @Override
  public final MIAbstractEventARRef getEvent() {
    return getEvent35811625();
  }
  @Override
  public final void setEvent(MIAbstractEventARRef value) {
    setEvent35811625(value);
  }



  @Override
  public final MIAbstractEventARRef getEvent35811625() {
    checkExists();
    if(_event35811625 == null) return null;
    final Object event35811625=_event35811625;
    if(event35811625 instanceof MDFRamcProxy) {
      _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary=isInScopeOrBoundary(_event35811625);
    return hasReadAccess(EVENT_RELATION_INFO, _event35811625, isInScopeOrBoundary) ? (MIAbstractEventARRef) _event35811625 : null;
  }

  public final Object getInternalEvent35811625() {
    checkExists();
    final Object event35811625=_event35811625;
    if(event35811625 instanceof MDFRamcProxy) {
      _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
    }
    return (_event35811625!=null) && hasReadAccess(EVENT_RELATION_INFO, _event35811625, true) ? _event35811625 : null;
  }

  /**
   * Proxy overload for the event relation. It clears any real event through the typed setter
   * before storing the proxy, so the old event is unlinked with full bookkeeping.
   */
  public final void setEvent35811625(AbstractMDFObjectProxy mdfObjectProxy) {
    final Object event35811625=_event35811625;
    if(event35811625 instanceof MDFRamcProxy) {
      _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
    }
    if(_event35811625 != mdfObjectProxy) {
      if(_event35811625 instanceof MDFObjectImpl) {
        setEvent35811625((MIAbstractEventARRef) null);
      }

      if(needUndo()) {
        logPropertySet(_event35811625_proxy_setMethod, _event35811625, mdfObjectProxy);
      }
      _event35811625 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setEvent35811625(MIAbstractEventARRef __arg) {
    final Object event35811625=_event35811625;
    if(event35811625 instanceof MDFRamcProxy) {
      _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
    }
    if(_event35811625 != __arg) {
        if (!hasWriteAccess("event", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        operationStarted4Relation("event", -1, _event35811625, __arg);
        try{

      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

    MIAbstractEventARRef __saved = (_event35811625 instanceof MIAbstractEventARRef) ? ((MIAbstractEventARRef)_event35811625) : null ;
    AbstractMDFObjectProxy oldProxy = (_event35811625 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_event35811625) : null ;


    if(__saved != null) {
            ((MAbstractEventARRefImplHelper) __saved).internalUnrefByEOCEventRefEventOwner1211033712(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
    }

    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

    if (__arg != null) {
        __arg=(MIAbstractEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 35811625, "event", 1211033712, "eOCEventRef_event_Owner");
        ((MAbstractEventARRefImplHelper) __arg).internalRefByEOCEventRefEventOwner1211033712(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
    }

    if ( needUndo()) {
      if (oldProxy != null) {
         logPropertySet(_event35811625_proxy_setMethod, _event35811625_setMethod, oldProxy, __arg);
      } else {
         logPropertySet(_event35811625_setMethod, __saved, __arg);
      }
    }

    if (oldProxy != null) {
      logProxyTouched(EVENT_RELATION_INFO, oldProxy);
    }

    _event35811625  = __arg;

    if (__arg != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }

    if (needEvent()) {
       firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
    }

    if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }

  } finally {
      operationFinished();
    }
  }
}

  @Override
  public final void internalRefByEvent35811625 (MIAbstractEventARRef  __arg ) {
    
    checkForReuseInHierarchy(__arg);

    final Object event35811625=_event35811625;
    if(event35811625 instanceof MDFRamcProxy) {
      _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(EVENT_RELATION_INFO,-1, _event35811625, __arg);
    if (!hasWriteAccess("event", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
    }
    if (_event35811625 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_event35811625);
      _event35811625 = null;
    }
    if (_event35811625 != __arg) {
    MIAbstractEventARRef __saved = (MIAbstractEventARRef)_event35811625;
    if(__saved != null) {
        ((MAbstractEventARRefImplHelper)__saved).setEOCEventRefEventOwner1211033712(null);
    }
    if (__arg != null) {
      __arg=(MIAbstractEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 35811625, "event", 1211033712, "eOCEventRef_event_Owner");
}
    _event35811625 = __arg;
    if(mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
       firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
    }
    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
  }

}

    @Override
    public final void internalUnrefByEvent35811625 (MIAbstractEventARRef  __arg ) {
        final Object event35811625=_event35811625;
        if(event35811625 instanceof MDFRamcProxy) {
            _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EVENT_RELATION_INFO,-1, _event35811625, __arg);
        if (!hasWriteAccess("event", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        if (_event35811625 instanceof AbstractMDFObjectProxy) {
            _event35811625 = null;
        }
        MIAbstractEventARRef __saved = (MIAbstractEventARRef)_event35811625;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _event35811625 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(EVENT_RELATION_INFO, __saved, null);
    }


  @Override
  public final java.util.List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor() {
    return getSuccessor700356176();
  }
  /**
   * Appends an unresolved proxy to the successor list. canBeElementAdded and elementAdded each
   * have a proxy branch for such entries.
   */
  public final void addSuccessor700356176( aquintos.mdf.AbstractMDFObjectProxy MIEOCExecutableEntityRefAbstractARRef__Proxy) {
    getSuccessor700356176().add(MIEOCExecutableEntityRefAbstractARRef__Proxy);
  }


  @Override
  public final MDFListImpl getSuccessor700356176() {
    if (_successor700356176 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SUCCESSOR_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSuccessor700356176();
  }


  /**
   * Resolves a RAMC proxy under a lock on the proxy object, with double-checked locking. The
   * second instanceof test inside the lock stops a thread that waited on the lock from resolving a
   * proxy another thread has already replaced. The cast returns null when nothing was attached, so
   * callers that may meet an empty relation test the field first.
   */
  public final MDFListImpl resolvedSuccessor700356176() {
    if(_successor700356176 instanceof MDFRamcProxy) {
      synchronized (_successor700356176) {
        if(_successor700356176 instanceof MDFRamcProxy) {
          _successor700356176 = ((MDFRamcProxy)_successor700356176).resolve(this, SUCCESSOR_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_successor700356176;
  }


  public Set mdfGetElementContents() {
    // Children are collected through the read-access-filtered getters. The single remove(null) at
    // the end drops both empty relations and hidden children, so a set built from, for example, an
    // event and two successors holds three elements.
    Set ret = super.mdfGetElementContents();
    ret.add(getComponent2066082802());
    ret.add(getBswModuleInstance644322128());
    ret.add(getEvent35811625());
    ret.addAll(getSuccessor700356176());
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    final Object component2066082802=_component2066082802;
    if(component2066082802 instanceof MDFRamcProxy) {
      _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_component2066082802, ret);
    final Object bswModuleInstance644322128=_bswModuleInstance644322128;
    if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
      _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_bswModuleInstance644322128, ret);
    final Object event35811625=_event35811625;
    if(event35811625 instanceof MDFRamcProxy) {
      _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_event35811625, ret);
    mdfInternalAddLoadedArtifactList(resolvedSuccessor700356176(), ret);
    ret.remove(null);
    return ret;
  }
  public Set mdfGetInternalElementContents() {
    // Built the same way as mdfGetElementContents, but through the internal getters and the list's
    // internalGetList, which do not use the scope computation of the public path.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalComponent2066082802());
    ret.add(getInternalBswModuleInstance644322128());
    ret.add(getInternalEvent35811625());
    ret.addAll(getSuccessor700356176().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
  	if(super.mdfContainsInvisbleElementContents()) {
  	    return true;
  	}
      if((resolveRamcProxy(2066082802) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2066082802) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(2066082802)).hasReadAccess()==false)) {
        return true;
      }
      if((resolveRamcProxy(644322128) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(644322128) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(644322128)).hasReadAccess()==false)) {
        return true;
      }
      if((resolveRamcProxy(35811625) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(35811625) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(35811625)).hasReadAccess()==false)) {
        return true;
      }
      if(getSuccessor700356176().containsInvisibleElements()) {
      	return true;
      }
  	return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIEOCEventRef.class;
  }

  @Override
  public void detachModelReferences() {
    _component2066082802=null;
    _bswModuleInstance644322128=null;
    _event35811625=null;
    _successor700356176=null;
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences() {
    _component2066082802=null;
    _bswModuleInstance644322128=null;
    _event35811625=null;
    if (_successor700356176 instanceof MDFListImpl) {
      ((MDFListImpl) _successor700356176).internalClearDelegate();
    } else {
      _successor700356176 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 2066082802: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 644322128: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_MODULE_INSTANCE_RELATION_INFO, addedElement);
          }
          break;
        }
        case 35811625: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(EVENT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 700356176: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SUCCESSOR_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 2066082802: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 644322128: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_MODULE_INSTANCE_RELATION_INFO, removedElement);
          }
          break;
        }
        case 35811625: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(EVENT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 700356176: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SUCCESSOR_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
        case 700356176: {
            if(newElement == null) throw new NullPointerException();

            if (newElement instanceof AbstractMDFObjectProxy) break;

            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if(list.contains(newElement)) throw new DuplicateException(newElement, this);
            if(!((newElement instanceof MIEOCExecutableEntityRefAbstractARRef))) throw new TypeMismatchException(newElement, MIEOCExecutableEntityRefAbstractARRef.class, this);
            break;
        }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
        case 700356176: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
        }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 700356176:
        if (newElement instanceof AbstractMDFObjectProxy) {
           if(needUndo()) {
             logItemAddAt(getSuccessor700356176(), _addAtMethod, _removeAtMethod, newElement, position);
           }
           if(mdfNeedChangeLog()) {
             mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
              ((MEOCExecutableEntityRefAbstractARRefImplHelper) newElement).internalRefByEOCEventRefSuccessorOwner936644009(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);

          if(needUndo()) {
            logItemAddAt(getSuccessor700356176(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog()) {
             mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(SUCCESSOR_RELATION_INFO, newElement, position);
          }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 700356176:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEOCExecutableEntityRefAbstractARRefImplHelper)removedObject).internalUnrefByEOCEventRefSuccessorOwner936644009(this);
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          if(needUndo()) {
              logItemRemoveAt(getSuccessor700356176(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        if (needEvent()) {
          fireItemRemoveAt(SUCCESSOR_RELATION_INFO, removedObject, position);
        }
      } else {
          if(needUndo()) {
              logItemRemoveAt(getSuccessor700356176(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        logProxyTouched(SUCCESSOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 700356176: {
          if (!(added instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractARRefImplHelper) added).internalRefByEOCEventRefSuccessorOwner936644009(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MEOCExecutableEntityRefAbstractARRefImplHelper) removed).internalUnrefByEOCEventRefSuccessorOwner936644009(this);
          if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt(getSuccessor700356176(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("successor", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SUCCESSOR_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  /**
   * Sets any feature of this element, including inherited ones, by name. Single-valued object
   * features use the proxy overload when the value is an AbstractMDFObjectProxy and the typed
   * public setter otherwise. Collections are replaced through collectionSetting, and strings are
   * cast and set. For example, ("event", proxy) goes to setEvent35811625(proxy), while ("event",
   * null) goes to setEvent(null) because null fails instanceof. An unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
      switch ( feature )
      {
          case "longName":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setLongName1375139798( (AbstractMDFObjectProxy) value );
              else
                  setLongName( (MIMultilanguageLongName) value );
              return;
          }
          
          case "referrableARRef_refTargets_Owner":
          {
              collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
              return;
          }
          
          case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
          {
              collectionSetting( getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), (Collection)value );
              return;
          }
          
          case "executionOrderConstraint_orderedElement_Owner":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setExecutionOrderConstraintOrderedElementOwner856292537( (AbstractMDFObjectProxy) value );
              else
                  setExecutionOrderConstraintOrderedElementOwner( (MIExecutionOrderConstraint) value );
              return;
          }
          
          case "annotation":
          {
              collectionSetting( getAnnotation1180231510(), (Collection)value );
              return;
          }
          
          case "component":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setComponent2066082802( (AbstractMDFObjectProxy) value );
              else
                  setComponent( (MIComponentInCompositionInstanceRef) value );
              return;
          }
          
          case "directSuccessor":
          {
              collectionSetting( getDirectSuccessor1289154863(), (Collection)value );
              return;
          }
          
          case "identifiableARRef_refTargets_Owner":
          {
              collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
              return;
          }
          
          case "UUID":
          {
              setUUID( (String) value );
              return;
          }
          
          case "desc":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setDesc1285845138( (AbstractMDFObjectProxy) value );
              else
                  setDesc( (MIMultiLanguageOverviewParagraph) value );
              return;
          }
          
          case "name":
          {
              setName( (String) value );
              return;
          }
          
          case "adminData":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setAdminData1978007235( (AbstractMDFObjectProxy) value );
              else
                  setAdminData( (MIAdminData) value );
              return;
          }
          
          case "category":
          {
              setCategory( (String) value );
              return;
          }
          
          case "timestamp":
          {
              setTimestamp( (String) value );
              return;
          }
          
          case "XMIID":
          {
              setXMIID( (String) value );
              return;
          }
          
          case "event":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setEvent35811625( (AbstractMDFObjectProxy) value );
              else
                  setEvent( (MIAbstractEventARRef) value );
              return;
          }
          
          case "uuid2":
          {
              setUuid2( (String) value );
              return;
          }
          
          case "bswModuleInstance":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setBswModuleInstance644322128( (AbstractMDFObjectProxy) value );
              else
                  setBswModuleInstance( (MIBswImplementationARRef) value );
              return;
          }
          
          case "nameUniquenessSuffix":
          {
              setNameUniquenessSuffix( (String) value );
              return;
          }
          
          case "successor":
          {
              collectionSetting( getSuccessor700356176(), (Collection)value );
              return;
          }
          
          case "checksum":
          {
              setChecksum( (String) value );
              return;
          }
          
          case "introduction":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setIntroduction105986771( (AbstractMDFObjectProxy) value );
              else
                  setIntroduction( (MIDocumentationBlock) value );
              return;
          }
          
          case "shortNameFragment":
          {
              collectionSetting( getShortNameFragment1127085419(), (Collection)value );
              return;
          }
          
      }
      // Reached only when no case matched, because every case returns.
      throw new IllegalArgumentException(feature);
  }
  /**
   * Uses the same feature table and the same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
      switch ( feature )
      {
          case "longName":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setLongName1375139798( (AbstractMDFObjectProxy) value );
              else
                  setLongName( (MIMultilanguageLongName) value );
              return;
          }
          
          case "referrableARRef_refTargets_Owner":
          {
              collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
              return;
          }
          
          case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
          {
              collectionSetting( getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(), (Collection)value );
              return;
          }
          
          case "executionOrderConstraint_orderedElement_Owner":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setExecutionOrderConstraintOrderedElementOwner856292537( (AbstractMDFObjectProxy) value );
              else
                  setExecutionOrderConstraintOrderedElementOwner( (MIExecutionOrderConstraint) value );
              return;
          }
          
          case "annotation":
          {
              collectionSetting( getAnnotation1180231510(), (Collection)value );
              return;
          }
          
          case "component":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setComponent2066082802( (AbstractMDFObjectProxy) value );
              else
                  setComponent( (MIComponentInCompositionInstanceRef) value );
              return;
          }
          
          case "directSuccessor":
          {
              collectionSetting( getDirectSuccessor1289154863(), (Collection)value );
              return;
          }
          
          case "identifiableARRef_refTargets_Owner":
          {
              collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
              return;
          }
          
          case "UUID":
          {
              setUUID( (String) value );
              return;
          }
          
          case "desc":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setDesc1285845138( (AbstractMDFObjectProxy) value );
              else
                  setDesc( (MIMultiLanguageOverviewParagraph) value );
              return;
          }
          
          case "name":
          {
              setName( (String) value );
              return;
          }
          
          case "adminData":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setAdminData1978007235( (AbstractMDFObjectProxy) value );
              else
                  setAdminData( (MIAdminData) value );
              return;
          }
          
          case "category":
          {
              setCategory( (String) value );
              return;
          }
          
          case "timestamp":
          {
              setTimestamp( (String) value );
              return;
          }
          
          case "XMIID":
          {
              setXMIID( (String) value );
              return;
          }
          
          case "event":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setEvent35811625( (AbstractMDFObjectProxy) value );
              else
                  setEvent( (MIAbstractEventARRef) value );
              return;
          }
          
          case "uuid2":
          {
              setUuid2( (String) value );
              return;
          }
          
          case "bswModuleInstance":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setBswModuleInstance644322128( (AbstractMDFObjectProxy) value );
              else
                  setBswModuleInstance( (MIBswImplementationARRef) value );
              return;
          }
          
          case "nameUniquenessSuffix":
          {
              setNameUniquenessSuffix( (String) value );
              return;
          }
          
          case "successor":
          {
              collectionSetting( getSuccessor700356176(), (Collection)value );
              return;
          }
          
          case "checksum":
          {
              setChecksum( (String) value );
              return;
          }
          
          case "introduction":
          {
              if (value instanceof AbstractMDFObjectProxy)
                  setIntroduction105986771( (AbstractMDFObjectProxy) value );
              else
                  setIntroduction( (MIDocumentationBlock) value );
              return;
          }
          
          case "shortNameFragment":
          {
              collectionSetting( getShortNameFragment1127085419(), (Collection)value );
              return;
          }
          
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches relation storage by collection id. The ids of the three single relations return
   * without storing anything, so those relations cannot be set this way. The successor id stores
   * the value unchecked, either a list or a RAMC proxy that is resolved later. It refuses a second
   * attachment with MDFIllegalDuplicateListAttachmentException. Any other id goes to the
   * superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch(id) {
        case 2066082802:
            return;
        case 644322128:
            return;
        case 35811625:
            return;
        case 700356176:
            if(this._successor700356176 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end successor700356176");
            this._successor700356176 = value;
            return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Maps a collection id to its field, resolves and writes back a RAMC proxy, and returns the raw
   * value without any read-access filter. mdfContainsInvisbleElementContents relies on this to
   * test visibility itself.
   */
  protected Object resolveRamcProxy(int id) {
    switch(id) {
    case 700356176:
      return resolvedSuccessor700356176();

      case 35811625: {
        final Object event35811625 = _event35811625;
        if (event35811625 instanceof MDFRamcProxy) {
          _event35811625 = ((MDFRamcProxy) event35811625).resolve(this, EVENT_RELATION_INFO);
        }
        return _event35811625;
      }
      case 644322128: {
        final Object bswModuleInstance644322128 = _bswModuleInstance644322128;
        if (bswModuleInstance644322128 instanceof MDFRamcProxy) {
          _bswModuleInstance644322128 = ((MDFRamcProxy) bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
        }
        return _bswModuleInstance644322128;
      }
      case 2066082802: {
        final Object component2066082802 = _component2066082802;
        if (component2066082802 instanceof MDFRamcProxy) {
          _component2066082802 = ((MDFRamcProxy) component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }
        return _component2066082802;
      }
      default:
        break;
    }
    return super.resolveRamcProxy(id);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name. Single children come through the read-access-filtered numbered
   * getters, so a hidden child reads as null. The successor case returns the live list, or the
   * temporary wrapper while nothing is attached. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
      switch ( feature )
      {
          case "longName":
          {
              return getLongName1375139798();
          }
          case "referrableARRef_refTargets_Owner":
          {
              return getReferrableARRefRefTargetsOwner772786297();
          }
          case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
          {
              return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
          }
          case "executionOrderConstraint_orderedElement_Owner":
          {
              return getExecutionOrderConstraintOrderedElementOwner856292537();
          }
          case "annotation":
          {
              return getAnnotation1180231510();
          }
          case "component":
          {
              return getComponent2066082802();
          }
          case "directSuccessor":
          {
              return getDirectSuccessor1289154863();
          }
          case "identifiableARRef_refTargets_Owner":
          {
              return getIdentifiableARRefRefTargetsOwner612630301();
          }
          case "UUID":
          {
              return getUUID();
          }
          case "desc":
          {
              return getDesc1285845138();
          }
          case "name":
          {
              return getName();
          }
          case "adminData":
          {
              return getAdminData1978007235();
          }
          case "category":
          {
              return getCategory();
          }
          case "timestamp":
          {
              return getTimestamp();
          }
          case "XMIID":
          {
              return getXMIID();
          }
          case "event":
          {
              return getEvent35811625();
          }
          case "uuid2":
          {
              return getUuid2();
          }
          case "bswModuleInstance":
          {
              return getBswModuleInstance644322128();
          }
          case "nameUniquenessSuffix":
          {
              return getNameUniquenessSuffix();
          }
          case "successor":
          {
              return getSuccessor700356176();
          }
          case "checksum":
          {
              return getChecksum();
          }
          case "introduction":
          {
              return getIntroduction105986771();
          }
          case "shortNameFragment":
          {
              return getShortNameFragment1127085419();
          }
      }
      throw new IllegalArgumentException(feature);
  }
  /**
   * Uses the same table as mdfGetValue and returns identical results for every name.
   */
  public Object mdfGetValueObject( String feature ) {
      switch ( feature )
      {
          case "longName":
          {
              return getLongName1375139798();
          }
          case "referrableARRef_refTargets_Owner":
          {
              return getReferrableARRefRefTargetsOwner772786297();
          }
          case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
          {
              return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929();
          }
          case "executionOrderConstraint_orderedElement_Owner":
          {
              return getExecutionOrderConstraintOrderedElementOwner856292537();
          }
          case "annotation":
          {
              return getAnnotation1180231510();
          }
          case "component":
          {
              return getComponent2066082802();
          }
          case "directSuccessor":
          {
              return getDirectSuccessor1289154863();
          }
          case "identifiableARRef_refTargets_Owner":
          {
              return getIdentifiableARRefRefTargetsOwner612630301();
          }
          case "UUID":
          {
              return getUUID();
          }
          case "desc":
          {
              return getDesc1285845138();
          }
          case "name":
          {
              return getName();
          }
          case "adminData":
          {
              return getAdminData1978007235();
          }
          case "category":
          {
              return getCategory();
          }
          case "timestamp":
          {
              return getTimestamp();
          }
          case "XMIID":
          {
              return getXMIID();
          }
          case "event":
          {
              return getEvent35811625();
          }
          case "uuid2":
          {
              return getUuid2();
          }
          case "bswModuleInstance":
          {
              return getBswModuleInstance644322128();
          }
          case "nameUniquenessSuffix":
          {
              return getNameUniquenessSuffix();
          }
          case "successor":
          {
              return getSuccessor700356176();
          }
          case "checksum":
          {
              return getChecksum();
          }
          case "introduction":
          {
              return getIntroduction105986771();
          }
          case "shortNameFragment":
          {
              return getShortNameFragment1127085419();
          }
      }
      throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent2066082802());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.bswModuleInstance", getBswModuleInstance644322128());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.event", getEvent35811625());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.successor", getSuccessor700356176());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved()) return ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent2066082802());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.bswModuleInstance", getInternalBswModuleInstance644322128());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.event", getInternalEvent35811625());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.successor", getSuccessor700356176().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only "successor" is handled here, by removing the value from the live list, which triggers
   * canBeElementRemoved and elementRemoved. The cast means a value of another type throws
   * ClassCastException. Other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if(("successor").equals(feature)) {
      getSuccessor700356176().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef) existingValue);
    } else
      super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Assigns the raw value to the field with no resolving, linking, logging or events. The value
   * may be a proxy. Every feature, including the three handled here, is then also passed to the
   * superclass. "successor" is not assigned here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
        case "component":
            _component2066082802 = value;
            break;
        case "bswModuleInstance":
            _bswModuleInstance644322128 = value;
            break;
        case "event":
            _event35811625 = value;
            break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw value of a relation after RAMC resolution, with no read-access filter. For
   * "successor" it returns the resolved list, or null if nothing has been attached.
   */
  public Object mdfInternalGetValue(String feature) {
      switch (feature) {
          case "component": {
              final Object component2066082802=_component2066082802;
              if(component2066082802 instanceof MDFRamcProxy) {
                _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
              }
              return _component2066082802;
          }
          case "successor":
            return resolvedSuccessor700356176();
          case "bswModuleInstance": {
              final Object bswModuleInstance644322128=_bswModuleInstance644322128;
              if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
                _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
              }
              return _bswModuleInstance644322128;
          }
          case "event": {
              final Object event35811625=_event35811625;
              if(event35811625 instanceof MDFRamcProxy) {
                _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
              }
              return _event35811625;
          }
      }
      return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
        setComponent2066082802((MIComponentInCompositionInstanceRef) null);
    setBswModuleInstance644322128((MIBswImplementationARRef) null);
    setEvent35811625((MIAbstractEventARRef) null);
    getSuccessor700356176().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read matched by qualified name. Only the three EOCEventRef features are handled
   * here; component and every other feature go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
         if ( checkQualifiedName( feature, "executionorderconstraint", "EOCEventRef", "bswModuleInstance" ) )
      {
      return this.getBswModuleInstance();
      }
         if ( checkQualifiedName( feature, "executionorderconstraint", "EOCEventRef", "event" ) )
      {
      return this.getEvent();
      }
         if ( checkQualifiedName( feature, "executionorderconstraint", "EOCEventRef", "successor" ) )
      {
      return this.getSuccessor();
      }
    return super.refGetValue(feature);
  }
  /**
   * Reflective write with the same matching as refGetValue. Single values go through the typed
   * public setters, and the successor collection is replaced through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
         if ( checkQualifiedName( feature, "executionorderconstraint", "EOCEventRef", "bswModuleInstance" ) )
      {
      this.setBswModuleInstance((MIBswImplementationARRef) value);
      }
    else if ( checkQualifiedName( feature, "executionorderconstraint", "EOCEventRef", "event" ) )
      {
      this.setEvent((MIAbstractEventARRef) value);
      }
    else if ( checkQualifiedName( feature, "executionorderconstraint", "EOCEventRef", "successor" ) )
      {
      this.collectionSetting(this.getSuccessor700356176(), (Collection) value);
      }
    else
      super.refSetValue(feature, value);
  }


  @Override
  public MDFClass< ? extends MIEOCEventRef> mdfGetClass() {
    if(_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIEOCEventRefClass.class);
    }
    return (MDFClass< ? extends MIEOCEventRef>) _metaClass;
  }

  /**
   * This class has no opposite collections of its own, so every id is answered by the superclass.
   */
  public List internalGetOppositeCollection(int id, Object o) {
    switch(id) {
      default:
        return super.internalGetOppositeCollection(id, o);
    }
  }

  @Override
  public ICloneResult<? extends MIEOCEventRef> mdfClone(ICloneEnvironment environment) {
    final MIEOCEventRef clone = (MIEOCEventRef) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the copy of this element in the destination package and records it in the clone maps.
   * Attributes are copied only when the environment asks for them, and children are copied
   * separately by cloneChildren. Incompletely loaded artifacts in the composition tree are
   * reloaded first, so the copy does not start from a partial tree.
   */
  public MIEOCEventRef internalClone(CloneEnvironment cloneEnvironment)
  {

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign package. A non-reusable artifact
    // then either forces a checkout, when the repository's ignore-disabled-reuse mode is on, or
    // throws UnsupportedOperationException naming the UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }
        logArtifactReused();
    }

    // on reuse the existing UUID is kept, otherwise a new one is created
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MEOCEventRefImpl result = new MEOCEventRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is given to the copy only if this element has one. It is copied unchanged only for
    // a foreign destination that preserves XMI ids; in every other case a new one is generated.
    if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);
    // Both clone maps are filled before attributes and children are copied.
    // cloneComponent2066082802 and the similar methods look up _originalToClone, so an element
    // reached twice is cloned once and then reused.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled in the destination package, so
        // the destination's access rights do not stop the copy.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

    // A forced checkout registers the copy, not the original, as an artifact that needs a branch.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MEOCEventRefImpl destination, CloneEnvironment cloneEnvironment) {
    // The superclass copying runs with change documentation disabled, so copying attributes adds
    // no entries to the change documentation.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);        
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MEOCEventRefImpl destination = (MEOCEventRefImpl) target;
    if(_component2066082802 != null) cloneComponent2066082802(destination, cloneEnvironment);
    if(_bswModuleInstance644322128 != null) cloneBswModuleInstance644322128(destination, cloneEnvironment);
    if(_event35811625 != null) cloneEvent35811625(destination, cloneEnvironment);
    if(_successor700356176 != null)  cloneChildrenCollection(cloneEnvironment, resolvedSuccessor700356176(), destination, destination.getSuccessor700356176());
  }








  /**
   * Resolves the child, then handles an unreadable child: it returns when invisible children are
   * ignored and otherwise throws InvisibleChildrenException. A proxy that handleProxy cannot
   * resolve is handled the same way, with UnresolvedProxyException. If doClone accepts the child,
   * an existing clone is reused. For example, a child already in _originalToClone is attached
   * as-is without copying its children again. A new clone gets its children only when
   * _withChildren is set.
   */
  private void cloneComponent2066082802(MEOCEventRefImpl destination, CloneEnvironment cloneEnvironment) {
    {
        final Object component2066082802=_component2066082802;
        if(component2066082802 instanceof MDFRamcProxy) {
          _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }
    }
    if((_component2066082802 instanceof MDFNoReadAccessProxy) || ((_component2066082802 instanceof MDFObject) && ((MDFObject)_component2066082802).hasReadAccess()==false)) {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_component2066082802 instanceof AbstractMDFObjectProxy) {
      _component2066082802 = handleProxy(_component2066082802, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
      if (_component2066082802 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper) _component2066082802;

    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null) {
          isCloneExisting = false;
          clone = (MIComponentInCompositionInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setComponent2066082802(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }

    }
  }

  /**
   * Same sequence as cloneComponent2066082802 for the BSW module instance. handleProxy is given
   * "eOCEventRef_bswModuleInstance_Owner" as the opposite name.
   */
  private void cloneBswModuleInstance644322128(MEOCEventRefImpl destination, CloneEnvironment cloneEnvironment) {
    {
        final Object bswModuleInstance644322128=_bswModuleInstance644322128;
        if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
          _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
        }
    }
    if((_bswModuleInstance644322128 instanceof MDFNoReadAccessProxy) || ((_bswModuleInstance644322128 instanceof MDFObject) && ((MDFObject)_bswModuleInstance644322128).hasReadAccess()==false)) {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_bswModuleInstance644322128 instanceof AbstractMDFObjectProxy) {
      _bswModuleInstance644322128 = handleProxy(_bswModuleInstance644322128, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner");
      if (_bswModuleInstance644322128 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MBswImplementationARRefImplHelper mdfObjectToClone = (MBswImplementationARRefImplHelper) _bswModuleInstance644322128;

    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIBswImplementationARRef clone = (MIBswImplementationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null) {
          isCloneExisting = false;
          clone = (MIBswImplementationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setBswModuleInstance644322128(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }

    }
  }

  /**
   * Same sequence for the event child. handleProxy is given "eOCEventRef_event_Owner" as the
   * opposite name.
   */
  private void cloneEvent35811625(MEOCEventRefImpl destination, CloneEnvironment cloneEnvironment) {
    {
        final Object event35811625=_event35811625;
        if(event35811625 instanceof MDFRamcProxy) {
          _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
        }
    }
    if((_event35811625 instanceof MDFNoReadAccessProxy) || ((_event35811625 instanceof MDFObject) && ((MDFObject)_event35811625).hasReadAccess()==false)) {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (_event35811625 instanceof AbstractMDFObjectProxy) {
      _event35811625 = handleProxy(_event35811625, "event", "eOCEventRef_event_Owner");
      if (_event35811625 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MAbstractEventARRefImplHelper mdfObjectToClone = (MAbstractEventARRefImplHelper) _event35811625;

    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIAbstractEventARRef clone = (MIAbstractEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(clone == null) {
          isCloneExisting = false;
          clone = (MIAbstractEventARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setEvent35811625(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }

    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
  loop : while (true) {
    if (iterator.hasNext() == false) {
      break loop;
    }
    MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
    switch (referenceKind) {
      case COMPOSITECHILDREN: {
        if (environment.isIncludeEmptyRelations() || _component2066082802 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getComponent(), COMPONENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _bswModuleInstance644322128 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getBswModuleInstance(), BSW_MODULE_INSTANCE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _event35811625 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getEvent(), EVENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _successor700356176 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _successor700356176, SUCCESSOR_RELATION_INFO));
        }
        break;
      }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    loop : while (true) {
      if (!iterator.hasNext()) {
        break loop;
      }
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _component2066082802 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponent2066082802(), COMPONENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _bswModuleInstance644322128 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleInstance644322128(), BSW_MODULE_INSTANCE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _event35811625 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvent35811625(), EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _successor700356176 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _successor700356176, SUCCESSOR_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
      if (("component").equals(feature)) {
          if (getInternalComponent2066082802() != null) {
              return true;
          }
          return false;
      }

      if (("bswModuleInstance").equals(feature)) {
          if (getInternalBswModuleInstance644322128() != null) {
              return true;
          }
          return false;
      }

      if (("event").equals(feature)) {
          if (getInternalEvent35811625() != null) {
              return true;
          }
          return false;
      }

      if (("successor").equals(feature)) {
          if ((_successor700356176 instanceof MDFRamcProxy) || (getSuccessor700356176().internalGetList().isEmpty() == false)) {
              return true;
          }
          return false;
      }

      return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
      if (getInternalComponent2066082802() != null) {
          return true;
      }
      if (getInternalBswModuleInstance644322128() != null) {
          return true;
      }
      if (getInternalEvent35811625() != null) {
          return true;
      }
      if ((_successor700356176 instanceof MDFRamcProxy) || (getSuccessor700356176().internalGetList().isEmpty() == false)) {
          return true;
      }
      
      return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);    
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
final Object component2066082802=_component2066082802;
if(component2066082802 instanceof MDFRamcProxy) {
  _component2066082802=((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
}
    writer.writeSingleRelation(this, _component2066082802);
final Object bswModuleInstance644322128=_bswModuleInstance644322128;
if(bswModuleInstance644322128 instanceof MDFRamcProxy) {
  _bswModuleInstance644322128=((MDFRamcProxy)bswModuleInstance644322128).resolve(this, BSW_MODULE_INSTANCE_RELATION_INFO);
}
    writer.writeSingleRelation(this, _bswModuleInstance644322128);
final Object event35811625=_event35811625;
if(event35811625 instanceof MDFRamcProxy) {
  _event35811625=((MDFRamcProxy)event35811625).resolve(this, EVENT_RELATION_INFO);
}
    writer.writeSingleRelation(this, _event35811625);
    writer.writeMultiRelation(resolvedSuccessor700356176());

    super.writeRelations(writer);    
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
_component2066082802 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);
_bswModuleInstance644322128 = reader.readSingleRelation(this, BSW_MODULE_INSTANCE_RELATION_INFO);
_event35811625 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
_successor700356176 = reader.readMultiRelation(this, SUCCESSOR_RELATION_INFO);

    super.readRelations(reader);    
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size for each of the four relation fields to the superclass figure. The
    // successor collection's own size is added only when it is attached, and it is recorded in the
    // statistic either way, as zero when absent. For example, if the superclass gives S and the
    // pointer size is P, the result before padding is S + 4P plus the list size.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_successor700356176 != null) {
      long collectionSize = resolvedSuccessor700356176().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result = result +  collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that reads no fields and does not call the superclass: 16 plus 17 pointer
    // sizes, 3 average string sizes and 7 average collection sizes. It returns the same value for
    // every instance.
    long estimatedSize = 16L;
    estimatedSize = estimatedSize + (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
    estimatedSize = estimatedSize + (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
    estimatedSize = estimatedSize + (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7);
    estimatedSize = estimatedSize + (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7);
    estimatedSize = estimatedSize + (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7);
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch( marker )
    {
        case "ChangedMarker":
        {
            return super.mdfIsMarkedAsChanged( marker );
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
