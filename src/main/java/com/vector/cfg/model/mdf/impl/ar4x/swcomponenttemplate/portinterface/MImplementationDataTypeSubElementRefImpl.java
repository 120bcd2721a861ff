/*
 * Implements a model element that owns two optional composite children: a variable instance
 * reference and a parameter instance reference. Each child lives in a single Object slot that
 * holds null, the real child, an MDFRamcProxy that is resolved on first touch and written back, or
 * an AbstractMDFObjectProxy placeholder. Typed setters run inside an
 * operationStarted4Relation/operationFinished bracket and handle access checks, owner back-links,
 * undo, change log, events and scope flags. String-keyed, id-keyed and JMI accessors, cloning,
 * reference collection and serialization all read or write these same two slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Adds the two child slots to MSubElementRefImpl. The helper interface exposes the suffixed
 * accessors, which is what lets mdfReplaceData move children off another instance through a plain
 * cast.
 */
public class MImplementationDataTypeSubElementRefImpl extends MSubElementRefImpl implements MIImplementationDataTypeSubElementRef, MImplementationDataTypeSubElementRefImplHelper {

 /**
  * Creates an instance with no UUID or XMIID supplied; internalClone uses this form and assigns
  * the UUID and XMIID afterwards.
  */
 public MImplementationDataTypeSubElementRefImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
 }

 /**
  * Creates an instance whose UUID and XMIID are handed straight to the superclass.
  */
 public MImplementationDataTypeSubElementRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  super(outermostPackage, uuid, xmiid);
 }

 /**
  * Moves both children from srcarg onto this object after super copies the inherited data. This
  * happens only when srcarg implements this element's interface and base is that interface or a
  * subtype of it; otherwise only the inherited part is replaced.
  */
 @Override
 public void mdfReplaceData(MDFObject srcarg, Class base) {
  super.mdfReplaceData(srcarg, base);
  if (srcarg instanceof MIImplementationDataTypeSubElementRef && MIImplementationDataTypeSubElementRef.class.isAssignableFrom(base)) {
   MImplementationDataTypeSubElementRefImplHelper src = (MImplementationDataTypeSubElementRefImplHelper)srcarg;

   // The source getter applies read access, so a child the caller may not read comes back null and
   // stays on the source.
   MIArVariableInImplementationDataInstanceRef implementationDataTypeElement = src.getImplementationDataTypeElement1036801202();
   if (implementationDataTypeElement != null) {
    // The source slot is cleared before this object's setter claims the child, so the source's
    // setter releases the child's owner link first.
    src.setImplementationDataTypeElement1036801202(null);
    setImplementationDataTypeElement1036801202(implementationDataTypeElement);
   }
   // This is the same move for the parameter slot. Both moves are independent, so one child can
   // move while the other is absent or hidden.
   MIArParameterInImplementationDataInstanceRef parameterImplementationDataTypeElement = src.getParameterImplementationDataTypeElement455335994();
   if (parameterImplementationDataTypeElement != null) {
    src.setParameterImplementationDataTypeElement455335994(null);
    setParameterImplementationDataTypeElement455335994(parameterImplementationDataTypeElement);
   }
  }
 }

 /**
  * Public typed accessor; all logic sits in the suffixed getter.
  */
 public final MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement() {
  return getImplementationDataTypeElement1036801202();
 }

 /**
  * Public typed mutator; it delegates so that every write path shares one implementation.
  */
 public final void setImplementationDataTypeElement(MIArVariableInImplementationDataInstanceRef value) {
  setImplementationDataTypeElement1036801202(value);
 }

 /**
  * Slot for the variable child. It is typed Object because it may hold the child, an MDFRamcProxy
  * awaiting resolution, or an AbstractMDFObjectProxy placeholder. The resolveRamcProxy and switch
  * cases elsewhere select this slot with the id 1036801202.
  */
 protected Object _implementationDataTypeElement1036801202;

 @Override
 public final MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement1036801202() {
  checkExists();
  if (_implementationDataTypeElement1036801202 == null) {
   return null;
  } else {
   // The field is copied to a local before the instanceof test. The resolved object is then
   // written back, so later reads skip resolution.
   Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
   if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
    _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
   }
   boolean isInScopeOrBoundary = isInScopeOrBoundary(_implementationDataTypeElement1036801202);
   if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _implementationDataTypeElement1036801202, isInScopeOrBoundary)) {
    return (MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement1036801202;
   } else {
    return null;
   }
  }
 }

 /**
  * Internal counterpart of the getter. It returns Object, so a placeholder proxy can be handed out
  * without a cast. It passes true as the scope flag instead of computing isInScopeOrBoundary.
  */
 public final Object getInternalImplementationDataTypeElement1036801202() {
  checkExists();
  Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
  if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
   _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  if (_implementationDataTypeElement1036801202 == null || !hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _implementationDataTypeElement1036801202, true)) {
   return null;
  } else {
   return _implementationDataTypeElement1036801202;
  }
 }

 /**
  * Reflective handles to the two setter overloads, looked up once when the class loads.
  * logPropertySet receives them so each undo entry records which overload applies to the logged
  * values.
  */
 private static final java.lang.reflect.Method _implementationDataTypeElement1036801202_setMethod = mdfGetMethod1(MImplementationDataTypeSubElementRefImpl.class, "setImplementationDataTypeElement1036801202", MIArVariableInImplementationDataInstanceRef.class);
 private static final java.lang.reflect.Method _implementationDataTypeElement1036801202_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeSubElementRefImpl.class, "setImplementationDataTypeElement1036801202", aquintos.mdf.AbstractMDFObjectProxy.class);

 /**
  * Stores a placeholder proxy in the slot without write-access checks or an operation bracket. For
  * example, if the slot holds real child C and proxy P arrives, the typed setter first detaches C
  * with its full bookkeeping. Undo then logs null to P, the slot becomes P, and the scope flag is
  * raised for P.
  */
 public final void setImplementationDataTypeElement1036801202(AbstractMDFObjectProxy mdfObjectProxy) {
  Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
  if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
   _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  // Identity comparison, so storing the same proxy again changes nothing.
  if (_implementationDataTypeElement1036801202 != mdfObjectProxy) {
   // A real child must be released through the typed setter so its owner link, events and undo
   // entries are handled. An older placeholder is simply overwritten.
   if (_implementationDataTypeElement1036801202 instanceof MDFObjectImpl) {
    setImplementationDataTypeElement1036801202((MIArVariableInImplementationDataInstanceRef)null);
   }
   if (needUndo()) {
    logPropertySet(_implementationDataTypeElement1036801202_proxy_setMethod, _implementationDataTypeElement1036801202, mdfObjectProxy);
   }
   _implementationDataTypeElement1036801202 = mdfObjectProxy;
   if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
   if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
  }
 }

 /**
  * Main write path for the variable child. The RAMC proxy is resolved first so the identity test
  * compares real objects. An identical value is a no-op and skips even the access check. Write
  * access is checked before any state changes, and GUnauthorizedModelAccessException leaves the
  * slot untouched. Every later step runs inside the operation bracket.
  */
 @Override
 public void setImplementationDataTypeElement1036801202(MIArVariableInImplementationDataInstanceRef value) {
  Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
  if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
   _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  if (_implementationDataTypeElement1036801202 != value) {
   if (!hasWriteAccess("implementationDataTypeElement", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
   }
   operationStarted4Relation("implementationDataTypeElement", -1, _implementationDataTypeElement1036801202, value);
   try {
    if (value != null) {
     // The cast requires value to be an MDFBaseObjectImpl. Its outermost package is passed to
     // outermostPackageEquals before the old child is touched.
     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
     outermostPackageEquals(outermostPackageFromArg, value);
    }
    // The old content is classified: a real child goes to saved, a placeholder to oldProxy, and an
    // empty slot leaves both null.
    MIArVariableInImplementationDataInstanceRef saved = (_implementationDataTypeElement1036801202 instanceof MIArVariableInImplementationDataInstanceRef) ? (MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement1036801202 : null;
    AbstractMDFObjectProxy oldProxy = (_implementationDataTypeElement1036801202 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_implementationDataTypeElement1036801202 : null;
    // The old child is told to drop its back-reference to this owner. Its element owner is reset
    // only while it still reports an immediate composite.
    if (saved != null) {
     ((MArVariableInImplementationDataInstanceRefImplHelper)saved).internalUnrefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(this);
     if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
      ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
     }
    }
    // Removal entries are logged for whichever kind of old content existed, so the change log
    // shows the slot emptying before any new value appears.
    if (mdfNeedChangeLog() && saved != null) {
     mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
     mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    if (value != null) {
     // The prepare call may return a different object than it was given. That returned object is
     // the one linked, owned and stored from here on.
     value = (MIArVariableInImplementationDataInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1036801202, "implementationDataTypeElement", 1215111256, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner");
     ((MArVariableInImplementationDataInstanceRefImplHelper)value).internalRefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(this);
     ((MDFObjectImpl)value).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    // When the old content was a placeholder, both setter handles are logged, because the old and
    // new values are of different kinds. Otherwise only the typed handle is logged, with saved and
    // value.
    if (needUndo()) {
     if (oldProxy != null) {
      logPropertySet(_implementationDataTypeElement1036801202_proxy_setMethod, _implementationDataTypeElement1036801202_setMethod, oldProxy, value);
     } else {
      logPropertySet(_implementationDataTypeElement1036801202_setMethod, saved, value);
     }
    }
    // A replaced placeholder is reported through logProxyTouched whether or not undo is active.
    if (oldProxy != null) {
     logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldProxy);
    }
    // The slot is assigned only after undo logging, so the entries above captured the old content.
    _implementationDataTypeElement1036801202 = value;
    // The saved-to-value entry is written only for a non-null value. Clearing child C to null logs
    // just the C-to-null entry made earlier.
    if (value != null) {
     if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
     }
    }
    if (needEvent()) {
     firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, value);
    }
    // Scope flags are updated for the newcomer when one is set, and for saved when the slot is
    // cleared. saved is null if the old content was a placeholder or nothing.
    if (value != null) {
     mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    } else {
     mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
   } finally {
    // The finally block closes the operation even when access, package or prepare steps throw.
    operationFinished();
   }
  }
 }

 /**
  * Sets the slot without the operation bracket, undo logging or scope flag updates that the public
  * setter performs. It still checks hierarchy reuse, relation access and write access before
  * changing anything. It writes change-log entries flagged true, where the public setter passes
  * false.
  */
 @Override
 public final void internalRefByImplementationDataTypeElement1036801202(MIArVariableInImplementationDataInstanceRef value) {
  checkForReuseInHierarchy(value);
  Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
  if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
   _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _implementationDataTypeElement1036801202, value);
  if (!hasWriteAccess("implementationDataTypeElement", value)) {
   throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
  }
  // Any placeholder is reported and dropped first, so the identity test below compares only real
  // children and a placeholder is always replaced.
  if (_implementationDataTypeElement1036801202 instanceof AbstractMDFObjectProxy) {
   logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_implementationDataTypeElement1036801202);
   _implementationDataTypeElement1036801202 = null;
  }
  if (_implementationDataTypeElement1036801202 != value) {
   MIArVariableInImplementationDataInstanceRef saved = (MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement1036801202;
   // The previous child's owner field is cleared through its own setter before the new child is
   // stored.
   if (saved != null) {
    ((MArVariableInImplementationDataInstanceRefImplHelper)saved).setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(null);
   }
   if (value != null) {
    value = (MIArVariableInImplementationDataInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1036801202, "implementationDataTypeElement", 1215111256, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner");
   }
   _implementationDataTypeElement1036801202 = value;
   if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
   }
   if (needEvent()) {
    firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, value);
   }
   ((MDFObjectImpl)value).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
  }
 }

 /**
  * Empties the slot and releases the given child's element owner. The slot is cleared no matter
  * whether value is the child it held. The property event fires without consulting needEvent().
  */
 @Override
 public final void internalUnrefByImplementationDataTypeElement1036801202(MIArVariableInImplementationDataInstanceRef value) {
  Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
  if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
   _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _implementationDataTypeElement1036801202, value);
  if (!hasWriteAccess("implementationDataTypeElement", value)) {
   throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
  }
  // A placeholder counts as no child, so saved becomes null and the change log records a null old
  // value.
  if (_implementationDataTypeElement1036801202 instanceof AbstractMDFObjectProxy) {
   _implementationDataTypeElement1036801202 = null;
  }
  MIArVariableInImplementationDataInstanceRef saved = (MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement1036801202;
  // The owner is reset only when value still reports an immediate composite, which avoids clearing
  // an already detached child.
  if (((MDFObjectImpl)value).refImmediateComposite() != null) {
   ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
  }
  _implementationDataTypeElement1036801202 = null;
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, null);
 }

 /**
  * Public typed accessor for the parameter child, delegating like its variable counterpart.
  */
 public final MIArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement() {
  return getParameterImplementationDataTypeElement455335994();
 }

 /**
  * Public typed mutator for the parameter child.
  */
 public final void setParameterImplementationDataTypeElement(MIArParameterInImplementationDataInstanceRef value) {
  setParameterImplementationDataTypeElement455335994(value);
 }

 /**
  * Slot for the parameter child, with the same four possible states as the variable slot. It is
  * selected by the id 455335994 in resolveRamcProxy and the list hooks.
  */
 protected Object _parameterImplementationDataTypeElement455335994;

 @Override
 public final MIArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement455335994() {
  checkExists();
  if (_parameterImplementationDataTypeElement455335994 == null) {
   return null;
  } else {
   Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
   if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
    _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
   }
   boolean isInScopeOrBoundary = isInScopeOrBoundary(_parameterImplementationDataTypeElement455335994);
   if (hasReadAccess(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _parameterImplementationDataTypeElement455335994, isInScopeOrBoundary)) {
    return (MIArParameterInImplementationDataInstanceRef)_parameterImplementationDataTypeElement455335994;
   } else {
    return null;
   }
  }
 }

 /**
  * Returns the raw parameter content after resolution, including a placeholder, unless the slot is
  * empty or unreadable with the scope flag forced to true.
  */
 public final Object getInternalParameterImplementationDataTypeElement455335994() {
  checkExists();
  Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
  if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
   _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  if (_parameterImplementationDataTypeElement455335994 == null || !hasReadAccess(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _parameterImplementationDataTypeElement455335994, true)) {
   return null;
  } else {
   return _parameterImplementationDataTypeElement455335994;
  }
 }

 /**
  * Setter handles for the parameter slot, passed to logPropertySet in the same way as the variable
  * slot's handles.
  */
 private static final java.lang.reflect.Method _parameterImplementationDataTypeElement455335994_setMethod = mdfGetMethod1(MImplementationDataTypeSubElementRefImpl.class, "setParameterImplementationDataTypeElement455335994", MIArParameterInImplementationDataInstanceRef.class);
 private static final java.lang.reflect.Method _parameterImplementationDataTypeElement455335994_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeSubElementRefImpl.class, "setParameterImplementationDataTypeElement455335994", aquintos.mdf.AbstractMDFObjectProxy.class);

 /**
  * Stores a parameter placeholder. A real parameter child is first cleared through the typed
  * setter, so it is detached, logged and announced before the proxy replaces it.
  */
 public final void setParameterImplementationDataTypeElement455335994(AbstractMDFObjectProxy mdfObjectProxy) {
  Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
  if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
   _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  if (_parameterImplementationDataTypeElement455335994 != mdfObjectProxy) {
   if (_parameterImplementationDataTypeElement455335994 instanceof MDFObjectImpl) {
    setParameterImplementationDataTypeElement455335994((MIArParameterInImplementationDataInstanceRef)null);
   }
   if (needUndo()) {
    logPropertySet(_parameterImplementationDataTypeElement455335994_proxy_setMethod, _parameterImplementationDataTypeElement455335994, mdfObjectProxy);
   }
   _parameterImplementationDataTypeElement455335994 = mdfObjectProxy;
   if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
   if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
  }
 }

 @Override
 public void setParameterImplementationDataTypeElement455335994(MIArParameterInImplementationDataInstanceRef value) {
  Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
  if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
   _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  if (_parameterImplementationDataTypeElement455335994 != value) {
   if (!hasWriteAccess("parameterImplementationDataTypeElement", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
   }
   operationStarted4Relation("parameterImplementationDataTypeElement", -1, _parameterImplementationDataTypeElement455335994, value);
   try {
    if (value != null) {
     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
     outermostPackageEquals(outermostPackageFromArg, value);
    }
    // Exactly as for the variable slot, real old content lands in saved and placeholder content
    // lands in oldProxy.
    MIArParameterInImplementationDataInstanceRef saved = (_parameterImplementationDataTypeElement455335994 instanceof MIArParameterInImplementationDataInstanceRef) ? (MIArParameterInImplementationDataInstanceRef)_parameterImplementationDataTypeElement455335994 : null;
    AbstractMDFObjectProxy oldProxy = (_parameterImplementationDataTypeElement455335994 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_parameterImplementationDataTypeElement455335994 : null;
    if (saved != null) {
     ((MArParameterInImplementationDataInstanceRefImplHelper)saved).internalUnrefByImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(this);
     if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
      ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
     }
    }
    if (mdfNeedChangeLog() && saved != null) {
     mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
     mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    if (value != null) {
     // The prepared object may differ from the argument, so value is reassigned before the
     // back-link and owner are set on it.
     value = (MIArParameterInImplementationDataInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 455335994, "parameterImplementationDataTypeElement", 2035789100, "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner");
     ((MArParameterInImplementationDataInstanceRefImplHelper)value).internalRefByImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(this);
     ((MDFObjectImpl)value).mdfSetElementOwner(this, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    // Undo records the proxy handle alongside the typed handle only when a placeholder is being
    // replaced.
    if (needUndo()) {
     if (oldProxy != null) {
      logPropertySet(_parameterImplementationDataTypeElement455335994_proxy_setMethod, _parameterImplementationDataTypeElement455335994_setMethod, oldProxy, value);
     } else {
      logPropertySet(_parameterImplementationDataTypeElement455335994_setMethod, saved, value);
     }
    }
    if (oldProxy != null) {
     logProxyTouched(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldProxy);
    }
    _parameterImplementationDataTypeElement455335994 = value;
    if (value != null) {
     if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
     }
    }
    if (needEvent()) {
     firePropertySet(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, value);
    }
    // Swapping parameter child A for B raises the scope flag for B only. Clearing A lowers it for
    // A.
    if (value != null) {
     mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    } else {
     mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
   } finally {
    operationFinished();
   }
  }
 }

 @Override
 public final void internalRefByParameterImplementationDataTypeElement455335994(MIArParameterInImplementationDataInstanceRef value) {
  checkForReuseInHierarchy(value);
  Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
  if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
   _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  mdfCheckAccess4Relation(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _parameterImplementationDataTypeElement455335994, value);
  if (!hasWriteAccess("parameterImplementationDataTypeElement", value)) {
   throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
  }
  if (_parameterImplementationDataTypeElement455335994 instanceof AbstractMDFObjectProxy) {
   logProxyTouched(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_parameterImplementationDataTypeElement455335994);
   _parameterImplementationDataTypeElement455335994 = null;
  }
  if (_parameterImplementationDataTypeElement455335994 != value) {
   MIArParameterInImplementationDataInstanceRef saved = (MIArParameterInImplementationDataInstanceRef)_parameterImplementationDataTypeElement455335994;
   if (saved != null) {
    ((MArParameterInImplementationDataInstanceRefImplHelper)saved).setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(null);
   }
   if (value != null) {
    value = (MIArParameterInImplementationDataInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 455335994, "parameterImplementationDataTypeElement", 2035789100, "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner");
   }
   _parameterImplementationDataTypeElement455335994 = value;
   if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
   }
   if (needEvent()) {
    firePropertySet(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, value);
   }
   ((MDFObjectImpl)value).mdfSetElementOwner(this, MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
  }
 }

 @Override
 public final void internalUnrefByParameterImplementationDataTypeElement455335994(MIArParameterInImplementationDataInstanceRef value) {
  Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
  if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
   _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  mdfCheckAccess4Relation(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _parameterImplementationDataTypeElement455335994, value);
  if (!hasWriteAccess("parameterImplementationDataTypeElement", value)) {
   throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
  }
  if (_parameterImplementationDataTypeElement455335994 instanceof AbstractMDFObjectProxy) {
   _parameterImplementationDataTypeElement455335994 = null;
  }
  MIArParameterInImplementationDataInstanceRef saved = (MIArParameterInImplementationDataInstanceRef)_parameterImplementationDataTypeElement455335994;
  if (((MDFObjectImpl)value).refImmediateComposite() != null) {
   ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
  }
  _parameterImplementationDataTypeElement455335994 = null;
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  firePropertySet(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, null);
 }

 /**
  * Builds the visible children on top of super's set through the access-checked getters. An empty
  * or hidden slot adds null, which the final remove discards, so the set holds only real children.
  */
 @Override
 public Set mdfGetElementContents() {
  Set ret = super.mdfGetElementContents();
  ret.add(getImplementationDataTypeElement1036801202());
  ret.add(getParameterImplementationDataTypeElement455335994());
  ret.remove(null);
  return ret;
 }

 /**
  * Collects children that are already loaded, without read-access filtering. RAMC proxies are
  * resolved first, and mdfInternalAddLoadedArtifact decides from the raw slot content whether
  * anything is added.
  */
 @Override
 public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
  if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
   _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  mdfInternalAddLoadedArtifact(_implementationDataTypeElement1036801202, ret);
  Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
  if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
   _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  mdfInternalAddLoadedArtifact(_parameterImplementationDataTypeElement455335994, ret);
  ret.remove(null);
  return ret;
 }

 /**
  * Same pattern using the Object-returning internal getters, so a readable placeholder can appear
  * in the result.
  */
 @Override
 public Set mdfGetInternalElementContents() {
  Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalImplementationDataTypeElement1036801202());
  ret.add(getInternalParameterImplementationDataTypeElement455335994());
  ret.remove(null);
  return ret;
 }

 /**
  * Reports true if super does, or if either slot holds an MDFNoReadAccessProxy or an MDFObject
  * without read access. An empty slot matches neither test. Repeated resolveRamcProxy calls are
  * cheap after the first, because the first call writes the resolved object back.
  */
 @Override
 public boolean mdfContainsInvisbleElementContents() {
  if (super.mdfContainsInvisbleElementContents()) {
   return true;
  }
  {{
    if (resolveRamcProxy(1036801202) instanceof MDFNoReadAccessProxy) {
     return true;
    }
    if ((resolveRamcProxy(1036801202) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1036801202)).hasReadAccess()) {
     return true;
    }
   }
   {
    if (resolveRamcProxy(455335994) instanceof MDFNoReadAccessProxy) {
     return true;
    }
    if ((resolveRamcProxy(455335994) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(455335994)).hasReadAccess()) {
     return true;
    }
   }
   return false;
  }
 }

 /**
  * Interface class reported for this implementation.
  */
 @Override
 public Class mdfGetInterfaceClass() {
  return MIImplementationDataTypeSubElementRef.class;
 }

 /**
  * Drops both slot references directly, without unlinking the children, logging or events, and
  * then lets super detach its own references.
  */
 @Override
 public void detachModelReferences() {
  _implementationDataTypeElement1036801202 = null;
  _parameterImplementationDataTypeElement455335994 = null;
  super.detachModelReferences();
 }

 /**
  * Nulls both slots with no bookkeeping before super clears inherited references, unlike cleanup,
  * which goes through the setters.
  */
 @Override
 public void clearModelReferences() {
  _implementationDataTypeElement1036801202 = null;
  _parameterImplementationDataTypeElement455335994 = null;
  super.clearModelReferences();
 }

 /**
  * Translates list additions into change-log entries and events for this class's two ids. When
  * neither events nor the change log are wanted, nothing runs at all, not even super for other
  * ids.
  */
 @Override
 public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
   switch (collectionId) {
    case 1036801202:
     if (needChangeLog) {
      mdfChangeLogRelationAdd(MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     }
     if (needEvent) {
      fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, addedElement);
     }
     break;
    case 455335994:
     if (needChangeLog) {
      mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     }
     if (needEvent) {
      fireItemAdd(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, addedElement);
     }
     break;
    default:
     super.internalElementAdded(list, collectionId, addedElement);
     break;
   }
  }
 }

 /**
  * Removal counterpart. The position is passed to the change log, and the event is fired without
  * it.
  */
 @Override
 public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
   switch (collectionId) {
    case 1036801202:
     if (needChangeLog) {
      mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     }
     if (needEvent) {
      fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, removedElement);
     }
     break;
    case 455335994:
     if (needChangeLog) {
      mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     }
     if (needEvent) {
      fireItemRemove(PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, removedElement);
     }
     break;
    default:
     super.internalElementRemoved(list, collectionId, removedElement, position);
     break;
   }
  }
 }

 /**
  * This class adds only single-valued slots, so this hook and the three list hooks below defer to
  * super unchanged.
  */
 @Override
 public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
 }

 @Override
 public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
  super.canBeElementRemoved(list, collectionId, newElement, index);
 }

 @Override
 public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
  super.elementAdded(list, collectionId, position, newElement);
 }

 @Override
 public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
  super.elementRemoved(list, collectionId, position, removedObject);
 }

 /**
  * Generic string-keyed write. Each feature name maps to a setter, including the inherited
  * checksum, variation point, naming, timestamp, identity and owner features. A proxy value goes
  * to the proxy-taking overload and anything else is cast to the typed interface, so a wrong type
  * raises ClassCastException. An unknown name raises IllegalArgumentException carrying the name.
  */
 public void mdfSetValue(String feature, Object value) {
  switch(feature) {
   case "checksum":
    setChecksum((String)value);
    return;
   case "variationPoint":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setVariationPoint((MIVariationPoint)value);
    }
    return;
   case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String)value);
    return;
   case "timestamp":
    setTimestamp((String)value);
    return;
   case "UUID":
    setUUID((String)value);
    return;
   case "XMIID":
    setXMIID((String)value);
    return;
   case "subElementMapping_firstElement_Owner":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setSubElementMappingFirstElementOwner355561934((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setSubElementMappingFirstElementOwner((MISubElementMapping)value);
    }
    return;
   case "subElementMapping_secondElement_Owner":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setSubElementMappingSecondElementOwner348437240((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setSubElementMappingSecondElementOwner((MISubElementMapping)value);
    }
    return;
   // Non-proxy values go through the public setter, which delegates to the full typed write path
   // with its access checks.
   case "implementationDataTypeElement":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setImplementationDataTypeElement1036801202((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setImplementationDataTypeElement((MIArVariableInImplementationDataInstanceRef)value);
    }
    return;
   case "parameterImplementationDataTypeElement":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setParameterImplementationDataTypeElement455335994((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setParameterImplementationDataTypeElement((MIArParameterInImplementationDataInstanceRef)value);
    }
    return;
  }
  throw new IllegalArgumentException(feature);
 }

 /**
  * Same dispatch as mdfSetValue, with identical cases and the same exception for unknown names.
  */
 public void mdfSetValueObject(String feature, Object value) {
  switch(feature) {
   case "checksum":
    setChecksum((String)value);
    return;
   case "variationPoint":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setVariationPoint((MIVariationPoint)value);
    }
    return;
   case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String)value);
    return;
   case "timestamp":
    setTimestamp((String)value);
    return;
   case "UUID":
    setUUID((String)value);
    return;
   case "XMIID":
    setXMIID((String)value);
    return;
   case "subElementMapping_firstElement_Owner":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setSubElementMappingFirstElementOwner355561934((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setSubElementMappingFirstElementOwner((MISubElementMapping)value);
    }
    return;
   case "subElementMapping_secondElement_Owner":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setSubElementMappingSecondElementOwner348437240((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setSubElementMappingSecondElementOwner((MISubElementMapping)value);
    }
    return;
   case "implementationDataTypeElement":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setImplementationDataTypeElement1036801202((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setImplementationDataTypeElement((MIArVariableInImplementationDataInstanceRef)value);
    }
    return;
   case "parameterImplementationDataTypeElement":
    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
     setParameterImplementationDataTypeElement455335994((aquintos.mdf.AbstractMDFObjectProxy)value);
    } else {
     setParameterImplementationDataTypeElement((MIArParameterInImplementationDataInstanceRef)value);
    }
    return;
  }
  throw new IllegalArgumentException(feature);
 }

 /**
  * Id-keyed write. The two ids of this class's slots return without touching either field. Every
  * other id is passed to super.
  */
 @Override
 public void mdfSetValueByID(int collectionId, Object value) {
  switch(collectionId) {
   case 455335994:
    return;
   case 1036801202:
    return;
   default:
    super.mdfSetValueByID(collectionId, value);
    return;
  }
 }

 /**
  * Returns raw slot content for one of this class's ids after resolving and caching any RAMC
  * proxy. There is no access filtering, which is why mdfContainsInvisbleElementContents can
  * inspect hidden children through it.
  */
 @Override
 protected Object resolveRamcProxy(int collectionId) {
  switch (collectionId) {
   case 1036801202:
    {
     Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
     if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
      _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
     }
     return _implementationDataTypeElement1036801202;
    }
   case 455335994:
    {
     Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
     if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
      _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
     }
     return _parameterImplementationDataTypeElement455335994;
    }
   default:
    return super.resolveRamcProxy(collectionId);
  }
 }

 /**
  * No attributes with units are added here, so both unit queries are answered by super.
  */
 @Override
 public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
 }

 @Override
 public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
 }

 /**
  * Generic string-keyed read through the access-checked getters, so a hidden child reads as null.
  * Inherited owner and variation-point features use their suffixed getters. Unknown names raise
  * IllegalArgumentException.
  */
 public Object mdfGetValue(String feature) {
  switch(feature) {
   case "checksum":
    return getChecksum();
   case "variationPoint":
    return getVariationPoint231890478();
   case "nameUniquenessSuffix":
    return getNameUniquenessSuffix();
   case "timestamp":
    return getTimestamp();
   case "UUID":
    return getUUID();
   case "XMIID":
    return getXMIID();
   case "subElementMapping_firstElement_Owner":
    return getSubElementMappingFirstElementOwner355561934();
   case "subElementMapping_secondElement_Owner":
    return getSubElementMappingSecondElementOwner348437240();
   case "implementationDataTypeElement":
    return getImplementationDataTypeElement1036801202();
   case "parameterImplementationDataTypeElement":
    return getParameterImplementationDataTypeElement455335994();
  }
  throw new IllegalArgumentException(feature);
 }

 /**
  * Mirrors mdfGetValue case for case.
  */
 public Object mdfGetValueObject(String feature) {
  switch(feature) {
   case "checksum":
    return getChecksum();
   case "variationPoint":
    return getVariationPoint231890478();
   case "nameUniquenessSuffix":
    return getNameUniquenessSuffix();
   case "timestamp":
    return getTimestamp();
   case "UUID":
    return getUUID();
   case "XMIID":
    return getXMIID();
   case "subElementMapping_firstElement_Owner":
    return getSubElementMappingFirstElementOwner355561934();
   case "subElementMapping_secondElement_Owner":
    return getSubElementMappingSecondElementOwner348437240();
   case "implementationDataTypeElement":
    return getImplementationDataTypeElement1036801202();
   case "parameterImplementationDataTypeElement":
    return getParameterImplementationDataTypeElement455335994();
  }
  throw new IllegalArgumentException(feature);
 }

 /**
  * Puts both children under their fully qualified feature names, then adds super's entries. A
  * removed object contributes nothing at all, not even inherited references. Values may be null
  * when a slot is empty or its child is hidden.
  */
 @Override
 @SuppressWarnings("unchecked")
 public void mdfGetReferences(Map theElements) {
  if (mdfIsRemoved()) {
   return;
  }
  {
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef.implementationDataTypeElement", getImplementationDataTypeElement1036801202());
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef.parameterImplementationDataTypeElement", getParameterImplementationDataTypeElement455335994());
  }
  super.mdfGetReferences(theElements);
 }

 /**
  * Same as mdfGetReferences but uses the internal getters, so a readable placeholder can appear as
  * a value.
  */
 @Override
 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if (mdfIsRemoved()) {
   return;
  }
  {
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef.implementationDataTypeElement", getInternalImplementationDataTypeElement1036801202());
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef.parameterImplementationDataTypeElement", getInternalParameterImplementationDataTypeElement455335994());
  }
  super.mdfGetReferencesInternal(theElements);
 }

 /**
  * Removal by feature name is left entirely to super. The single-valued slots here are cleared
  * through their setters instead.
  */
 @Override
 public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
 }

 /**
  * Raw write used for internal loading. It assigns the slot without access checks, owner links,
  * logging or events. super is called for every feature, including the two matched here.
  */
 @Override
 public void mdfInternalSetValue(String feature, Object value) {
  switch(feature) {
   case "implementationDataTypeElement":
    _implementationDataTypeElement1036801202 = value;
    break;
   case "parameterImplementationDataTypeElement":
    _parameterImplementationDataTypeElement455335994 = value;
    break;
  }
  super.mdfInternalSetValue(feature, value);
 }

 /**
  * Raw read of either slot after RAMC resolution, without access filtering. Other features are
  * answered by super.
  */
 @Override
 public Object mdfInternalGetValue(String feature) {
  switch(feature) {
   case "implementationDataTypeElement":
    Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
    if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
     _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
    }
    return _implementationDataTypeElement1036801202;
   case "parameterImplementationDataTypeElement":
    Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
    if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
     _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
    }
    return _parameterImplementationDataTypeElement455335994;
  }
  return super.mdfInternalGetValue(feature);
 }

 /**
  * Clears both slots through the typed setters, so each child is detached, logged and announced
  * before super cleans up. A non-empty slot needs write access, or
  * GUnauthorizedModelAccessException stops the cleanup.
  */
 public void cleanup() {
  setImplementationDataTypeElement1036801202((MIArVariableInImplementationDataInstanceRef)null);
  setParameterImplementationDataTypeElement455335994((MIArParameterInImplementationDataInstanceRef)null);
  super.cleanup();
 }

 /**
  * No lazy or volatile attributes are added, so only super's are cleared.
  */
 @Override
 protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
 }

 /**
  * JMI reflective read. checkQualifiedName matches the package, class and feature names, and the
  * public getters then apply read access.
  */
 @Override
 public Object refGetValue(javax.jmi.reflect.RefObject feature) {
  if (checkQualifiedName(feature, "portinterface", "ImplementationDataTypeSubElementRef", "implementationDataTypeElement")) {
   return getImplementationDataTypeElement();
  } else if (checkQualifiedName(feature, "portinterface", "ImplementationDataTypeSubElementRef", "parameterImplementationDataTypeElement")) {
   return getParameterImplementationDataTypeElement();
  } else {
   return super.refGetValue(feature);
  }
 }

 /**
  * JMI reflective write. Unlike mdfSetValue there is no proxy branch, because the value is always
  * cast to the typed interface.
  */
 @Override
 public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
  if (checkQualifiedName(feature, "portinterface", "ImplementationDataTypeSubElementRef", "implementationDataTypeElement")) {
   setImplementationDataTypeElement((MIArVariableInImplementationDataInstanceRef)value);
  } else if (checkQualifiedName(feature, "portinterface", "ImplementationDataTypeSubElementRef", "parameterImplementationDataTypeElement")) {
   setParameterImplementationDataTypeElement((MIArParameterInImplementationDataInstanceRef)value);
  } else {
   super.refSetValue(feature, value);
  }
 }

 /**
  * The metaclass is fetched from the repository on the first call, cached in _metaClass, and
  * returned from the cache afterwards.
  */
 public MDFClass<? extends MIImplementationDataTypeSubElementRef> mdfGetClass() {
  if (_metaClass == null) {
   _metaClass = (com.itiv.mdf.generic.GMDFClass<? extends com.itiv.generalStore.model.GObject>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRefClass.class);
  }
  return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef>)_metaClass;
 }

 /**
  * Only single-valued slots exist here, so opposite-collection lookups go to super.
  */
 @Override
 public List internalGetOppositeCollection(int collectionId, Object o) {
  return super.internalGetOppositeCollection(collectionId, o);
 }

 /**
  * Runs super's clone machinery and wraps the resulting element in a CloneResult.
  */
 public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef> mdfClone(ICloneEnvironment environment) {
  MIImplementationDataTypeSubElementRef clone = (MIImplementationDataTypeSubElementRef)super.mdfCloneInternal(environment);
  return new ru.novosoft.mdf.ext.CloneResult(clone);
 }

 /**
  * Creates the shallow copy used during cloning. It reloads incompletely loaded content, settles
  * the reuse rules, picks a UUID, creates the object in the destination package, and registers the
  * original/clone pair in both maps. Attributes are copied if requested and files reattached.
  * Children are cloned separately by cloneChildren.
  */
 public MIImplementationDataTypeSubElementRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
  boolean forceCheckout = false;
  reloadIncompletelyLoadedArtefactsInCompositionTree();
  // Reuse is considered only when the destination package is not foreign. A non-reusable artifact
  // either gets a forced checkout, when the repository ignores disabled reuse by branching, or
  // aborts with UnsupportedOperationException.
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
  // The UUID follows isReuse alone: a reused clone takes this object's version id and any other
  // clone gets a freshly created UUID.
  String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : ru.novosoft.mdf.impl.MDFObjectImpl.createUUID();
  MImplementationDataTypeSubElementRefImpl result = new MImplementationDataTypeSubElementRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  mdfChangeLogClone(result);
  // An XMIID is handled only when the source has one. It is copied only for a foreign destination
  // with _preserveXMIIDs set, and is regenerated otherwise.
  if (getXMIID() != null) {
   if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    result.setXMIID(getXMIID());
   } else {
    result.mdfGenXmiId();
   }
  }
  result.mdfInternalSetUUID(uuid);
  // Both maps are filled before attributes and children are copied, so later lookups can find this
  // clone.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);
  if (cloneEnvironment._withAttributes) {
   // Attributes are copied with authority management disabled. Any throwable, checked or not, is
   // rethrown unchanged through rethrow.
   try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    cloneAttributes(result, cloneEnvironment);
   } catch (Throwable e) {
    throw rethrow(e);
   }
  }
  if (cloneEnvironment._reattachFiles) {
   reattachFiles(result);
  }
  // The forced-checkout registration is made only after the clone is fully built.
  if (forceCheckout) {
   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
 }

 /**
  * Copies inherited attributes with change documentation disabled on the destination package, so
  * the copy leaves no change documentation entries there.
  */
 protected void cloneAttributes(MImplementationDataTypeSubElementRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
  try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
   super.cloneAttributes(destination, cloneEnvironment);
  } catch (Throwable e) {
   throw rethrow(e);
  }
 }

 /**
  * Clones super's children first, then each slot whose raw content is non-null, including
  * placeholders that still need resolving.
  */
 @Override
 public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
  super.cloneChildren(cloneEnvironment, target);
  MImplementationDataTypeSubElementRefImpl destination = (MImplementationDataTypeSubElementRefImpl)target;
  if (_implementationDataTypeElement1036801202 != null) {
   cloneImplementationDataTypeElement1036801202(destination, cloneEnvironment);
  }
  if (_parameterImplementationDataTypeElement455335994 != null) {
   cloneParameterImplementationDataTypeElement455335994(destination, cloneEnvironment);
  }
 }

 /**
  * Clones the variable child into destination. A hidden child, or a placeholder that handleProxy
  * cannot turn into a real object, is skipped when invisible children are ignored and otherwise
  * raises InvisibleChildrenException or UnresolvedProxyException. A child already present in
  * _originalToClone is reused, so a child reached twice is cloned once. Grandchildren are recursed
  * into only for a fresh clone when _withChildren is set.
  */
 private void cloneImplementationDataTypeElement1036801202(MImplementationDataTypeSubElementRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
  Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
  if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
   _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  if (_implementationDataTypeElement1036801202 instanceof MDFNoReadAccessProxy || (_implementationDataTypeElement1036801202 instanceof MDFObject && !((MDFObject)_implementationDataTypeElement1036801202).hasReadAccess())) {
   if (cloneEnvironment.ignoreInvisibleChildren()) {
    return;
   } else {
    throw new InvisibleChildrenException(this);
   }
  }
  // handleProxy's result is written back into the slot, so a successfully resolved placeholder is
  // replaced on this original as well.
  if (_implementationDataTypeElement1036801202 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
   _implementationDataTypeElement1036801202 = handleProxy(_implementationDataTypeElement1036801202, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner");
   if (_implementationDataTypeElement1036801202 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    if (cloneEnvironment.ignoreInvisibleChildren()) {
     return;
    } else {
     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
   }
  }
  MArVariableInImplementationDataInstanceRefImplHelper mdfObjectToClone = (MArVariableInImplementationDataInstanceRefImplHelper)_implementationDataTypeElement1036801202;
  // doClone filters children. A rejected child leaves destination's slot empty.
  if (cloneEnvironment.doClone(mdfObjectToClone)) {
   boolean isCloneExisting = true;
   MIArVariableInImplementationDataInstanceRef clone = (MIArVariableInImplementationDataInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
   if (clone == null) {
    isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
   }
   // The clone is attached through the typed setter, so the destination gets the full owner, undo
   // and event bookkeeping.
   destination.setImplementationDataTypeElement1036801202(clone);
   if (!isCloneExisting && cloneEnvironment._withChildren) {
    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
   }
  }
 }

 /**
  * Parameter counterpart of the variable clone step. For example, if parameter child Q is already
  * mapped to Q', destination receives Q' and Q's children are not cloned again.
  */
 private void cloneParameterImplementationDataTypeElement455335994(MImplementationDataTypeSubElementRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
  Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
  if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
   _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  if (_parameterImplementationDataTypeElement455335994 instanceof MDFNoReadAccessProxy || (_parameterImplementationDataTypeElement455335994 instanceof MDFObject && !((MDFObject)_parameterImplementationDataTypeElement455335994).hasReadAccess())) {
   if (cloneEnvironment.ignoreInvisibleChildren()) {
    return;
   } else {
    throw new InvisibleChildrenException(this);
   }
  }
  if (_parameterImplementationDataTypeElement455335994 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
   _parameterImplementationDataTypeElement455335994 = handleProxy(_parameterImplementationDataTypeElement455335994, "parameterImplementationDataTypeElement", "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner");
   if (_parameterImplementationDataTypeElement455335994 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    if (cloneEnvironment.ignoreInvisibleChildren()) {
     return;
    } else {
     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
   }
  }
  MArParameterInImplementationDataInstanceRefImplHelper mdfObjectToClone = (MArParameterInImplementationDataInstanceRefImplHelper)_parameterImplementationDataTypeElement455335994;
  if (cloneEnvironment.doClone(mdfObjectToClone)) {
   boolean isCloneExisting = true;
   MIArParameterInImplementationDataInstanceRef clone = (MIArParameterInImplementationDataInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
   if (clone == null) {
    isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
   }
   destination.setParameterImplementationDataTypeElement455335994(clone);
   if (!isCloneExisting && cloneEnvironment._withChildren) {
    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
   }
  }
 }

 /**
  * Adds references only for the COMPOSITECHILDREN kind. Emptiness is tested on the raw slot, but
  * the target comes from the access-checked getter, so a hidden child yields a reference with a
  * null target. Empty slots are included only when isIncludeEmptyRelations is set.
  */
 @Override
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
   switch (referenceKind) {
    case COMPOSITECHILDREN:
     {
      if (environment.isIncludeEmptyRelations() || (_implementationDataTypeElement1036801202 != null)) {
       mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeElement(), MImplementationDataTypeSubElementRefImpl.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
      }
      if (environment.isIncludeEmptyRelations() || (_parameterImplementationDataTypeElement455335994 != null)) {
       mdfRelations.add(new MDFReferenceImpl(this, getParameterImplementationDataTypeElement(), MImplementationDataTypeSubElementRefImpl.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
      }
      break;
     }
    default:
     break;
   }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
 }

 /**
  * Same collection with internal references, whose targets come from the Object-returning internal
  * getters.
  */
 @Override
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
   switch (referenceKind) {
    case COMPOSITECHILDREN:
     {
      if (environment.isIncludeEmptyRelations() || (_implementationDataTypeElement1036801202 != null)) {
       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElement1036801202(), MImplementationDataTypeSubElementRefImpl.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
      }
      if (environment.isIncludeEmptyRelations() || (_parameterImplementationDataTypeElement455335994 != null)) {
       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterImplementationDataTypeElement455335994(), MImplementationDataTypeSubElementRefImpl.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
      }
      break;
     }
    default:
     break;
   }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }

 /**
  * Answers per feature using the internal getters. A child without read access counts as absent,
  * and names not handled here go to super.
  */
 @Override
 public boolean mdfHasChildren(String feature) {
  if ("implementationDataTypeElement".equals(feature)) {
   if (getInternalImplementationDataTypeElement1036801202() != null) {
    return true;
   } else {
    return false;
   }
  } else if ("parameterImplementationDataTypeElement".equals(feature)) {
   if (getInternalParameterImplementationDataTypeElement455335994() != null) {
    return true;
   } else {
    return false;
   }
  } else {
   return super.mdfHasChildren(feature);
  }
 }

 /**
  * True as soon as either slot yields a readable child. Otherwise super decides.
  */
 @Override
 public boolean mdfHasChildren() {
  if (getInternalImplementationDataTypeElement1036801202() != null) {
   return true;
  } else if (getInternalParameterImplementationDataTypeElement455335994() != null) {
   return true;
  } else {
   return super.mdfHasChildren();
  }
 }

 /**
  * No attributes are added, so super collects all of them.
  */
 @Override
 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
  super.mdfCollectAttributes(attributes);
 }

 /**
  * Writes the variable slot, then the parameter slot, then super's relations. readRelations
  * consumes them in the same order, so reordering either method breaks deserialization. Raw
  * content, including null or a placeholder, goes to the writer.
  */
 @Override
 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  Object implementationDataTypeElement1036801202 = _implementationDataTypeElement1036801202;
  if (implementationDataTypeElement1036801202 instanceof MDFRamcProxy) {
   _implementationDataTypeElement1036801202 = ((MDFRamcProxy)implementationDataTypeElement1036801202).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  writer.writeSingleRelation(this, _implementationDataTypeElement1036801202);
  Object parameterImplementationDataTypeElement455335994 = _parameterImplementationDataTypeElement455335994;
  if (parameterImplementationDataTypeElement455335994 instanceof MDFRamcProxy) {
   _parameterImplementationDataTypeElement455335994 = ((MDFRamcProxy)parameterImplementationDataTypeElement455335994).resolve(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  }
  writer.writeSingleRelation(this, _parameterImplementationDataTypeElement455335994);
  super.writeRelations(writer);
 }

 /**
  * Reads both slots directly from the stream in write order, without owner linking, access checks
  * or events. The stored value may be a proxy that is resolved on a later access.
  */
 @Override
 public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  _implementationDataTypeElement1036801202 = reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  _parameterImplementationDataTypeElement455335994 = reader.readSingleRelation(this, PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
  super.readRelations(reader);
 }

 /**
  * Adds one pointer per slot to super's size and pads the total. For example, with super's result
  * S and pointer size P, the result is S + 2P rounded up by addPadding.
  */
 @Override
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  long result = super.calculateMemoryUsageOfObject(statistic);
  result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Relation implementationDataTypeElement1036801202 */
  result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Relation parameterImplementationDataTypeElement455335994 */
  result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  return result;
 }

 /**
  * A rough figure that does not consult super: 16 bytes of overhead plus three pointers, so a
  * pointer size P gives 16 + 3P.
  */
 public long getEstimatedMemoryUsage() {
  long estimatedSize = 16; /* Object overhead */
  estimatedSize += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return estimatedSize;
 }

 /**
  * Only "ChangedMarker" is understood, and it is answered by super. Any other marker raises
  * IllegalArgumentException, and a null marker fails in the string switch with
  * NullPointerException.
  */
 @Override
 public boolean mdfIsMarkedAsChanged(String marker) {
  switch (marker) {
   case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
 }

 // Rethrows any throwable, including checked ones, without declaring it.
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to T is unchecked and erased at runtime, so the original throwable propagates
  // unchanged. Because the return type is RuntimeException, callers can write throw rethrow(e) and
  // satisfy flow analysis.
  throw (T)thrown;
 }

}
