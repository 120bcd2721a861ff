/*
 * Implements a system signal model object: a nullable length attribute, two owned single children
 * (a data-type reference and an initial-value reference), and a list of signal references that
 * point back at this signal. Each relation field may hold a lazy MDFRamcProxy, which is resolved
 * on first access and written back into the field, or an AbstractMDFObjectProxy placeholder.
 * Relation setters follow a fixed order: access check, operation start, detach of the old child,
 * attach of the new one, undo log, change log, event, scope-flag update, and operation finish in a
 * finally block. Name-based, id-based and RefObject-based access, cloning, serialization, cleanup
 * and memory sizing all cover the same three relations, then delegate to MAbstractSignalImpl for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * Implements MSystemSignalImplHelper as well as MISystemSignal, because peer code such as
 * mdfReplaceData casts a source signal to the helper to reach the suffixed accessors
 * (getInitValue988099852 and the others) and to the plain length getter.
 */
public class MSystemSignalImpl extends MAbstractSignalImpl implements MISystemSignal, MSystemSignalImplHelper {
  // start of constructors

  public MSystemSignalImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an empty signal inside the given outermost package; internalClone uses this form to
    // build the shallow copy in the clone destination package.
    super(outermostPackage);
  }

  /**
   * Constructor for artifacts.
   */
  public MSystemSignalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Keeps the caller's uuid and xmiid by passing them straight to the superclass, so a loaded
    // artifact retains its identity.
    super(outermostPackage, uuid, xmiid);
  }

  // end of constructors
  // start of instance variables

  protected Object dataType;

  /**
   * The dataType field above is typed Object because it can hold null, an unresolved MDFRamcProxy,
   * an AbstractMDFObjectProxy placeholder, or a real MIDatatypeARRef. The reflective handle for
   * the typed setter overload is looked up once per class and handed to logPropertySet, so an undo
   * can call the same setter again with the old value.
   */
  private static final Method dataTypeSetMethod = mdfGetMethod1(MSystemSignalImpl.class, "setDataType1418670951", MIDatatypeARRef.class);

  /**
   * Same method name as above but with the placeholder overload, so an undo entry can restore a
   * proxy value through setDataType1418670951(AbstractMDFObjectProxy) rather than through the
   * typed setter.
   */
  private static final Method dataTypeProxySetMethod = mdfGetMethod1(MSystemSignalImpl.class, "setDataType1418670951", AbstractMDFObjectProxy.class);

  /**
   * initValue holds the same range of states as dataType: null, a lazy MDFRamcProxy, a placeholder
   * proxy, or a real MIValueSpecificationARRef child that this signal owns.
   */
  protected Object initValue;

  /**
   * Undo handle for the typed initValue setter; used alone when the old value was a real child or
   * null.
   */
  private static final Method initValueSetMethod = mdfGetMethod1(MSystemSignalImpl.class, "setInitValue988099852", MIValueSpecificationARRef.class);

  /**
   * Undo handle for the placeholder overload; the typed setter logs it together with the typed
   * handle when the value it replaces is a placeholder.
   */
  private static final Method initValueProxySetMethod = mdfGetMethod1(MSystemSignalImpl.class, "setInitValue988099852", AbstractMDFObjectProxy.class);

  /**
   * Stays null until a list object is attached through mdfSetValueByID or readRelations. While it
   * is null, the getter hands out a restricted wrapper instead; once attached it may still be an
   * MDFRamcProxy until first resolved.
   */
  protected Object systemSignalARRefRefTargetsOwner = null;

  /**
   * Null means the attribute is unset. setLength compares by reference, so assigning an equal but
   * distinct BigInteger still counts as a change.
   */
  protected BigInteger length = null;

  /**
   * Undo handle for setLength, so an undo entry can write the previous BigInteger back through the
   * same setter.
   */
  protected static final Method lengthSetMethod = mdfGetMethod1(MSystemSignalImpl.class, "setLength", BigInteger.class);

  // end of instance variables
  // start of mdfReplaceData

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass runs first so that inherited features are replaced before the features
    // specific to a system signal.
    super.mdfReplaceData(source, baseClass);

    // The features below are copied only when the source is itself a system signal and the
    // requested base class is MISystemSignal or a subtype; with a supertype as base class, only
    // the inherited part is replaced.
    if (source instanceof MISystemSignal && MISystemSignal.class.isAssignableFrom(baseClass)) {
      MSystemSignalImplHelper src = (MSystemSignalImplHelper)source;
      // The length is copied as a value; the source keeps its own length.
      setLength(src.getLength());

      // Owned children are moved rather than shared. The source's reference is cleared first,
      // which detaches the child from the source, and only then is the child attached here, so it
      // never has two owners at once.
      MIValueSpecificationARRef initValueRef = src.getInitValue988099852();
      if (initValueRef != null) {
        src.setInitValue988099852((MIValueSpecificationARRef)null);
        setInitValue988099852(initValueRef);
      }

      // The same move order applies to the data-type child: clear it on the source, then attach it
      // here.
      MIDatatypeARRef dataTypeRef = src.getDataType1418670951();
      if (dataTypeRef != null) {
        src.setDataType1418670951((MIDatatypeARRef)null);
        setDataType1418670951(dataTypeRef);
      }

      // Takes a snapshot before clearing, because clearing the source's live list would otherwise
      // empty the collection being copied. A HashSet removes duplicates, but it does not keep the
      // list order.
      Set signalRefs = new HashSet(src.getSystemSignalARRefRefTargetsOwner407847883());
      src.getSystemSignalARRefRefTargetsOwner407847883().clear();
      // collectionSetting installs the snapshot as the new content of this signal's own reference
      // list.
      collectionSetting(getSystemSignalARRefRefTargetsOwner407847883(), signalRefs);
    }
  }

  // end of mdfReplaceData
  // start of getter and setter

  public final MIDatatypeARRef getDataType() {
    // Unsuffixed alias used by refGetValue and by reference collection; it has the same
    // read-access and null behaviour as the suffixed getter.
    return getDataType1418670951();
  }

  /**
   * Unsuffixed alias that goes through the full typed setter protocol, including its write-access
   * check.
   */
  public final void setDataType(MIDatatypeARRef value) {
    setDataType1418670951(value);
  }

  @Override
  public final MIDatatypeARRef getDataType1418670951() {
    // The existence check runs before the early null return, so it applies even when the child is
    // unset.
    checkExists();
    // Returns null for an unset child before any proxy resolution or access check is attempted.
    if (dataType == null) return null;
    Object dataTypeValue = dataType;
    // A lazy proxy is resolved once and its result is stored back in the field, so later calls
    // read the object directly.
    if (dataTypeValue instanceof MDFRamcProxy) {
        dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    // The scope/boundary flag is passed to the read-access check. When access is denied the method
    // returns null instead of throwing, so null can mean either unset or hidden.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(dataType);
    if (hasReadAccess(DATA_TYPE_RELATION_INFO, dataType, isInScopeOrBoundary)) {
      return (MIDatatypeARRef)dataType;
    }
    return null;
  }

  /**
   * Internal variant: it resolves the lazy proxy the same way but always passes true for the scope
   * flag and returns Object, so a placeholder proxy can be returned as well. Element contents,
   * child checks and internal reference collection use this getter.
   */
  public final Object getInternalDataType1418670951() {
    checkExists();
    Object dataTypeValue = dataType;
    if (dataTypeValue instanceof MDFRamcProxy) {
        dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    if (dataType != null && hasReadAccess(DATA_TYPE_RELATION_INFO, dataType, true)) {
      return dataType;
    }
    return null;
  }

  /**
   * Installs an unresolved placeholder as the data type. If a real child is present, it is first
   * removed through the typed setter with null, so that the child's back reference, owner link and
   * logs are handled there. Then the undo entry is logged, the field is assigned, a change-log
   * entry with no old value is written, and the scope flag is updated.
   */
  public final void setDataType1418670951(AbstractMDFObjectProxy mdfObjectProxy) {
    Object dataTypeValue = dataType;
    if (dataTypeValue instanceof MDFRamcProxy) {
        dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    // Reference comparison: installing the same placeholder again does nothing, so no undo or
    // change-log entry is written.
    if (dataType != mdfObjectProxy) {

      // Only a real object needs detaching; an old placeholder is simply overwritten, and the undo
      // entry below records it as the old value.
      if (dataType instanceof MDFObjectImpl) {
        setDataType1418670951((MIDatatypeARRef)null);
      }

      if (needUndo()) {
        // Uses the placeholder overload handle, so undo puts the previous value back through this
        // same method.
        logPropertySet(dataTypeProxySetMethod, dataType, mdfObjectProxy);
      }

      dataType = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // The old value is passed as null because, when a real child was present, the nested
        // typed-setter call has already logged its removal.
        mdfChangeLogRelationSet(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // A null placeholder only clears the field; the scope flags are updated only for a
        // non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the owned data-type child. Example of replacing child A with child B: A's back
   * reference to this signal is cleared and A loses its owner; the removal of A is change-logged;
   * B is prepared and gets its back reference and owner; undo records (A, B); the field becomes B;
   * the change A to B is logged; an event fires; B's scope flag is marked as added. Setting null
   * performs only the removal steps and marks A as removed.
   */
  @Override
  public void setDataType1418670951(MIDatatypeARRef value) {
    MIDatatypeARRef saved;
    AbstractMDFObjectProxy oldProxy;
    Object dataTypeValue = dataType;
    if (dataTypeValue instanceof MDFRamcProxy) {
        dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    // Setting the current value again is a no-op: no access check, no events and no logs.
    if (dataType != value) {
      // check rights
      if (!(hasWriteAccess("dataType", value))) {
        // The access failure is thrown before operationStarted4Relation, so no operation is left
        // open that would need finishing.
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE", this);
      }

      // Paired with operationFinished in the finally block, which runs even when a later step
      // throws.
      operationStarted4Relation("dataType", -1, dataType, value);
      try {
        if (value != null) {
          // The new child's outermost package is handed to outermostPackageEquals before any state
          // changes, so a failure there leaves both the old and the new child as they were.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // Sorts the old value into a real child (saved) or a placeholder (oldProxy); the two cases
        // need different detaching, undo and touch handling below.
        saved = (dataType instanceof MIDatatypeARRef) ? (MIDatatypeARRef)dataType : null;
        oldProxy = (dataType instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)dataType : null;

        // Detaching happens on the child's side first: its back reference to this owner is
        // removed, and its owner link is cleared only if it currently has a composite parent.
        if (saved != null) {
          ((MDatatypeARRefImplHelper)saved).internalUnrefBySystemSignalDataTypeOwner509559331(this);

          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }

        // Logs the removal of the old real child; the removal of a placeholder is logged
        // separately just below.
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces value, so the object that is stored and attached may differ from the argument.
        // The ids and names passed describe both ends of this relation.
        if (value != null) {
          value = (MIDatatypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1418670951, "dataType", 509559331, "systemSignal_dataType_Owner");
          ((MDatatypeARRefImplHelper)value).internalRefBySystemSignalDataTypeOwner509559331(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          // When a placeholder is replaced, both setter handles are logged, so the undo can
          // restore the proxy through its own overload while the redo uses the typed one.
          if (oldProxy != null) {
            logPropertySet(dataTypeProxySetMethod, dataTypeSetMethod, oldProxy, value);
          }
          else {
            logPropertySet(dataTypeSetMethod, saved, value);
          }
        }

      // Reports the discarded placeholder via logProxyTouched after the undo entry and before the
      // field is overwritten.
      if (oldProxy != null) {
        logProxyTouched(DATA_TYPE_RELATION_INFO, oldProxy);
      }

        // The field is assigned only after the old child is detached and the new one attached, so
        // both ends agree by the time events fire.
        dataType = value;

        // A second change-log entry, from the old to the new value, is written only when a
        // non-null child was set.
        if ((value != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (needEvent()) {
          firePropertySet(DATA_TYPE_RELATION_INFO, saved, value);
        }

        // The scope flags follow the direction of the change: added for the new child, otherwise
        // removed for the old real child.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Called from the child's side when a data-type object attaches itself to this signal. Unlike
   * the public setter it does not call back into the child's ref method. It clears the previous
   * child's owner field directly, logs no undo entry, and passes true as the last change-log flag.
   */
  @Override
  public final void internalRefByDataType1418670951(MIDatatypeARRef element) {
    // Checked first, so an element that may not be reused in this hierarchy is rejected before any
    // state is read or changed.
    checkForReuseInHierarchy(element);

    Object dataTypeValue = dataType;
    if (dataTypeValue instanceof MDFRamcProxy) {
        dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    // Both the relation-level access check and the write-right check must pass before anything
    // changes.
    mdfCheckAccess4Relation(DATA_TYPE_RELATION_INFO, -1, dataType, element);
    if (!(hasWriteAccess("dataType", element))) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE", this);
    }

    // A placeholder is always dropped here (after being reported as touched), so the incoming
    // element replaces it even when the two would compare unequal.
    if (dataType instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)dataType);
      dataType = null;
    }

    // Re-attaching the element that is already stored changes nothing.
    if (dataType != element) {
      MIDatatypeARRef saved = (MIDatatypeARRef)dataType;
      // The previous real child loses its owner reference directly, without going back through its
      // own unref path.
      if (saved != null) {
        ((MDatatypeARRefImplHelper)saved).setSystemSignalDataTypeOwner509559331(null);
      }

      if (element != null) {
        element = (MIDatatypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1418670951, "dataType", 509559331, "systemSignal_dataType_Owner");
      }

      dataType = element;

      if (mdfNeedChangeLog()) {
        // The last argument is true here, while the public setter passes false.
        mdfChangeLogRelationSet(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (needEvent()) {
        firePropertySet(DATA_TYPE_RELATION_INFO, saved, element);
      }

      ((MDFObjectImpl)element).mdfSetElementOwner(this, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child's side when a data-type object detaches itself. The field is cleared
   * whatever it held, the element's composite owner is reset if it has one, the change from the
   * old value to null is logged, and a property event is fired.
   */
  @Override
  public final void internalUnrefByDataType1418670951(MIDatatypeARRef element) {
    Object dataTypeValue = dataType;
    if (dataTypeValue instanceof MDFRamcProxy) {
        dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DATA_TYPE_RELATION_INFO, -1, dataType, element);
    if (!(hasWriteAccess("dataType", element))) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE", this);
    }

    // A placeholder is discarded before the cast below, so saved is either null or a real
    // data-type reference.
    if (dataType instanceof AbstractMDFObjectProxy) {
      dataType = null;
    }

    MIDatatypeARRef saved = (MIDatatypeARRef)dataType;

    // The owner link is reset only when the element currently has a composite parent.
    if (((MDFObjectImpl)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    }

    dataType = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(DATA_TYPE_RELATION_INFO, saved, (MIDatatypeARRef)null);
  }

  public final MIValueSpecificationARRef getInitValue() {
    // Alias with the same read-checked behaviour as the suffixed getter.
    return getInitValue988099852();
  }

  public final void setInitValue(MIValueSpecificationARRef value) {
    // Alias that runs the full initValue setter protocol, including the write-access check and the
    // undo and change logging.
    setInitValue988099852(value);
  }

  @Override
  public final MIValueSpecificationARRef getInitValue988099852() {
    // Mirrors the data-type getter: existence check, an early null for an unset value, lazy
    // resolution written back, then a scope-aware read check that yields null when hidden.
    checkExists();
    if (initValue == null) return null;
    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
        initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(initValue);
    if (hasReadAccess(INIT_VALUE_RELATION_INFO, initValue, isInScopeOrBoundary)) {
      return (MIValueSpecificationARRef)initValue;
    }
    return null;
  }

  /**
   * Internal getter: it passes true as the scope flag and may return a placeholder proxy; it is
   * used where placeholders must count as present children.
   */
  public final Object getInternalInitValue988099852() {
    checkExists();
    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
        initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    if (initValue != null && hasReadAccess(INIT_VALUE_RELATION_INFO, initValue, true)) {
      return initValue;
    }
    return null;
  }

  /**
   * Installs a placeholder as the initial value. A real child is first removed through the typed
   * setter with null, and then the undo entry, the assignment, a change-log entry with no old
   * value and the scope update follow, in the same order as for the data type.
   */
  public final void setInitValue988099852(AbstractMDFObjectProxy mdfObjectProxy) {
    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
        initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    if (initValue != mdfObjectProxy) {

      // Detaching through the typed setter cleans up the child's back reference and owner before
      // the placeholder overwrites the field.
      if (initValue instanceof MDFObjectImpl) {
        setInitValue988099852((MIValueSpecificationARRef)null);
      }

      if (needUndo()) {
        logPropertySet(initValueProxySetMethod, initValue, mdfObjectProxy);
      }

      initValue = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // The old value is null in this entry because any real child's removal was already logged
        // by the nested call.
        mdfChangeLogRelationSet(MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setInitValue988099852(MIValueSpecificationARRef value) {
    MIValueSpecificationARRef saved;
    AbstractMDFObjectProxy oldProxy;
    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
        initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    if (initValue != value) {
      // check rights
      if (!(hasWriteAccess("initValue", value))) {
        // The access failure is thrown before the operation is started, so no open operation
        // remains.
        throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
      }

      operationStarted4Relation("initValue", -1, initValue, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // The package check on the new child runs before any detachment, so rejecting the child
          // leaves the current initial value in place.
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        saved = (initValue instanceof MIValueSpecificationARRef) ? (MIValueSpecificationARRef)initValue : null;
        oldProxy = (initValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)initValue : null;

        // The old child first drops its back reference to this signal, then loses its owner if it
        // has a composite parent.
        if (saved != null) {
          ((MValueSpecificationARRefImplHelper)saved).internalUnrefBySystemSignalInitValueOwner1889104646(this);

          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }

        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null) {
          // The stored child is the object returned by the prepare call, not necessarily the
          // argument itself.
          value = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 988099852, "initValue", 1889104646, "systemSignal_initValue_Owner");
          ((MValueSpecificationARRefImplHelper)value).internalRefBySystemSignalInitValueOwner1889104646(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          // When a placeholder is replaced, both handles are recorded so the undo restores the
          // proxy through the placeholder overload.
          if (oldProxy != null) {
            logPropertySet(initValueProxySetMethod, initValueSetMethod, oldProxy, value);
          }
          else {
            logPropertySet(initValueSetMethod, saved, value);
          }
        }

      if (oldProxy != null) {
        logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
      }

        // Assigned only after both ends are wired up, so listeners see a consistent state.
        initValue = value;

        if ((value != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (needEvent()) {
          firePropertySet(INIT_VALUE_RELATION_INFO, saved, value);
        }

        // The added flag is set for a new child, the removed flag for a cleared real child.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Entry point for an initial-value object attaching itself from its own side. It skips the undo
   * logging and the reverse ref call, clears the old child's owner field directly, and marks the
   * change-log entry with true.
   */
  @Override
  public final void internalRefByInitValue988099852(MIValueSpecificationARRef element) {
    checkForReuseInHierarchy(element);

    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
        initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, initValue, element);
    if (!(hasWriteAccess("initValue", element))) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }

    // Any placeholder is reported as touched and dropped, so the incoming element always takes its
    // place.
    if (initValue instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)initValue);
      initValue = null;
    }

    if (initValue != element) {
      MIValueSpecificationARRef saved = (MIValueSpecificationARRef)initValue;
      // The previous child's owner field is cleared directly on the child.
      if (saved != null) {
        ((MValueSpecificationARRefImplHelper)saved).setSystemSignalInitValueOwner1889104646(null);
      }

      if (element != null) {
        element = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 988099852, "initValue", 1889104646, "systemSignal_initValue_Owner");
      }

      initValue = element;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (needEvent()) {
        firePropertySet(INIT_VALUE_RELATION_INFO, saved, element);
      }

      ((MDFObjectImpl)element).mdfSetElementOwner(this, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point for an initial-value object detaching itself. The field becomes null regardless of
   * its current content, and the change and a property event are recorded with the old value.
   */
  @Override
  public final void internalUnrefByInitValue988099852(MIValueSpecificationARRef element) {
    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
        initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, initValue, element);
    if (!(hasWriteAccess("initValue", element))) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }

    // Discarding a placeholder first keeps the cast on the next line from seeing a proxy.
    if (initValue instanceof AbstractMDFObjectProxy) {
      initValue = null;
    }

    MIValueSpecificationARRef saved = (MIValueSpecificationARRef)initValue;

    // The element's owner is reset only when it actually has a composite parent.
    if (((MDFObjectImpl)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    }

    initValue = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(INIT_VALUE_RELATION_INFO, saved, (MIValueSpecificationARRef)null);
  }

  /**
   * Typed view of the reference list; it returns the restricted wrapper while no list is attached.
   */
  public final Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner() {
    return getSystemSignalARRefRefTargetsOwner407847883();
  }

  /**
   * Adds a placeholder for an unresolved reference through the same list accessor, so it goes into
   * the attached list when one exists and into a fresh wrapper otherwise.
   */
  public final void addSystemSignalARRef_refTargets_Owner407847883(AbstractMDFObjectProxy mdfObjectProxy) {
    getSystemSignalARRefRefTargetsOwner407847883().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getSystemSignalARRefRefTargetsOwner407847883() {
    if (systemSignalARRefRefTargetsOwner == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedSystemSignalARRefRefTargetsOwner407847883();
  }

  /**
   * Resolves a lazy list proxy at most once; the double instanceof check around the lock lets a
   * thread that loses the race see the already resolved list. Returns null when no list is
   * attached, and callers such as resolveRamcProxy and mdfInternalGetValue pass that null on.
   */
  public final MDFListImpl resolvedSystemSignalARRefRefTargetsOwner407847883() {
    if (systemSignalARRefRefTargetsOwner instanceof MDFRamcProxy) {

      // The lock is taken on the proxy object itself, so concurrent first accesses do not resolve
      // it twice.
      synchronized (systemSignalARRefRefTargetsOwner) {
        if (systemSignalARRefRefTargetsOwner instanceof MDFRamcProxy) {
            systemSignalARRefRefTargetsOwner = ((MDFRamcProxy)systemSignalARRefRefTargetsOwner).resolve(this, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)systemSignalARRefRefTargetsOwner;
  }

  @Override
  public final void internalRefBySystemSignalARRefRefTargetsOwner407847883(MISystemSignalARRef element) {
    // Used by the opposite end; internalAdd and internalRemove change the list without running
    // this signal's own add and remove path again.
    MDFListImpl list = getSystemSignalARRefRefTargetsOwner407847883();
    list.internalAdd(element);
  }

  @Override
  public final void internalUnrefBySystemSignalARRefRefTargetsOwner407847883(MISystemSignalARRef element) {
    MDFListImpl list = getSystemSignalARRefRefTargetsOwner407847883();
    list.internalRemove(element);
  }

  @Override
  public Set mdfGetElementContents() {
    // Collects the children as seen through the read-checked getters. An unset or hidden child
    // adds null, which the final remove drops.
    Set ret = super.mdfGetElementContents();
    ret.add(getDataType1418670951());
    ret.add(getInitValue988099852());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object dataTypeValue = dataType;
    if (dataTypeValue instanceof MDFRamcProxy) {
      dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(dataType, ret);
    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
      initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(initValue, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same as the element contents above but built with the internal getters, so placeholder
    // proxies are included and the scope flag is ignored.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataType1418670951());
    ret.add(getInternalInitValue988099852());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(1418670951) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1418670951) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1418670951)).hasReadAccess())) return true;
    if (resolveRamcProxy(988099852) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(988099852) instanceof MDFObject && !((MDFObject)resolveRamcProxy(988099852)).hasReadAccess())) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISystemSignal.class;
  }

  // end of getter and setter
  // start of mdfClearModelReferences

  @Override
  public void detachModelReferences() {
    // Drops all three relation fields without touching the children or the list contents, then
    // lets the superclass detach its own references.
    dataType = null;
    initValue = null;
    systemSignalARRefRefTargetsOwner = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    dataType = null;
    initValue = null;
    if (systemSignalARRefRefTargetsOwner instanceof MDFListImpl) {
      ((MDFListImpl)systemSignalARRefRefTargetsOwner).internalClearDelegate();
    }
    else {
      systemSignalARRefRefTargetsOwner = null;
    }
    super.clearModelReferences();
  }

  // end of mdfClearModelReferences
  // start of collectionEventListener

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Reports additions made through the internal list paths. Both flags are read once; when
    // neither an event nor a change log is needed, nothing is done, not even the superclass call.
    // The collection id selects the relation: 407847883 the reference list, 988099852 the initial
    // value, 1418670951 the data type; other ids go to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
          case 407847883: {
            if (needChangeLog) {
              // The change-log entry is written against the opposite end's relation info, with
              // true as the last flag.
              mdfChangeLogRelationAdd(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
          }
        case 988099852: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
            }
            break;
          }
        case 1418670951: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(DATA_TYPE_RELATION_INFO, addedElement);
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
    // Mirror of internalElementAdded for removals. The removed element's position is passed to the
    // change log, and an item-removed event fires for the matching relation.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
          case 407847883: {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
          }
        case 988099852: {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
            }
            break;
          }
        case 1418670951: {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(DATA_TYPE_RELATION_INFO, removedElement);
            }
            break;
          }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  // end of collectionEventListener
  // start of collectionListenerReusableCase

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates an addition to the reference list before it happens. Null raises
    // NullPointerException and a placeholder is accepted unchecked. A real element must pass the
    // package comparison, must not already be in the list (DuplicateException), and must be an
    // MISystemSignalARRef (TypeMismatchException); the duplicate check runs before the type check.
    // Other collections are validated by the superclass.
    switch (collectionId) {
        case 407847883: {
          if (newElement == null) {
            throw new NullPointerException();
          }
          else if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          else {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
          }
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISystemSignalARRef)) {
            throw new TypeMismatchException(newElement, MISystemSignalARRef.class, this);
          }
          break;
        }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removals from the reference list need no validation here; other collections are checked by
    // the superclass.
    switch (collectionId) {
        case 407847883: {
          {
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
          }
          break;
        }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  // end of collectionListenerReusableCase
  // start of collectionListenerAdvisedCase

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element has been added to the reference list at the given position. For a
    // placeholder, only undo, change log and the scope flag are recorded. For a real element, the
    // opposite end is linked first through internalRefByRefTargets272683779(this), then undo (with
    // add and remove handles so an undo removes at the same position), change log, event and scope
    // flag follow.
    switch (collectionId) {
        case 407847883: {
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemAddAt(getSystemSignalARRefRefTargetsOwner407847883(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            // The placeholder branch ends here, so no back reference and no item-added event
            // happen for proxies.
            break;
          }

          ((MSystemSignalARRefImplHelper)newElement).internalRefByRefTargets272683779(this);

          if (needUndo()) {
            logItemAddAt(getSystemSignalARRefRefTargetsOwner407847883(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (needEvent()) {
            fireItemAdd(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
        case 407847883: {
          if ((!(removedObject instanceof AbstractMDFObjectProxy))) {

            ((MSystemSignalARRefImplHelper)removedObject).internalUnrefByRefTargets272683779(this);

            if (needUndo()) {
              logItemRemoveAt(getSystemSignalARRefRefTargetsOwner407847883(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              // Here the change log receives -1 as the position, whereas internalElementRemoved
              // passes the actual position.
              mdfChangeLogRelationRemove(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent()) {
              fireItemRemove(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
          else {
            if (needUndo()) {
              logItemRemoveAt(getSystemSignalARRefRefTargetsOwner407847883(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            logProxyTouched(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          // Shared by both branches, so the removed flag is updated for real elements and
          // placeholders alike.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  // end of collectionListenerAdvisedCase
  // start of attributePropertyAccessMethods

  @Override
  public final BigInteger getLength() {
      // Returns null when read access to length is denied, so callers cannot tell a hidden value
      // from an unset one.
      checkExists();
      if (hasReadAccess("length")) {
          return length;
      }
      return null;
  }

  /**
   * Updates the length through a guarded operation. A missing write right returns silently instead
   * of throwing, unlike the relation setters. When operationStarted4Attribute returns false
   * nothing changes and operationFinished is not called; otherwise the field is set, then undo,
   * change log and event are recorded with the old and new values.
   */
  public final void setLength(BigInteger value) {
      BigInteger newValue = value;
      // Reference comparison: passing the same BigInteger instance is a no-op, while an equal but
      // distinct instance still runs the full update.
      if (this.length != newValue) {
          // check rights
          if (!hasWriteAccess("length")) return;
          BigInteger saved = this.length;
          if (operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, saved, newValue)) {
              try {
                  // The field is assigned before the logs and the event, so listeners read the new
                  // value.
                  length = newValue;
                  if (needUndo()) {
                      logPropertySet(lengthSetMethod, saved, newValue);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogAttributeChange(LENGTH_ATTRIBUTE_INFO, saved, newValue);
                  }
                  if (needEvent()) {
                      firePropertySet(LENGTH_ATTRIBUTE_INFO, saved, newValue);
                  }
              }
              finally {
                  operationFinished();
              }
          }
      }
  }

  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value) {
    // Sets any feature by name, including inherited ones. Single relations given a placeholder go
    // to the suffixed proxy overload, other values to the typed setter. Multi-valued features are
    // replaced wholesale through collectionSetting. An unknown name raises
    // IllegalArgumentException, and a value of the wrong type raises ClassCastException at the
    // cast.
    switch (feature) {
      case "UUID": { // UUID:String
        setUUID((String)value);
        break;
      }
      case "uuid2": { // uuid2:String
        setUuid2((String)value);
        break;
      }
      case "dataType": { // dataType:MIDatatypeARRef
            if (value instanceof AbstractMDFObjectProxy) {
              setDataType1418670951((AbstractMDFObjectProxy)value);
            }
            else {
              setDataType((MIDatatypeARRef)value);
            }
        break;
      }
      case "initValue": { // initValue:MIValueSpecificationARRef
            if (value instanceof AbstractMDFObjectProxy) {
              setInitValue988099852((AbstractMDFObjectProxy)value);
            }
            else {
              setInitValue((MIValueSpecificationARRef)value);
            }
        break;
      }
      case "adminData": { // adminData:MIAdminData
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else {
              setAdminData((MIAdminData)value);
            }
        break;
      }
      case "shortNameFragment": { // shortNameFragment
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "name": { // name:String
        setName((String)value);
        break;
      }
      case "desc": { // desc:MIMultiLanguageOverviewParagraph
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else {
              setDesc((MIMultiLanguageOverviewParagraph)value);
            }
        break;
      }
      case "parent": { // parent:MIARPackage
            if (value instanceof AbstractMDFObjectProxy) {
              setParent321649905((AbstractMDFObjectProxy)value);
            }
            else {
              setParent((MIARPackage)value);
            }
        break;
      }
      case "nameUniquenessSuffix": { // nameUniquenessSuffix:String
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "XMIID": { // XMIID:String
        setXMIID((String)value);
        break;
      }
      case "introduction": { // introduction:MIDocumentationBlock
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else {
              setIntroduction((MIDocumentationBlock)value);
            }
        break;
      }
      case "category": { // category:String
        setCategory((String)value);
        break;
      }
      case "longName": { // longName:MIMultilanguageLongName
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else {
              setLongName((MIMultilanguageLongName)value);
            }
        break;
      }
      case "checksum": { // checksum:String
        setChecksum((String)value);
        break;
      }
      case "variationPoint": { // variationPoint:MIVariationPoint
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else {
              setVariationPoint((MIVariationPoint)value);
            }
        break;
      }
      case "timestamp": { // timestamp:String
        setTimestamp((String)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner": { // aRElementARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner": { // collectableElementARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner": { // identifiableARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "abstractSignalARRef_refTargets_Owner": { // abstractSignalARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getAbstractSignalARRefRefTargetsOwner1435809413(), (Collection)value);
        break;
      }
      case "systemSignalARRef_refTargets_Owner": { // systemSignalARRef_refTargets_Owner:MDFObjectImpl
        // Replaces the whole reference list with the given collection rather than adding to it.
        collectionSetting(getSystemSignalARRefRefTargetsOwner407847883(), (Collection)value);
        break;
      }
      case "length": { // length:BigInteger
        // Goes through setLength, so without a write right the value is silently left unchanged.
        setLength((BigInteger)value);
        break;
      }
      case "referrableARRef_refTargets_Owner": { // referrableARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "annotation": { // annotation:MDFObjectImpl
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
        }
        default: {
        throw new IllegalArgumentException(feature);
       }
     }
   }

  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String feature, Object value) {
    // Has the same feature-to-setter mapping as mdfSetValue, case for case; a feature added to one
    // switch needs the same case in the other.
    switch (feature) {
      case "UUID": { // UUID:String
        setUUID((String)value);
        break;
        }
      case "uuid2": { // uuid2:String
        setUuid2((String)value);
        break;
      }
      case "dataType": { // dataType:MIDatatypeARRef
            if (value instanceof AbstractMDFObjectProxy) {
              setDataType1418670951((AbstractMDFObjectProxy)value);
            }
            else {
              setDataType((MIDatatypeARRef)value);
            }
        break;
      }
      case "initValue": { // initValue:MIValueSpecificationARRef
            if (value instanceof AbstractMDFObjectProxy) {
              setInitValue988099852((AbstractMDFObjectProxy)value);
            }
            else {
              setInitValue((MIValueSpecificationARRef)value);
            }
        break;
      }
      case "adminData": { // adminData:MIAdminData
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else {
              setAdminData((MIAdminData)value);
            }
        break;
      }
      case "shortNameFragment": { // shortNameFragment
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "name": { // name:String
        setName((String)value);
        break;
      }
      case "desc": { // desc:MIMultiLanguageOverviewParagraph
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else {
              setDesc((MIMultiLanguageOverviewParagraph)value);
            }
        break;
      }
      case "parent": { // parent:MIARPackage
            if (value instanceof AbstractMDFObjectProxy) {
              setParent321649905((AbstractMDFObjectProxy)value);
            }
            else {
              setParent((MIARPackage)value);
            }
        break;
      }
      case "nameUniquenessSuffix": { // nameUniquenessSuffix:String
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "XMIID": { // XMIID:String
        setXMIID((String)value);
        break;
      }
      case "introduction": { // introduction:MIDocumentationBlock
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else {
              setIntroduction((MIDocumentationBlock)value);
            }
        break;
      }
      case "category": { // category:String
        setCategory((String)value);
        break;
      }
      case "longName": { // longName:MIMultilanguageLongName
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else {
              setLongName((MIMultilanguageLongName)value);
            }
        break;
      }
      case "checksum": { // checksum:String
        setChecksum((String)value);
        break;
      }
      case "variationPoint": { // variationPoint:MIVariationPoint
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else {
              setVariationPoint((MIVariationPoint)value);
            }
        break;
      }
      case "timestamp": { // timestamp:String
        setTimestamp((String)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner": { // aRElementARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner": { // collectableElementARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner": { // identifiableARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "abstractSignalARRef_refTargets_Owner": { // abstractSignalARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getAbstractSignalARRefRefTargetsOwner1435809413(), (Collection)value);
        break;
      }
      case "systemSignalARRef_refTargets_Owner": { // systemSignalARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getSystemSignalARRefRefTargetsOwner407847883(), (Collection)value);
        break;
      }
      case "length": { // length:BigInteger
        setLength((BigInteger)value);
        break;
      }
      case "referrableARRef_refTargets_Owner": { // referrableARRef_refTargets_Owner:MDFObjectImpl
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "annotation": { // annotation:MDFObjectImpl
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 407847883: {
        if (systemSignalARRefRefTargetsOwner != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignalARRef_refTargets_Owner407847883");
        }
        // Stored raw, which may be a lazy proxy; it is resolved later by
        // resolvedSystemSignalARRefRefTargetsOwner407847883.
        this.systemSignalARRefRefTargetsOwner = value;
        break;
      }
      case 988099852: {
          break;
      }
      case 1418670951: {
          break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  protected Object resolveRamcProxy(int collectionId) {
    // Resolves and returns the raw value of a relation by collection id, writing the resolved
    // object back into the field. No read check is done, so callers such as
    // mdfContainsInvisbleElementContents apply their own. The list case returns null when no list
    // is attached.
    switch (collectionId) {
      case 407847883: {
        return resolvedSystemSignalARRefRefTargetsOwner407847883();
      }
      case 988099852: {
        Object initValueValue = initValue;
        if (initValueValue instanceof MDFRamcProxy) {
          initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        return initValue;
      }
      case 1418670951: {
        Object dataTypeValue = dataType;
        if (dataTypeValue instanceof MDFRamcProxy) {
          dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
        }
        return dataType;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  public String mdfGetUnit(String attributeName) {
      // Units are resolved entirely by the superclass; this class adds none for its own features.
      return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    // Reads any feature by name. Children come from the read-checked getters, so hidden ones
    // appear as null, and lists are returned as live list objects. An unknown name raises
    // IllegalArgumentException.
    switch (feature) {
      case "UUID": { // UUID
        return getUUID();
        }
      case "uuid2": { // uuid2
        return getUuid2();
      }
      case "dataType": { // dataType
            return getDataType1418670951();
        }
      case "initValue": { // initValue
            return getInitValue988099852();
        }
      case "adminData": { // adminData
            return getAdminData1978007235();
        }
      case "shortNameFragment": { // shortNameFragment
        return getShortNameFragment1127085419();
        }
      case "name": { // name
        return getName();
        }
      case "desc": { // desc
            return getDesc1285845138();
        }
      case "parent": { // parent
            return getParent321649905();
        }
      case "nameUniquenessSuffix": { // nameUniquenessSuffix
        return getNameUniquenessSuffix();
        }
      case "XMIID": { // XMIID
        return getXMIID();
        }
      case "introduction": { // introduction
            return getIntroduction105986771();
        }
      case "category": { // category
        return getCategory();
        }
      case "longName": { // longName
            return getLongName1375139798();
        }
      case "checksum": { // checksum
        return getChecksum();
        }
      case "variationPoint": { // variationPoint
            return getVariationPoint231890478();
        }
      case "timestamp": { // timestamp
        return getTimestamp();
        }
      case "aRElementARRef_refTargets_Owner": { // aRElementARRef_refTargets_Owner
        return getARElementARRefRefTargetsOwner1328917056();
        }
      case "collectableElementARRef_refTargets_Owner": { // collectableElementARRef_refTargets_Owner
        return getCollectableElementARRefRefTargetsOwner229671463();
        }
      case "identifiableARRef_refTargets_Owner": { // identifiableARRef_refTargets_Owner
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
      case "abstractSignalARRef_refTargets_Owner": { // abstractSignalARRef_refTargets_Owner
        return getAbstractSignalARRefRefTargetsOwner1435809413();
        }
      case "systemSignalARRef_refTargets_Owner": { // systemSignalARRef_refTargets_Owner
        return getSystemSignalARRefRefTargetsOwner407847883();
        }
      case "length": { // length
        return getLength();
        }
      case "referrableARRef_refTargets_Owner": { // referrableARRef_refTargets_Owner
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": { // annotation
        return getAnnotation1180231510();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public Object mdfGetValueObject(String feature) {
    // Has the same mapping as mdfGetValue; both switches must be kept identical when a feature is
    // added.
    switch (feature) {
      case "UUID": { // UUID
        return getUUID();
        }
      case "uuid2": { // uuid2
        return getUuid2();
      }
      case "dataType": { // dataType
            return getDataType1418670951();
        }
      case "initValue": { // initValue
            return getInitValue988099852();
        }
      case "adminData": { // adminData
            return getAdminData1978007235();
        }
      case "shortNameFragment": { // shortNameFragment
        return getShortNameFragment1127085419();
        }
      case "name": { // name
        return getName();
        }
      case "desc": { // desc
            return getDesc1285845138();
        }
      case "parent": { // parent
            return getParent321649905();
        }
      case "nameUniquenessSuffix": { // nameUniquenessSuffix
        return getNameUniquenessSuffix();
        }
      case "XMIID": { // XMIID
        return getXMIID();
        }
      case "introduction": { // introduction
            return getIntroduction105986771();
        }
      case "category": { // category
        return getCategory();
        }
      case "longName": { // longName
            return getLongName1375139798();
        }
      case "checksum": { // checksum
        return getChecksum();
        }
      case "variationPoint": { // variationPoint
            return getVariationPoint231890478();
        }
      case "timestamp": { // timestamp
        return getTimestamp();
        }
      case "aRElementARRef_refTargets_Owner": { // aRElementARRef_refTargets_Owner
        return getARElementARRefRefTargetsOwner1328917056();
        }
      case "collectableElementARRef_refTargets_Owner": { // collectableElementARRef_refTargets_Owner
        return getCollectableElementARRefRefTargetsOwner229671463();
        }
      case "identifiableARRef_refTargets_Owner": { // identifiableARRef_refTargets_Owner
        return getIdentifiableARRefRefTargetsOwner612630301();
        }
      case "abstractSignalARRef_refTargets_Owner": { // abstractSignalARRef_refTargets_Owner
        return getAbstractSignalARRefRefTargetsOwner1435809413();
        }
      case "systemSignalARRef_refTargets_Owner": { // systemSignalARRef_refTargets_Owner
        return getSystemSignalARRefRefTargetsOwner407847883();
        }
      case "length": { // length
        return getLength();
        }
      case "referrableARRef_refTargets_Owner": { // referrableARRef_refTargets_Owner
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": { // annotation
        return getAnnotation1180231510();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "dataType": { // dataType
        dataType =  value;
        break;
      }
      case "initValue": { // initValue
        initValue =  value;
        break;
      } default:
          break;
    }
    super.mdfInternalSetValue(feature,value);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Removed objects contribute no entries. Keys are the fully qualified feature names; values
    // are the read-checked children and the live reference list, which is the restricted wrapper
    // when no list is attached.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.dataType", getDataType1418670951());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.initValue", getInitValue988099852());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", getSystemSignalARRefRefTargetsOwner407847883());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant: children come from the internal getters, so placeholders are included, and
    // the list entry is the underlying internalGetList rather than the list object itself.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.dataType", getInternalDataType1418670951());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.initValue", getInternalInitValue988099852());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", getSystemSignalARRefRefTargetsOwner407847883().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the reference list is handled here, by removing the element through the list; the value
    // must be an MISystemSignalARRef or the cast fails. Every other feature is left to the
    // superclass.
    if ("systemSignalARRef_refTargets_Owner".equals(feature)) {
      getSystemSignalARRefRefTargetsOwner407847883().remove((MISystemSignalARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns raw resolved values with no access check. Names not matched by the switch fall out
    // of it and go to the superclass.
    switch (feature) {
      case "systemSignalARRef_refTargets_Owner": { // systemSignalARRef_refTargets_Owner
        return resolvedSystemSignalARRefRefTargetsOwner407847883();
      }
      case "initValue": { // initValue
        Object initValueValue = initValue;
        if (initValueValue instanceof MDFRamcProxy) {
          initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        return initValue;
      }
      case "dataType": { // dataType
        Object dataTypeValue = dataType;
        if (dataTypeValue instanceof MDFRamcProxy) {
          dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
        }
        return dataType;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    if (length != null) {
      setLength(null);
    }
    if (dataType != null) {
      setDataType1418670951((MIDatatypeARRef)null);
    }
    if (initValue != null) {
      setInitValue988099852((MIValueSpecificationARRef)null);
    }
    // The list is cleared through the getter, so with no list attached this clears a freshly built
    // wrapper.
    this.getSystemSignalARRefRefTargetsOwner407847883().internalClear(false);
    super.cleanup();
  }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass state is
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }


  // start of refGetValue

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective read: the feature is matched by package, class and feature name, and only this
    // class's four features are handled; anything else goes to the superclass. Reads go through
    // the read-checked getters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "length")) {
        return getLength();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "dataType")) {
        return getDataType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "initValue")) {
        return getInitValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "systemSignalARRef_refTargets_Owner")) {
        return getSystemSignalARRefRefTargetsOwner();
    } else {
        return super.refGetValue(feature);
    }
  }

  // end of refGetValue
  // start of refSetValue

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective write: length and the two children use the typed setters, and the reference list
    // is replaced wholesale through collectionSetting; other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "length")) {
        setLength((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "dataType")) {
        setDataType((MIDatatypeARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "initValue")) {
        setInitValue((MIValueSpecificationARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "systemSignalARRef_refTargets_Owner")) {
        collectionSetting(getSystemSignalARRefRefTargetsOwner407847883(), (Collection)value);
    } else {
        super.refSetValue(feature, value);
    }
  }

  // end of refSetValue
  // start of mdfGetClass

  /**
   * Returns the metaclass.
   */
  @Override
  public MDFClass<? extends MISystemSignal> mdfGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MISystemSignal>)repository.getMetaObjectProxy(MISystemSignalClass.class);
    }
    return _metaClass;
  }

  // end of mdfGetClass
  // start of internalGetOppositeCollection

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    // No opposite collections are declared at this level, so the lookup is left to the superclass.
    return super.internalGetOppositeCollection(collectionId,o);
  }

  // end of internalGetOppositeCollection
  // start of mdfClone

  @Override
  public ICloneResult<? extends MISystemSignal> mdfClone(ICloneEnvironment environment) {
    // The actual work is done by mdfCloneInternal in the superclass; this method only narrows the
    // result type and wraps it in a CloneResult.
    final MISystemSignal clone = (MISystemSignal)super.mdfCloneInternal(environment);
    return new CloneResult<MISystemSignal>(clone) ;
  }

  // end of mdfClone
  // start of internalClone

  @Override
  public MISystemSignal internalClone(CloneEnvironment cloneEnvironment) {

    // Builds a shallow clone in the destination package. Example: cloning into the same package
    // without reuse takes the first branch and creates a new UUID, while cloning into a foreign
    // package with reuse keeps mdfGetVersionID. Reuse inside the same package requires
    // mdfIsReuseable; if it is not reusable, the clone is either marked for a forced checkout,
    // when the repository allows ignoring disabled reuse, or the call throws
    // UnsupportedOperationException.
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded before anything is read
    // from them for the clone.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    String uuid;
    if (cloneEnvironment._foreignDestinationOutermostPackage || !(cloneEnvironment.isReuse(this))) {
      uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    }
    else {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
      uuid = mdfGetVersionID();
    }

    MSystemSignalImpl result = new MSystemSignalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // ChangeLog
    mdfChangeLogClone(result);

    // An XMIID is copied only when the original has one and the target is a foreign package with
    // preserveXMIIDs set; otherwise the clone gets a newly generated id.
    if (getXMIID() != null) {
     if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       result.setXMIID(getXMIID());
     }
     else {
       result.mdfGenXmiId();
     }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later relation cloning
    // can find this clone by its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled while attributes are copied, because setLength would
      // otherwise return silently on a missing write right and leave the clone's length unset.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registered only after the clone is fully built, so the branch requirement refers to the
    // finished clone.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  // end of internalClone
  // start of cloneAttributes

  protected void cloneAttributes(MSystemSignalImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled for the whole copy. The length is copied when the clone is
    // a reuse, or when the environment decides this attribute should be cloned for the time-slice
    // reference object; inherited attributes follow through the superclass.
    try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled());) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LENGTH_ATTRIBUTE_INFO)) {
        destination.setLength(getLength());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  // end of cloneAttributes
  // start of cloneChildren

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first; each of this class's two children is cloned only when
    // its field is non-null.
    super.cloneChildren(cloneEnvironment, target);
    MSystemSignalImpl destination = (MSystemSignalImpl)target;

    if (dataType != null) {
      cloneDataType1418670951(destination, cloneEnvironment);
    }

    if (initValue != null) {
      cloneInitValue988099852(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the data-type child into the destination. A hidden child, and a placeholder that
   * handleProxy cannot load, are either skipped or raise InvisibleChildrenException or
   * UnresolvedProxyException, depending on ignoreInvisibleChildren. If the environment chooses to
   * clone the child, an existing clone from the map is reused; otherwise a new one is made. Its
   * own children are cloned only for a new clone and only when _withChildren is set.
   */
  private void cloneDataType1418670951(MSystemSignalImpl destination, CloneEnvironment cloneEnvironment) {
    Object dataTypeValue = dataType;
    if (dataTypeValue instanceof MDFRamcProxy) {
        dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    if ((dataType instanceof MDFNoReadAccessProxy) || ((dataType instanceof MDFObject) && (!((MDFObject)dataType).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new InvisibleChildrenException(this);
    }
    else if (dataType instanceof AbstractMDFObjectProxy) {
      // handleProxy may load the real object; the result is written back into the field, so a
      // successful load also replaces the placeholder in the original.
      dataType = this.handleProxy(dataType, "dataType", "systemSignal_dataType_Owner");
      if (dataType instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDatatypeARRefImplHelper mdfObjectToClone = (MDatatypeARRefImplHelper)dataType;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIDatatypeARRef clone = (MIDatatypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the typed setter, so the clone gets its owner and back reference the same
      // way a normal assignment would.
      destination.setDataType1418670951(clone);
      // A clone that already existed was created elsewhere in this run and is not deep-cloned a
      // second time.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same procedure for the initial-value child: resolve, skip or throw for hidden children and
   * unloadable placeholders, reuse or create the clone, attach it through the typed setter, and
   * deep-clone only a newly created clone.
   */
  private void cloneInitValue988099852(MSystemSignalImpl destination, CloneEnvironment cloneEnvironment) {
    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
        initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    if ((initValue instanceof MDFNoReadAccessProxy) || ((initValue instanceof MDFObject) && (!((MDFObject)initValue).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new InvisibleChildrenException(this);
    }
    else if (initValue instanceof AbstractMDFObjectProxy) {
      initValue = this.handleProxy(initValue, "initValue", "systemSignal_initValue_Owner");
      if (initValue instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)initValue;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIValueSpecificationARRef clone = (MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setInitValue988099852(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  // end of cloneChildren
  // start of internalCloneRelations

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Rebuilds the reference list on the clone after all objects exist. A target that was itself
    // cloned is linked as its clone. An uncloned target is treated as external: if
    // cloneExternalRelation allows it, the environment is not only filling open associations, and
    // the relation is not ignored, a foreign destination gets a cloned composite tree of the
    // element, while the same package gets the original element. When external cloning is refused,
    // the end may be recorded as an open association instead.
    super.internalCloneRelations(cloneEnvironment);
    // The clone is looked up in the map that internalClone filled in.
    MSystemSignalImpl destination = (MSystemSignalImpl)(cloneEnvironment._originalToClone.get(this));

    if (systemSignalARRefRefTargetsOwner != null) {
      for (Object element : resolvedSystemSignalARRefRefTargetsOwner407847883().internalGetList()) {
        MDFObject clone = (MDFObject)(cloneEnvironment._originalToClone.get(element));
        if (clone == null) {
          if (cloneExternalRelation(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("systemSignalARRef_refTargets_Owner"))) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getSystemSignalARRefRefTargetsOwner407847883().add((MISystemSignalARRef)clone);
              } else {
                // In the same package the original target is linked directly, and the contains
                // check keeps it from being added twice.
                if (!(destination.getSystemSignalARRefRefTargetsOwner407847883().contains(element))) {
                  destination.getSystemSignalARRefRefTargetsOwner407847883().add((MISystemSignalARRef)element);
                }
              }
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "systemSignalARRef_refTargets_Owner");
            }
          }
        }
        else {
          // The contains check stops the same clone from being added twice when several originals
          // map to it.
          if (!(destination.getSystemSignalARRefRefTargetsOwner407847883().contains(clone))) {
            destination.getSystemSignalARRefRefTargetsOwner407847883().add((MISystemSignalARRef)clone);
          }
        }
      }
    }
  }

  // end of internalCloneRelations
  // start of internalCollect

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference per requested kind. Composite children are added when present, or always
    // when empty relations are requested, using the read-checked getters, so a hidden child
    // appears with a null target. The association entry carries the raw list field, which may
    // still be a proxy. The superclass adds its own references last.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          // single multiplicity
          if ((environment.isIncludeEmptyRelations()) || dataType != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataType(), DATA_TYPE_RELATION_INFO));
          }
          // single multiplicity
          if ((environment.isIncludeEmptyRelations()) || initValue != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
          }
        break;
        }
        case ASSOCIATIONS: {
          // multiplicity multi
          if ((environment.isIncludeEmptyRelations()) || systemSignalARRefRefTargetsOwner != null) {
            mdfRelations.add(new MDFReferenceImpl(this, systemSignalARRefRefTargetsOwner, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant of the collection above: children come from the internal getters, so
    // placeholders are included, and entries are MDFInternalReferenceImpl objects.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          // single multiplicity is collected, if contained
          if ((environment.isIncludeEmptyRelations()) || dataType != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataType1418670951(), DATA_TYPE_RELATION_INFO));
          }
          // single multiplicity is collected, if contained
          if ((environment.isIncludeEmptyRelations()) || initValue != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValue988099852(), INIT_VALUE_RELATION_INFO));
          }
        break;
        }
        case ASSOCIATIONS: {
          // multiplicity multi is collected, if contained
          if ((environment.isIncludeEmptyRelations()) || systemSignalARRefRefTargetsOwner != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, systemSignalARRefRefTargetsOwner, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // end of internalCollect
  // start of hasChildren

  @Override
  public boolean mdfHasChildren(String feature) {
    // Uses the internal getters, so a placeholder proxy counts as an existing child even when the
    // read-checked getter would return null.
    if ("dataType".equals(feature)) {
        return (getInternalDataType1418670951() == null) ? false : true;
    }
    else if ("initValue".equals(feature)) {
        return (getInternalInitValue988099852() == null) ? false : true;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // True as soon as either own child exists, including placeholders; otherwise the answer comes
    // from the superclass.
    if (getInternalDataType1418670951() != null) {
      return true;
    }
    if (getInternalInitValue988099852() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // end of hasChildren
  // start of mdfCollectAttributes

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value comes from the read-checked getter, so an unreadable length is collected as null.
    attributes.put(MISystemSignal.LENGTH_ATTRIBUTE_INFO, getLength());
    super.mdfCollectAttributes(attributes);
  }

  // end of mdfCollectAttributes
  // start of attributePersistenceMethods

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The order of writes is part of the format: this class's attribute comes before the
      // superclass's, and readAttributes must read in exactly the same order.
      writer.writeBigIntegerAttribute(length);
      super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Lazy proxies are resolved before writing, so the writer receives the real child or
    // placeholder; the order is data type, initial value, reference list, then the superclass's
    // relations.
    Object dataTypeValue = dataType;
    if (dataTypeValue instanceof MDFRamcProxy) {
      dataType = ((MDFRamcProxy)dataTypeValue).resolve(this, DATA_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, dataType);
    Object initValueValue = initValue;
    if (initValueValue instanceof MDFRamcProxy) {
      initValue = ((MDFRamcProxy)initValueValue).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, initValue);
    writer.writeMultiRelation(resolvedSystemSignalARRefRefTargetsOwner407847883());
      super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Mirror of writeAttributes: the field is assigned directly with no access check or logging,
      // then the superclass reads its own attributes.
      this.length = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The fields are filled raw from the reader, in the same order used by writeRelations; the
    // values may be lazy proxies that are resolved on first access.
    this.dataType = reader.readSingleRelation(this, DATA_TYPE_RELATION_INFO);
    this.initValue = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
    this.systemSignalARRefRefTargetsOwner = reader.readMultiRelation(this, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  // end of attributePersistenceMethods
  // start of calculateMemoryUsageOfObject

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per own field, plus the BigInteger size when length is set, and the real
    // list size only when a list is attached; otherwise a zero collection size is reported to the
    // statistic. Example: with no length and no list, four pointers are added to the superclass
    // result before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for length
    if (length != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(length);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataType
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // initValue
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // systemSignalARRefRefTargetsOwner
    if (systemSignalARRefRefTargetsOwner != null) {
      // if systemSignalARRefRefTargetsOwnerList is initialized, we can calculate here the real size
      long collectionSize = this.resolvedSystemSignalARRefRefTargetsOwner407847883().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // not yet initialized
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // end of calculateMemoryUsageOfObject
  // start of getEstimatedMemoryUsage

  public long getEstimatedMemoryUsage() {
    // fixed estimate: object header plus pointers, strings and collections of this class and its super classes
    long estimatedSize = 16L;
    // No field is read here, so every instance gets the same estimate: 16 bytes plus 18 pointers,
    // 3 average strings and 8 average collections in total.
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  // end of getEstimatedMemoryUsage
  // start of mdfIsMarkedAsChanged
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker named ChangedMarker is supported, and it is answered by the superclass; any
    // other marker name raises IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
      default:
          throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  // end of mdfIsMarkedAsChanged

}
