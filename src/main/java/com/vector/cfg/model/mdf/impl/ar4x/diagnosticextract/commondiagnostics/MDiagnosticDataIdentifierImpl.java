/*
 * Implements a diagnostic data identifier model object. It holds two attributes, didSize (a
 * BigInteger) and representsVin (a Boolean), an owned ordered list of diagnostic parameters named
 * dataElement, one owned support-info-byte child, and a list of ARRef objects whose refTargets
 * point back here. Relation fields may hold null, an unresolved MDFRamcProxy, an
 * AbstractMDFObjectProxy or a loaded object, and the accessors below swap an MDFRamcProxy for its
 * resolved value before they use it. Changes go through setters or MDFListImpl callbacks keyed by
 * collection id, which check access, wire owner and back-references, and then record undo, change
 * documentation and events. String-keyed, id-keyed and reflective accessors, cloning, binary
 * serialization and size estimates all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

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
 * Implements the three helper interfaces so that mdfReplaceData can read another instance's raw
 * relation getters facet by facet. In the id-based switches below, 1935764064 stands for the ARRef
 * back-reference list, 19394934 for dataElement and 74192271 for supportInfoByte.
 */
public class MDiagnosticDataIdentifierImpl extends MDiagnosticAbstractDataIdentifierImpl implements MIDiagnosticDataIdentifier, MDiagnosticDataIdentifierImplHelper, MHasDataElementDiagnosticParameterImplHelper, MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper {
  /**
   * Backing value for the ARRef back-reference list. It is null until mdfSetValueByID or
   * readRelations attaches a value, then either an MDFListImpl or an MDFRamcProxy that
   * resolvedDiagnosticDataIdentifierARRefRefTargetsOwner1935764064 replaces on first use.
   */
  protected Object _diagnosticDataIdentifierARRef_refTargets_Owner1935764064 = null;
  /**
   * Backing value for the owned dataElement list of MIDiagnosticParameter children. It has the
   * same null, list or MDFRamcProxy states as the field above and is resolved by
   * resolvedDataElement19394934.
   */
  protected Object _dataElement19394934 = null;
  /**
   * Backing value for the single owned support-info-byte child: null, an MDFRamcProxy still to be
   * resolved, an AbstractMDFObjectProxy, or the child object itself.
   */
  protected Object _supportInfoByte74192271;
  /**
   * Reflective handle on the typed setter overload, passed to logPropertySet so that an undo entry
   * can name the method that replays a change of a loaded child.
   */
  private static final Method _supportInfoByte74192271_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierImpl.class, "setSupportInfoByte74192271", MIDiagnosticSupportInfoByte.class);
  /**
   * Reflective handle on the proxy overload of the same setter. The typed setter logs both handles
   * when the value it replaces is a proxy, and the proxy setter logs this one alone.
   */
  private static final Method _supportInfoByte74192271_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierImpl.class, "setSupportInfoByte74192271", AbstractMDFObjectProxy.class);
  
  /**
   * Stored didSize value, where null means unset. getDidSize also returns null when read access is
   * denied, so callers cannot tell the two cases apart.
   */
  protected BigInteger _didSize1272011162 = (BigInteger) null;
  /**
   * Setter handle recorded with each undoable didSize change.
   */
  protected static final Method _didSize1272011162_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierImpl.class, "setDidSize", BigInteger.class);
  /**
   * Stored representsVin value, boxed so that null can mean unset; getRepresentsVin hides it
   * behind the same read-access check as didSize.
   */
  protected Boolean _representsVin1581150922 = null;
  /**
   * Setter handle recorded with each undoable representsVin change.
   */
  protected static final Method _representsVin1581150922_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierImpl.class, "setRepresentsVin", Boolean.class);
  
  
  /**
   * Creates a new instance without artifact id.
   */
  public MDiagnosticDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
    // The superclass receives the package this object belongs to; all relation fields of this
    // class start as null.
    super(outermostPackage);
  }
  
  /**
   * Creates an instance with a given identity: uuid and xmiId are passed to the superclass
   * unchanged, and no attribute or relation of this class is set.
   */
  public MDiagnosticDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
    
  }
  
  
  /**
   * Moves the content of srcarg into this object: the superclass part first, then one block for
   * each facet that srcarg implements and that base extends. Relation values are taken out of the
   * source, so the elements end up moved, not shared. A base that does not extend
   * MIDiagnosticDataIdentifier skips the attribute and ARRef block.
   */
  public void mdfReplaceData(final MDFObject srcarg,final Class base)
  {
    super.mdfReplaceData(srcarg,base);
    {
      if (srcarg instanceof MIDiagnosticDataIdentifier && MIDiagnosticDataIdentifier.class.isAssignableFrom(base)) {
        final MDiagnosticDataIdentifierImplHelper src = (MDiagnosticDataIdentifierImplHelper) srcarg;
        {
          /* attributes */
          setDidSize(src.getDidSize());
          // Attributes are copied through the public getters and setters, so the source's read
          // access and this object's write access both apply; a denied read copies null, and a
          // denied write is skipped without an error.
          setRepresentsVin(src.getRepresentsVin());
        {
        // The source list is copied into a HashSet before it is cleared, because clearing first
        // would leave nothing to copy; the HashSet does not keep the source order.
        final Set c=new HashSet(src.getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064());
        src.getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().clear();
        // The snapshot is handed to this object's list only after the source list has been
        // cleared.
        collectionSetting(getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(),c);
        }
        }
      }
      if (srcarg instanceof MIHasDataElementDiagnosticParameter && MIHasDataElementDiagnosticParameter.class.isAssignableFrom(base)) {
        final MHasDataElementDiagnosticParameterImplHelper src = (MHasDataElementDiagnosticParameterImplHelper) srcarg;
        {
        // An ArrayList snapshot keeps the parameters in their source order; it is taken before the
        // clear below for the same reason as the set above.
        final List c=new ArrayList(src.getDataElement19394934());
        src.getDataElement19394934().clear();
        collectionSetting(getDataElement19394934(),c);
        }
      }
      if (srcarg instanceof MIHasSupportInfoByteDiagnosticSupportInfoByte && MIHasSupportInfoByteDiagnosticSupportInfoByte.class.isAssignableFrom(base)) {
        final MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper src = (MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper) srcarg;
        // The child is moved only when the source has one. The source's link is set to null first,
        // so the child is released by its old owner before setSupportInfoByte74192271 attaches it
        // here and makes this object its owner.
        MIDiagnosticSupportInfoByte c1 = src.getSupportInfoByte74192271();
        if (c1 != null) {
          src.setSupportInfoByte74192271((MIDiagnosticSupportInfoByte) null);
          setSupportInfoByte74192271(c1);
        }
      }
    }
  }
  
  /**
   * Typed view of the back-reference list. It is the same MDFListImpl that the numbered getter
   * returns, including the temporary wrapper when no list is attached.
   */
  public final Collection<MIDiagnosticDataIdentifierARRef> getDiagnosticDataIdentifierARRefRefTargetsOwner() {
    return getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064();
  }
  
  /**
   * Adds a proxy, as opposed to a loaded ARRef, to the back-reference list through the list's
   * public add.
   */
  public final void addDiagnosticDataIdentifierARRef_refTargets_Owner1935764064(AbstractMDFObjectProxy target) {
    getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().add(target);
  }
  
  /*  getter for collection refTargets(Owner) */
  public final MDFListImpl getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064() {
    // When no list is attached yet, the existence check runs against the artifact and a new
    // MDFRestrictedFeatureListWrapper is returned on every call without being stored in the field.
    // Once a list is attached, the shadow-delegate check runs and any MDFRamcProxy is resolved.
    if (_diagnosticDataIdentifierARRef_refTargets_Owner1935764064 == null) {
      MDFObjectImpl obj=this;
      checkExistOnArtifact(obj);
      
      return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedDiagnosticDataIdentifierARRefRefTargetsOwner1935764064();
    }
  }
  
  /**
   * Resolves the field in place with double-checked locking: the lock is the proxy object itself,
   * and the second instanceof test skips the work when another thread resolved it while this one
   * waited. Returns null when nothing is attached, because the final cast of null succeeds.
   */
  public final MDFListImpl resolvedDiagnosticDataIdentifierARRefRefTargetsOwner1935764064() {
    if (_diagnosticDataIdentifierARRef_refTargets_Owner1935764064 instanceof MDFRamcProxy) {
      synchronized(_diagnosticDataIdentifierARRef_refTargets_Owner1935764064) {
        if (_diagnosticDataIdentifierARRef_refTargets_Owner1935764064 instanceof MDFRamcProxy) {
          _diagnosticDataIdentifierARRef_refTargets_Owner1935764064 = ((MDFRamcProxy)_diagnosticDataIdentifierARRef_refTargets_Owner1935764064).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _diagnosticDataIdentifierARRef_refTargets_Owner1935764064;
  }
  
  /**
   * Records an ARRef through the list's internalAdd; internalUnref below mirrors it with
   * internalRemove. Both go through the getter, so with no list attached they act on a fresh
   * wrapper.
   */
  public final void internalRefByDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(MIDiagnosticDataIdentifierARRef arg) {
    MDFListImpl list = getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064();
    list.internalAdd(arg);
  }
  
  public final void internalUnrefByDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(MIDiagnosticDataIdentifierARRef arg) {
    getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().internalRemove(arg);
  }
  
  /**
   * Typed view of the dataElement list; it is the same object that getDataElement19394934 returns.
   */
  public final List<MIDiagnosticParameter> getDataElement() {
    return getDataElement19394934();
  }
  
  /**
   * Appends a proxy element to dataElement through the list's public add.
   */
  public final void addDataElement19394934(AbstractMDFObjectProxy target) {
    getDataElement19394934().add(target);
  }
  
  /*  getter for collection dataElement */
  public final MDFListImpl getDataElement19394934() {
    // Same lazy pattern as the back-reference getter: a fresh wrapper on every call while nothing
    // is attached, otherwise the resolved list after the shadow-delegate check.
    if (_dataElement19394934 == null) {
        MDFObjectImpl obj=this;
      checkExistOnArtifact(obj);
      
      return new MDFRestrictedFeatureListWrapper(this, DATA_ELEMENT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedDataElement19394934();
    }
  }
  
  /**
   * Double-checked resolution of the dataElement field. It locks on the proxy itself and returns
   * null when nothing is attached.
   */
  public final MDFListImpl resolvedDataElement19394934() {
    if (_dataElement19394934 instanceof MDFRamcProxy) {
      synchronized(_dataElement19394934) {
        if (_dataElement19394934 instanceof MDFRamcProxy) {
          _dataElement19394934 = ((MDFRamcProxy)_dataElement19394934).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _dataElement19394934;
  }
  
  /**
   * Public getter; it delegates to the numbered getter, which applies the scope and read-access
   * checks.
   */
  public final MIDiagnosticSupportInfoByte getSupportInfoByte() {
    return getSupportInfoByte74192271();
  }
  
  /**
   * Public setter; it takes the typed overload, so a proxy reaches the field only through the
   * overload with an AbstractMDFObjectProxy parameter.
   */
  public final void setSupportInfoByte(MIDiagnosticSupportInfoByte arg) {
    setSupportInfoByte74192271(arg);
  }
  
  /* getter for single relation supportInfoByte */
  public final MIDiagnosticSupportInfoByte getSupportInfoByte74192271() {
    // The existence check runs first, before any resolution of the slot.
    checkExists();
    if (_supportInfoByte74192271 == null) {
      return null;
    } else {
      Object supportInfoByte74192271=_supportInfoByte74192271;
      // The MDFRamcProxy is resolved and written back to the field, so later calls see the
      // resolved value.
      if (supportInfoByte74192271 instanceof MDFRamcProxy) {
        _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
      }
      // Read access is checked with the scope-or-boundary flag of the current value; a child
      // without read access is reported as null, just like a missing one.
      boolean inScopeOrBoundary=isInScopeOrBoundary(_supportInfoByte74192271);
      if (hasReadAccess(SUPPORT_INFO_BYTE_RELATION_INFO, _supportInfoByte74192271,inScopeOrBoundary)) {
        return (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
      } else {
        return null;
      }
    }
  }
  
  /**
   * Variant used by the internal collectors. It returns the raw value typed as Object, so an
   * AbstractMDFObjectProxy comes back unchanged, and it passes true as the scope-or-boundary flag
   * instead of computing it.
   */
  public final Object getInternalSupportInfoByte74192271() {
    checkExists();
    Object supportInfoByte74192271=_supportInfoByte74192271;
    if (supportInfoByte74192271 instanceof MDFRamcProxy) {
      _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    }
    if ( (_supportInfoByte74192271 == null) || !hasReadAccess(SUPPORT_INFO_BYTE_RELATION_INFO, _supportInfoByte74192271,true)) {
      return null;
    } else {
      return _supportInfoByte74192271;
    }
  }
  
  /* internal setter for relation AssociationEnd[supportInfoByte(Owner)] */
  public final void setSupportInfoByte74192271(AbstractMDFObjectProxy arg) {
    // Stores a proxy as the child. A loaded child currently in place is first removed through the
    // typed setter, so it is unreferenced and disowned. Then the proxy overload is logged for
    // undo, the field is assigned, and the change log records the new value with null as the old
    // value. Unlike the typed setter, this path has no write-access check and no
    // operationStarted4Relation bracket.
    Object supportInfoByte74192271=_supportInfoByte74192271;
    if (supportInfoByte74192271 instanceof MDFRamcProxy) {
      _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    }
    // Identity comparison; setting the same proxy again changes nothing.
    if (_supportInfoByte74192271 != arg) {
      if (_supportInfoByte74192271 instanceof MDFObjectImpl) {
        // Passing null through the typed setter clears the old loaded child with its full
        // bookkeeping. Afterwards the field is null, so the undo entry below records null as the
        // old value.
        setSupportInfoByte74192271((MIDiagnosticSupportInfoByte) null);
      }
      if (needUndo()) {
        logPropertySet(_supportInfoByte74192271_proxy_setMethod,_supportInfoByte74192271, arg);
      }
      _supportInfoByte74192271 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, null,this.getMDFObjectOrCreateProxyMDFObject(arg),false);
      }
      if (arg != null) {
        // Scope flags are updated only for a non-null proxy; clearing by passing null skips this.
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
    }
  }
  
  /**
   * Main setter for the child. After resolving the field it does nothing when arg is already the
   * current value. Otherwise it checks write access, opens an operation, unlinks and disowns the
   * old child, links and owns the new one, logs undo, change documentation and an event, and
   * updates scope flags, closing the operation in finally. Example: replacing child A with child B
   * unrefs A, sets A's owner to null, refs B and owns it, then fires a property set from A to B.
   */
  public void setSupportInfoByte74192271(MIDiagnosticSupportInfoByte arg) {
    Object supportInfoByte74192271 = _supportInfoByte74192271;
    if (supportInfoByte74192271 instanceof MDFRamcProxy) {
      _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    }
    if (_supportInfoByte74192271 != arg) {
      
      // A denied write throws GUnauthorizedModelAccessException before any state changes, and
      // before the operation is opened.
      if(!hasWriteAccess("supportInfoByte",arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE",this);
      }
      // Opens the operation bracket; operationFinished in the finally block closes it even when a
      // later step throws.
      operationStarted4Relation("supportInfoByte", -1, _supportInfoByte74192271, arg);
      try {
      MIDiagnosticSupportInfoByte __saved = null;
      AbstractMDFObjectProxy oldProxy = null;
  
      
      // The outermost package of arg is checked with outermostPackageEquals before the old child
      // is touched.
      if (arg != null){
        MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, arg);
      }
      
      /* clean up old relation */
      {
        // The old value is split by kind: __saved holds a loaded child and oldProxy a proxy, and
        // both stay null when the slot was empty.
        __saved = (_supportInfoByte74192271 instanceof MIDiagnosticSupportInfoByte) ? (MIDiagnosticSupportInfoByte) _supportInfoByte74192271 : null;
        oldProxy = (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _supportInfoByte74192271 : null;
        // A loaded old child drops its back-reference to this object and, if it still reports a
        // composite, has its owner reset to null.
        if (__saved != null) {
          ((MDiagnosticSupportInfoByteImplHelper) __saved).internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        // The change log records the removal of the old loaded child or the old proxy separately,
        // each with null as the new value.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
      }
      
      if (arg != null) {
        // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg, and
        // every later step, including the stored value, uses that result.
        arg = (MIDiagnosticSupportInfoByte) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 74192271, "supportInfoByte", 524588135, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
        
        /* internally set new relation */
          ((MDiagnosticSupportInfoByteImplHelper) arg).internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
        
      }
      // For undo, a replaced proxy is logged with both setter handles together with the proxy;
      // otherwise only the typed handle is logged, with the old loaded child or null.
      if (needUndo()) {
        /* log old relation */
        if (oldProxy != null) {
          /* log relation set with old proxy */
          logPropertySet(_supportInfoByte74192271_proxy_setMethod, _supportInfoByte74192271_setMethod, oldProxy, arg);
        } else {
          /* log relation set */
          logPropertySet(_supportInfoByte74192271_setMethod, __saved, arg);
        }
      }
      // A replaced proxy is reported as touched even when undo is off.
      if (oldProxy != null) {
        logProxyTouched(SUPPORT_INFO_BYTE_RELATION_INFO, oldProxy);
      }
      // The field changes only after the old child has been released and the new one prepared and
      // owned.
      _supportInfoByte74192271 = arg;
      if (arg != null) {
        /* log addition in ChangeDoc */
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(arg),false);
        }
      }
      
      // The event carries the old loaded child; a replaced proxy appears as null there.
      if (needEvent()) {
        firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, __saved, arg);
      }
      // Scope flags follow the direction of the change: the added case for a new child, the
      // removed case for the old child when clearing. When a proxy slot is cleared, __saved is
      // null.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      } 
      finally {
      operationFinished();
      }
      
    }
  }
  
  /* internal set-method for inverse composition relation with collectionId: supportInfoByte(Owner) */
  public final void internalRefBySupportInfoByte74192271(MIDiagnosticSupportInfoByte arg) {
    // Inverse entry point for linking a child from the child's side. After the reuse check,
    // resolution and both access checks, a proxy in the slot is logged as touched and dropped as
    // if the slot were empty. An old loaded child that differs from arg is told to drop its owner
    // link. The prepared arg is then stored, the change log gets true as its last flag, an event
    // fires, and arg's owner is set to this object. No undo entry is written on this path.
    checkForReuseInHierarchy(arg);
    Object supportInfoByte74192271 = _supportInfoByte74192271;
    if (supportInfoByte74192271 instanceof MDFRamcProxy) {
      _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORT_INFO_BYTE_RELATION_INFO, -1, _supportInfoByte74192271, arg);
    
    if(!hasWriteAccess("supportInfoByte",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE",this);
    }
    // Because the proxy is dropped here, the identity test below compares arg against null, so any
    // non-null arg goes ahead.
    if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SUPPORT_INFO_BYTE_RELATION_INFO, (AbstractMDFObjectProxy) _supportInfoByte74192271);
      _supportInfoByte74192271 = null;
    }
    if (_supportInfoByte74192271 != arg) {
      /* clean up old relation */
      MIDiagnosticSupportInfoByte __saved = (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
      if (__saved != null) {
        ((MDiagnosticSupportInfoByteImplHelper) __saved).setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(null);
      }
      if (arg != null) {
        arg = (MIDiagnosticSupportInfoByte) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 74192271, "supportInfoByte", 524588135, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
        
      }
      _supportInfoByte74192271 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      if (needEvent()) {
        firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, __saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
    }
  }
  
  /* internal remove-method for inverse composition relation with collectionId: supportInfoByte(Owner) */
  public final void internalUnrefBySupportInfoByte74192271(MIDiagnosticSupportInfoByte arg) {
    // Inverse entry point for unlinking from the child's side. It clears the slot whatever arg is,
    // disowns arg when arg still reports a composite, writes a change-log entry from the old value
    // to null, and fires a property-set event without checking needEvent. Example: with a proxy in
    // the slot, the slot is set to null first, so __saved is null and both the change log and the
    // event show null as the old value.
    Object supportInfoByte74192271=_supportInfoByte74192271;
    if (supportInfoByte74192271 instanceof MDFRamcProxy) {
      _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORT_INFO_BYTE_RELATION_INFO, -1, _supportInfoByte74192271, arg);
    
    if(!hasWriteAccess("supportInfoByte",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO_BYTE",this);
    }
    if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
      _supportInfoByte74192271 = null;
    }
    /* clean up old relation */
    {
      // After the proxy case above, the slot holds null or a loaded child, so this cast sees no
      // proxy.
      MIDiagnosticSupportInfoByte __saved = (MIDiagnosticSupportInfoByte) _supportInfoByte74192271;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
      }
      _supportInfoByte74192271 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
      }
      firePropertySet(SUPPORT_INFO_BYTE_RELATION_INFO, __saved, null);
    }
  }
  
  
  /**
   * Visible children: the superclass set plus the content of the dataElement list and the
   * support-info-byte child as returned by the access-checked getter. A hidden or missing child
   * adds null, which the final remove strips out.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDataElement19394934());
    ret.add(getSupportInfoByte74192271());
    ret.remove(null); return ret;
  }
  /**
   * Children that are already loaded: the resolved dataElement list goes to
   * mdfInternalAddLoadedArtifactList and the resolved child slot to mdfInternalAddLoadedArtifact.
   * The access-checked getters are not used here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifactList(resolvedDataElement19394934(),ret);
    Object supportInfoByte74192271=_supportInfoByte74192271;
    if (supportInfoByte74192271 instanceof MDFRamcProxy) {
      _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact(_supportInfoByte74192271,ret);
    ret.remove(null); return ret;
  }
  /**
   * Raw children for internal use: internalGetList of dataElement and the raw child from
   * getInternalSupportInfoByte74192271, so proxies can appear in the set.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDataElement19394934().internalGetList());
    ret.add(getInternalSupportInfoByte74192271());
    ret.remove(null); return ret;
  }
  /**
   * Returns true as soon as the superclass, the dataElement list or the child reports something
   * unreadable. The child counts as unreadable when it is an MDFNoReadAccessProxy, or a loaded
   * MDFObject whose own hasReadAccess is false. resolveRamcProxy(74192271) is evaluated up to
   * three times and resolves the slot on the first call.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) { return true; }
    if (getDataElement19394934().containsInvisibleElements()) { return true; }
    if ( (resolveRamcProxy(74192271) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(74192271) instanceof MDFObject) && !(((MDFObject)resolveRamcProxy(74192271)).hasReadAccess()))) { return true; }
    return false;
  }
  
  /**
   * Reports MIDiagnosticDataIdentifier as the interface type of this implementation.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDataIdentifier.class;
  }
  
  /**
   * Sets all three relation fields to null without touching the lists or child they held, then
   * lets the superclass do the same. After this, the list getters treat both lists as unattached
   * and return wrappers.
   */
  public void detachModelReferences() {
    
    this._diagnosticDataIdentifierARRef_refTargets_Owner1935764064 = null;
    this._dataElement19394934 = null;
    this._supportInfoByte74192271 = null;
    super.detachModelReferences();
  }
  
  /**
   * Empties attached lists in place through internalClearDelegate, so the list objects stay
   * attached; any value that is not an MDFListImpl is set to null instead. The child slot is set
   * to null in every case.
   */
  public void clearModelReferences() {
    
    if (null != _diagnosticDataIdentifierARRef_refTargets_Owner1935764064) {
      if (_diagnosticDataIdentifierARRef_refTargets_Owner1935764064 instanceof MDFListImpl) {
        ((MDFListImpl)_diagnosticDataIdentifierARRef_refTargets_Owner1935764064).internalClearDelegate();
      }
      else {
        this._diagnosticDataIdentifierARRef_refTargets_Owner1935764064 = null;
      }
    }
    
    if (null != _dataElement19394934) {
      if (_dataElement19394934 instanceof MDFListImpl) {
        ((MDFListImpl)_dataElement19394934).internalClearDelegate();
      }
      else {
        this._dataElement19394934 = null;
      }
    }
    this._supportInfoByte74192271 = null;
    super.clearModelReferences();
  }
  
  /**
   * Reports an element added to one of this object's relations by collection id. When neither
   * events nor change documentation are needed, nothing happens, and the superclass is not called
   * either. Otherwise the dataElement, support-info-byte and back-reference ids each write a
   * change-log add with true as the last flag and fire an item-add event, and other ids go to the
   * superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        
        case 19394934:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO ,  this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
          }
          break;
        case 74192271:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO ,  this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SUPPORT_INFO_BYTE_RELATION_INFO, addedElement);
          }
          break;
        case 1935764064:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO ,  this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded; the change-log entry also carries oldIndex, while
   * the event carries only the element.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int oldIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        
        case 19394934:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO ,  this.getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
          }
          break;
        case 74192271:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO ,  this.getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
          }
          if (needEvent) {
            fireItemRemove(SUPPORT_INFO_BYTE_RELATION_INFO, removedElement);
          }
          break;
        case 1935764064:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO ,  this.getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
          break;
      }
    }
  }
  
  /** {@inheritDoc}  */
  public void canBeElementAdded(MDFListImpl list, int collectionId, final Object addedElement, int position,boolean checkUpperBound) {
    // Validation before an element is added. For dataElement and the back-reference list, null
    // throws NullPointerException and proxies pass without further checks. A loaded element goes
    // through outermostPackageEquals, must not already be in the list, and must have the list's
    // element type. Example: adding a parameter already present in dataElement throws
    // DuplicateException, and adding an object that is not an MIDiagnosticParameter throws
    // TypeMismatchException. Other ids go to the superclass, and checkUpperBound is passed on only
    // there.
    switch(collectionId) {
      case 19394934:
        if (null==addedElement) {
          throw new NullPointerException();
        } 
        // Proxies skip every check below.
        if (!(addedElement instanceof AbstractMDFObjectProxy)) {
          boolean result = (addedElement instanceof MDFObjectImpl);
          /**
          * integrity-checks
          */
          MDFOutermostPackage outermostPackage = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage,addedElement);
          // The flag is a constant true, so the duplicate and type checks below run for every
          // loaded element.
          final boolean checkDataID=true;
          if (checkDataID) {
            // The duplicate test runs before the type test, so an element of the wrong type that
            // is already listed gets DuplicateException.
            if ((list.contains(addedElement))) {
              throw new DuplicateException(addedElement, this);
            }
            if (!(addedElement instanceof MIDiagnosticParameter)) {
              throw new javax.jmi.reflect.TypeMismatchException(addedElement, MIDiagnosticParameter.class, this);
            } 
          }
        }
      break;
      case 1935764064:
        if (null==addedElement) {
          throw new NullPointerException();
        } 
        if (!(addedElement instanceof AbstractMDFObjectProxy)) {
          boolean result = (addedElement instanceof MDFObjectImpl);
          /**
          * integrity-checks
          */
          MDFOutermostPackage outermostPackage = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage,addedElement);
          final boolean checkDataID=true;
          if (checkDataID) {
            if ((list.contains(addedElement))) {
              throw new DuplicateException(addedElement, this);
            }
            if (!(addedElement instanceof MIDiagnosticDataIdentifierARRef)) {
              throw new javax.jmi.reflect.TypeMismatchException(addedElement, MIDiagnosticDataIdentifierARRef.class, this);
            } 
          }
        }
      break;
      default:
        super.canBeElementAdded(list, collectionId, addedElement, position,checkUpperBound);
    }
  }
  
  /** {@inheritDoc}   */
  @SuppressWarnings("unused")
  public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int position) {
    // Removals from the two lists handled here pass without any check and throw nothing; other ids
    // go to the superclass.
    switch(collectionId) {
      case 19394934:
        {
          boolean result = (removedElement instanceof MDFObjectImpl);
        }
      break;
      case 1935764064:
        {
          boolean result = (removedElement instanceof MDFObjectImpl);
        }
      break;
      default:
        super.canBeElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  /**
   * Callback after an element entered a list at pos. For dataElement, a loaded parameter first
   * gets its back-reference and has this object set as its owner; then undo, change log, a
   * positional event and the scope flags follow. A proxy gets undo, change log and the scope
   * update, but no event and no ownership.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int pos, final Object newElement) {
    switch(collectionId) {
      case 19394934:
      // For a proxy only logging and the scope update happen, and the case ends here.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getDataElement19394934(), _addAtMethod, _removeAtMethod, newElement, pos);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MDiagnosticParameterImplHelper) newElement).internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getDataElement19394934(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,pos);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        if (needEvent()) {
          fireItemAddAt(DATA_ELEMENT_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      // In the back-reference list a loaded ARRef is notified through
      // internalRefByRefTargets480801365 but gets no owner. The change log and the event carry no
      // position, and the scope update passes false where dataElement passes true.
      case 1935764064:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(), _addAtMethod, _removeAtMethod, newElement, pos);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      ((MDiagnosticDataIdentifierARRefImplHelper) newElement).internalRefByRefTargets480801365(this);
        if (needUndo()) {
          logItemAddAt(getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,pos);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
      super.elementAdded(list, collectionId, pos, newElement); break;
    }
  }
  
  /**
   * Callback after an element left a list. A loaded parameter drops its back-reference and is
   * disowned before undo, change log and the positional event. A loaded ARRef is notified through
   * internalUnrefByRefTargets480801365 and logged with -1 as the change-log position. Proxies are
   * only logged and reported as touched, without an event. Both cases end with a scope-flag
   * update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int pos, final Object removedObject) {
    switch(collectionId) {
      case 19394934:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticParameterImplHelper)removedObject).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
          // Ownership is reset only when the element still reports a composite.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt(getDataElement19394934(), _removeAtMethod, _addAtMethod, removedObject,pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(DATA_ELEMENT_RELATION_INFO,removedObject,pos);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getDataElement19394934(), _removeAtMethod, _addAtMethod, removedObject,pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
          }
          logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1935764064:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticDataIdentifierARRefImplHelper)removedObject).internalUnrefByRefTargets480801365(this);
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(), _removeAtMethod, _addAtMethod, removedObject,pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(), _removeAtMethod, _addAtMethod, removedObject,pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, pos, removedObject);
        break;
    }
  }
  
  /**
   * Callback after position pos in dataElement was overwritten. The new element is linked and
   * owned before the old one is unlinked and disowned, and a proxy on either side skips its half.
   * Undo also logs a replaced proxy by feature name and position. Every other id, including the
   * back-reference list, goes to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int pos, final Object oldElement, final Object newElement) {
    switch(collectionId) {
      case 19394934:
        
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper) newElement).internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper) oldElement).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(this);
        if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null,null);
        }
        
        if (needUndo()) {
          logItemSetAt(getDataElement19394934(), _setAtMethod, oldElement,newElement,pos); 
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dataElement", (AbstractMDFObjectProxy) oldElement,pos);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        if (needEvent()) {
          fireItemSetAt(DATA_ELEMENT_RELATION_INFO, oldElement, newElement, pos);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, pos, oldElement, newElement);
        break;
    }
  }
  
  /**
   * Getter for attribute "didSize".
   * @return attribute value
   */
  public final BigInteger getDidSize() {
    // Returns the stored value only with read access for didSize; otherwise it returns null, which
    // looks the same as an unset value.
    checkExists();
    if (hasReadAccess("didSize")) {
      return _didSize1272011162;
    } else {
      return null;
    }
  }
  
  /**
   * Setter for attribute "didSize".
   * @param value new attribute value
   */
  public final void setDidSize(BigInteger value) {
    // Attribute setter. Values are compared by reference, so a distinct BigInteger equal to the
    // stored one still counts as a change: two separate new BigInteger("4") instances pass the
    // test and produce undo, change-log and event entries. Without write access the call returns
    // silently instead of throwing, unlike the relation setter.
    BigInteger newValue = value;
    if (_didSize1272011162 != newValue) {
      if (!hasWriteAccess("didSize")) {
        return;
      }

      BigInteger __saved = _didSize1272011162;
      // operationStarted4Attribute can refuse the change. Then nothing is stored or logged, and
      // operationFinished is not called because the try block is never entered.
      if (operationStarted4Attribute(DID_SIZE_ATTRIBUTE_INFO,__saved, newValue)) {
        try {
          // The field is written before logging, so it already holds the new value when the event
          // fires.
          _didSize1272011162 = newValue;
          if (needUndo()) {
            logPropertySet(_didSize1272011162_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DID_SIZE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DID_SIZE_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    } }
  /**
   * Getter for attribute "representsVin".
   * @return attribute value
   */
  public final Boolean getRepresentsVin() {
    // Same read-access pattern as getDidSize.
    checkExists();
    if (hasReadAccess("representsVin")) {
      return _representsVin1581150922;
    } else {
      return null;
    }
  }
  
  /**
   * Setter for attribute "representsVin".
   * @param value new attribute value
   */
  public final void setRepresentsVin(Boolean value) {
    // Same reference comparison as setDidSize. Autoboxing through Boolean.valueOf yields shared
    // instances, so TRUE replacing TRUE changes nothing, while a separately constructed Boolean
    // with the same value counts as a change.
    Boolean newValue = value;
    if (_representsVin1581150922 != newValue) {
      if (!hasWriteAccess("representsVin")) {
        return;
      }

      Boolean __saved = _representsVin1581150922;
      // A refused operation leaves the value unchanged and writes no log entry.
      if (operationStarted4Attribute(REPRESENTS_VIN_ATTRIBUTE_INFO,__saved, newValue)) {
        try {
          _representsVin1581150922 = newValue;
          if (needUndo()) {
            logPropertySet(_representsVin1581150922_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(REPRESENTS_VIN_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(REPRESENTS_VIN_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    } }
  
  
  

  /* setter for single aggregations and attributes */
  public void mdfSetValue(String name,Object value) {
    // String-keyed setter. name.hashCode() selects a case and equals confirms it, so a different
    // name with the same hash falls through to the exception. Single relations take the proxy
    // overload when value is an AbstractMDFObjectProxy and the typed setter otherwise; collections
    // go through collectionSetting, and attribute values are cast to their types. Example:
    // "didSize" with an Integer value throws ClassCastException.
    switch (name.hashCode()) {
      case 1539594266:
        if (name.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 1536908355:
        if (name.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 1150923762:
        if (name.equals("dataElement")) {
          collectionSetting(getDataElement19394934(),(Collection)value);
          return;
        }
        break;
      case -2074601689:
        if (name.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      case 179080728:
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
          return;
        }
        break;
      case -465119291:
        if (name.equals("supportInfoByte")) {
          //assuming single relation
          if (value instanceof AbstractMDFObjectProxy) {
            // A proxy value takes the overload without a write-access check; a loaded or null
            // value takes the typed setter.
            setSupportInfoByte74192271((AbstractMDFObjectProxy) value);
          } else {
            setSupportInfoByte((MIDiagnosticSupportInfoByte) value);
          }
          return;
        }
        break;
      case -995424086:
        if (name.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
          }
          return;
        }
        break;
      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
          return;
        }
        break;
      case 2616251:
        if (name.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case -487159940:
        if (name.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(),(Collection)value);
          return;
        }
        break;
      case 50511102:
        if (name.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case -1047210518:
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
          return;
        }
        break;
      case 85923645:
        if (name.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
          return;
        }
        break;
      case -1840331974:
        if (name.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(),(Collection)value);
          return;
        }
        break;
      case 3226933:
        if (name.equals("idVp")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIdVp1249826566((AbstractMDFObjectProxy)value);
          } else {
            setIdVp((MIPositiveIntegerValueVariationPoint)value);
          }
          return;
        }
        break;
      case 1684079767:
        if (name.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(),(Collection)value);
          return;
        }
        break;
      case 83636239:
        if (name.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case -159687216:
        if (name.equals("representsVin")) {
          setRepresentsVin((Boolean)value);
          return;
        }
        break;
      case 1657045280:
        if (name.equals("didSize")) {
          setDidSize((BigInteger)value);
          return;
        }
        break;
      case 3079825:
        if (name.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
          return;
        }
        break;
      case 55126294:
        if (name.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 111641559:
        if (name.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 579802052:
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case -1555043537:
        if (name.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(),(Collection)value);
          return;
        }
        break;
      case -1076520277:
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
          return;
        }
        break;
      case 21374873:
        if (name.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
          return;
        }
        break;
      case 3373707:
        if (name.equals("name")) {
          setName((String)value);
          return;
        }
        break;
    }
    // Unknown names are rejected here rather than passed to the superclass; inherited features are
    // handled by the cases above.
    throw new IllegalArgumentException(name);
  }
  
  /* setter for single aggregations and attributes */
  public void mdfSetValueObject(String name,Object value) {
    // Same dispatch as mdfSetValue, case for case; a change to one of the two tables needs the
    // same change in the other.
    switch (name.hashCode()) {
      case 1539594266:
        if (name.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 1536908355:
        if (name.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 1150923762:
        if (name.equals("dataElement")) {
          collectionSetting(getDataElement19394934(),(Collection)value);
          return;
        }
        break;
      case -2074601689:
        if (name.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      case 179080728:
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
          return;
        }
        break;
      case -465119291:
        if (name.equals("supportInfoByte")) {
          //assuming single relation
          if (value instanceof AbstractMDFObjectProxy) {
            setSupportInfoByte74192271((AbstractMDFObjectProxy) value);
          } else {
            setSupportInfoByte((MIDiagnosticSupportInfoByte) value);
          }
          return;
        }
        break;
      case -995424086:
        if (name.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((MIARPackage)value);
          }
          return;
        }
        break;
      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
          return;
        }
        break;
      case 2616251:
        if (name.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case -487159940:
        if (name.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(),(Collection)value);
          return;
        }
        break;
      case 50511102:
        if (name.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case -1047210518:
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value);
          return;
        }
        break;
      case 85923645:
        if (name.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
          return;
        }
        break;
      case -1840331974:
        if (name.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(),(Collection)value);
          return;
        }
        break;
      case 3226933:
        if (name.equals("idVp")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIdVp1249826566((AbstractMDFObjectProxy)value);
          } else {
            setIdVp((MIPositiveIntegerValueVariationPoint)value);
          }
          return;
        }
        break;
      case 1684079767:
        if (name.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(),(Collection)value);
          return;
        }
        break;
      case 83636239:
        if (name.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case -159687216:
        if (name.equals("representsVin")) {
          setRepresentsVin((Boolean)value);
          return;
        }
        break;
      case 1657045280:
        if (name.equals("didSize")) {
          setDidSize((BigInteger)value);
          return;
        }
        break;
      case 3079825:
        if (name.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
          return;
        }
        break;
      case 55126294:
        if (name.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 111641559:
        if (name.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 579802052:
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case -1555043537:
        if (name.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(),(Collection)value);
          return;
        }
        break;
      case -1076520277:
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
          return;
        }
        break;
      case 21374873:
        if (name.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
          return;
        }
        break;
      case 3373707:
        if (name.equals("name")) {
          setName((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }
  
  /* setter for collection via collectionId */
  public void mdfSetValueByID(int collectionId,Object value) {
    // Attaches a raw list value for a collection id, without logging. A second attachment for a
    // list that is already set throws MDFIllegalDuplicateListAttachmentException. The
    // support-info-byte id is accepted and ignored, because that relation is a single field rather
    // than a list; other ids go to the superclass.
    switch(collectionId) {
      case 1935764064:
        if (_diagnosticDataIdentifierARRef_refTargets_Owner1935764064 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDataIdentifierARRef_refTargets_Owner1935764064");
        }
        _diagnosticDataIdentifierARRef_refTargets_Owner1935764064=value;
        break;
      case 19394934:
        if (_dataElement19394934 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement19394934");
        }
        _dataElement19394934=value;
        break;
      case 74192271:
        break;
      default:
        super.mdfSetValueByID(collectionId,value);
    }
  }
  
  /**
   * Returns the raw value for a collection id after resolution: the two lists through their
   * resolvers, and the child slot resolved in place. Unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1935764064:
        return resolvedDiagnosticDataIdentifierARRefRefTargetsOwner1935764064();
      case 19394934:
        return resolvedDataElement19394934();
      case 74192271:
        Object supportInfoByte74192271=_supportInfoByte74192271;
        if (supportInfoByte74192271 instanceof MDFRamcProxy) {
          _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
        }
        return _supportInfoByte74192271;
    default:
    return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * This class declares no unit handling of its own; both unit queries are answered by the
   * superclass.
   */
  public String mdfGetUnit(String attribName) {
    return super.mdfGetUnit(attribName);
  }
  
  public boolean mdfHasUnit(String attribName) {
    return super.mdfHasUnit(attribName);
  }
  /* getter for single aggregations and attributes */
  public Object mdfGetValue(String name) {
    // String-keyed getter with the same table as mdfSetValue. Lists come back as MDFListImpl,
    // possibly the temporary wrapper, and supportInfoByte as the access-checked child, so a hidden
    // child reads as null. Unknown names throw IllegalArgumentException.
    switch (name.hashCode()) {
      case 1539594266:
        if (name.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 1536908355:
        if (name.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1150923762:
        if (name.equals("dataElement")) {
          return getDataElement19394934();
        }
        break;
      case -2074601689:
        if (name.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case 179080728:
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case -465119291:
        if (name.equals("supportInfoByte")) {
          //assuming single relation
          return getSupportInfoByte74192271();
        }
        break;
      case -995424086:
        if (name.equals("parent")) {
          return getParent321649905();
        }
        break;
      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if (name.equals("UUID")) {
          return getUUID();
        }
        break;
      case -487159940:
        if (name.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
          return getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
        }
        break;
      case 50511102:
        if (name.equals("category")) {
          return getCategory();
        }
        break;
      case -1047210518:
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      case 85923645:
        if (name.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case -1840331974:
        if (name.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) {
          return getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064();
        }
        break;
      case 3226933:
        if (name.equals("idVp")) {
          return getIdVp1249826566();
        }
        break;
      case 1684079767:
        if (name.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 83636239:
        if (name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -159687216:
        if (name.equals("representsVin")) {
          return getRepresentsVin();
        }
        break;
      case 1657045280:
        if (name.equals("didSize")) {
          return getDidSize();
        }
        break;
      case 3079825:
        if (name.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 55126294:
        if (name.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 111641559:
        if (name.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 579802052:
        if (name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -1555043537:
        if (name.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1076520277:
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case 21374873:
        if (name.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 3373707:
        if (name.equals("name")) {
          return getName();
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }
  
  /* getter for single aggregations and attributes */
  public Object mdfGetValueObject(String name) {
    // Same table as mdfGetValue; both need identical changes.
    switch (name.hashCode()) {
      case 1539594266:
        if (name.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 1536908355:
        if (name.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1150923762:
        if (name.equals("dataElement")) {
          return getDataElement19394934();
        }
        break;
      case -2074601689:
        if (name.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case 179080728:
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case -465119291:
        if (name.equals("supportInfoByte")) {
          //assuming single relation
          return getSupportInfoByte74192271();
        }
        break;
      case -995424086:
        if (name.equals("parent")) {
          return getParent321649905();
        }
        break;
      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if (name.equals("UUID")) {
          return getUUID();
        }
        break;
      case -487159940:
        if (name.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
          return getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
        }
        break;
      case 50511102:
        if (name.equals("category")) {
          return getCategory();
        }
        break;
      case -1047210518:
        if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      case 85923645:
        if (name.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case -1840331974:
        if (name.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) {
          return getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064();
        }
        break;
      case 3226933:
        if (name.equals("idVp")) {
          return getIdVp1249826566();
        }
        break;
      case 1684079767:
        if (name.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 83636239:
        if (name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -159687216:
        if (name.equals("representsVin")) {
          return getRepresentsVin();
        }
        break;
      case 1657045280:
        if (name.equals("didSize")) {
          return getDidSize();
        }
        break;
      case 3079825:
        if (name.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 55126294:
        if (name.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 111641559:
        if (name.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 579802052:
        if (name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -1555043537:
        if (name.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1076520277:
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case 21374873:
        if (name.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 3373707:
        if (name.equals("name")) {
          return getName();
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }
  
  /* getter for all relations/aggregations and attributes */
  public void mdfGetReferences(Map references) {
    // early return if this object is already removed
    if (mdfIsRemoved()) {
      return;
    }
    
    // Keys are fully qualified feature names. The lists are put in as their getters return them
    // and the child through the access-checked getter, before the superclass adds its own entries.
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.diagnosticDataIdentifierARRef_refTargets_Owner", getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064());
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", getDataElement19394934() );
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getSupportInfoByte74192271());
    super.mdfGetReferences(references);
  }
  
  public void mdfGetReferencesInternal(Map<String,Object> references) {
    // early return if this object is already removed
    if (mdfIsRemoved()) {
      return;
    }
    
    // Internal variant: the raw internalGetList content and the raw child getter are used, so
    // proxies appear in the map.
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.diagnosticDataIdentifierARRef_refTargets_Owner", getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().internalGetList());
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", getDataElement19394934().internalGetList() );
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getInternalSupportInfoByte74192271());
    super.mdfGetReferencesInternal(references);
  }
  
  /* remove-method for relation */
  public void mdfRemoveValue(String name,Object value) {
    // Removes one value from either list by name, casting it to the list's element type, so a
    // value of the wrong type throws ClassCastException. supportInfoByte and all other names go to
    // the superclass.
    if ("diagnosticDataIdentifierARRef_refTargets_Owner".equals(name)) {
      getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().remove((MIDiagnosticDataIdentifierARRef) value);
      return;
    }
    if ("dataElement".equals(name)) {
      getDataElement19394934().remove((MIDiagnosticParameter) value);
      return;
    }
    super.mdfRemoveValue(name,value);
  }
  
  /* setter for single relations, implemented for MDF-Framework  */
  public void mdfInternalSetValue(String name, Object value) {
    // Raw store into the child slot without checks, logging, owner or back-reference updates. The
    // break leaves only the switch, so the superclass is still called with the same name
    // afterwards; other names go straight to the superclass.
    switch (name.hashCode()) {
      case -465119291:
        if (name.equals("supportInfoByte")) {
          _supportInfoByte74192271=value; break;
        }
        break;
    }
    super.mdfInternalSetValue(name, value);
  }
  /* getter for single relations, implemented for MDF-Framework   */
  public Object mdfInternalGetValue(String name) {
    // Raw read for the MDF layer: the child after MDFRamcProxy resolution and the lists after
    // their resolvers, all without access checks.
    switch (name.hashCode()) {
      case -465119291:
        if (name.equals("supportInfoByte")) {
          Object supportInfoByte74192271=_supportInfoByte74192271;
          if (supportInfoByte74192271 instanceof MDFRamcProxy) {
            _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
          }
          return _supportInfoByte74192271; 
        
        } 
        break;
      case -1840331974:
        if (name.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) {
          return resolvedDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(); }
        break;
      case 1150923762:
        if (name.equals("dataElement")) {
          return resolvedDataElement19394934(); 
        } 
        break;
    }
    return super.mdfInternalGetValue(name);
  }
  
  public void cleanup() {
    // Resets this object's state through the logging paths: attributes are set to null only when
    // present, both lists are cleared with internalClear(false), the child is cleared through the
    // typed setter, and then the superclass runs. The typed setter still checks write access, so
    // it throws when access is denied and the slot is not empty.
    if(_didSize1272011162!= null) {
      setDidSize(null);
    }
    if(_representsVin1581150922!= null) {
      setRepresentsVin(null);
    }
    
    getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().internalClear(false);
    getDataElement19394934().internalClear(false);
    setSupportInfoByte74192271((MIDiagnosticSupportInfoByte) null);
    
    super.cleanup();
  }
  
  /**
   * Adds nothing to the superclass cleanup.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  /**
   * Reflective getter. didSize, representsVin and the back-reference list are matched by package,
   * class and feature name; everything else, including dataElement and supportInfoByte, goes to
   * the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier","didSize")) {
      return getDidSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier","representsVin")) {
      return getRepresentsVin();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier","diagnosticDataIdentifierARRef_refTargets_Owner")) {
      return getDiagnosticDataIdentifierARRefRefTargetsOwner();
    } else
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective setter for the same three features. The list value is handed to collectionSetting
   * and the attribute values are cast, so a wrong value type throws ClassCastException.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier","didSize")) {
      setDidSize((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier","representsVin")) {
      setRepresentsVin((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier","diagnosticDataIdentifierARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(),(Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /** Getter for MDF-Metaclass. */
  public MDFClass<? extends MIDiagnosticDataIdentifier> mdfGetClass() {
    // Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
    if(_metaClass == null)
    _metaClass = repository.getMetaObjectProxy(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierClass.class
    );
    return _metaClass;
  }
  
  /** Getter for all outgoing and reverse references, implemented for MDF-Framework */
  public java.util.List internalGetOppositeCollection(int collectionId, Object type) {
    // Every collection id is answered by the superclass.
    return super.internalGetOppositeCollection(collectionId,type);
  }  
  
  /**{@inheritDoc} */
  public ICloneResult<? extends MIDiagnosticDataIdentifier> mdfClone(ICloneEnvironment environment) {
    // The clone comes from the superclass's mdfCloneInternal and is wrapped in a CloneResult typed
    // for this interface.
    MIDiagnosticDataIdentifier clone;
    clone = (MIDiagnosticDataIdentifier) super.mdfCloneInternal(environment);
    return new CloneResult<MIDiagnosticDataIdentifier>(clone);
  }
  
  /**
   * Creates the copy of this object in the destination package after reloading incompletely loaded
   * parts. When the environment reuses this artifact within its own package, reuse must be
   * enabled, or the repository must allow ignoring disabled reuse, in which case the result is
   * later registered as requiring a branch; otherwise UnsupportedOperationException is thrown.
   */
  public MIDiagnosticDataIdentifier internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        
        forceCheckout = true;
      }
      
      logArtifactReused();
      
    }
    
    // On reuse the uuid is mdfGetVersionID(); otherwise it is a fresh createUUID() value.
    String uuid = (cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID());
    MDiagnosticDataIdentifierImpl result = new MDiagnosticDataIdentifierImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    
    mdfChangeLogClone(result);
    // An XMI id is copied only into a foreign package with preservation requested; otherwise the
    // clone generates its own. No XMI id is set when the source has none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are stored before attributes and children
    // are copied, so cloneSupportInfoByte74192271 and internalCloneRelations can find existing
    // clones.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied with authority management disabled on the destination package.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    
  }
  
  protected void cloneAttributes(MDiagnosticDataIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies an attribute when this object is reused or when cloneAttribute selects it, with
    // change documentation disabled on the destination. Values are read through the access-checked
    // getters, so an unreadable attribute is copied as null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
    //for attributes, we will clone them if reuse/cloneAttribute returns true
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DID_SIZE_ATTRIBUTE_INFO)) {
      destination.setDidSize(getDidSize());
    }
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REPRESENTS_VIN_ATTRIBUTE_INFO)) {
      destination.setRepresentsVin(getRepresentsVin());
    }
    
    super.cloneAttributes(destination,cloneEnvironment);
    }
  }
  
  /**
    * Clones the composite children. implemented for MDF-Framework.
    * @param cloneEnvironment parameter from cloning-operation.
    * @param target destination-location, where the clone is placed
    */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Children are cloned after the superclass's children. A dataElement list or child slot that
    // is still null is skipped, so no empty list is attached on the destination.
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticDataIdentifierImpl destination = (MDiagnosticDataIdentifierImpl) target;
      // only handle lists when the attached lists are already existing
      
    if(_dataElement19394934!=null) {
    cloneChildrenCollection(cloneEnvironment,resolvedDataElement19394934(),destination,destination.getDataElement19394934()); }
    
    if(_supportInfoByte74192271 !=null) {
    cloneSupportInfoByte74192271(destination, cloneEnvironment);
    }
    
  }
  
  /**
   * Clones the single child into destination. After resolution, an unreadable child is skipped
   * when the environment ignores invisible children and otherwise throws
   * InvisibleChildrenException. A proxy is handed to handleProxy, and if the result is still a
   * proxy the same choice applies with UnresolvedProxyException. An existing clone from the map is
   * reused; otherwise a new clone is made, and its own children follow when children are cloned.
   */
  private void cloneSupportInfoByte74192271(MDiagnosticDataIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
    Object supportInfoByte74192271=_supportInfoByte74192271;
      if (supportInfoByte74192271 instanceof MDFRamcProxy) {
        _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
      }
    
      if ((_supportInfoByte74192271 instanceof MDFNoReadAccessProxy) || ((_supportInfoByte74192271 instanceof MDFObject) && !(((MDFObject)_supportInfoByte74192271).hasReadAccess()))) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
        
        // handleProxy's result is written back into this object's field, not only used for the
        // clone.
        _supportInfoByte74192271 = handleProxy(_supportInfoByte74192271, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
        if (_supportInfoByte74192271 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
  
        MDiagnosticSupportInfoByteImplHelper mdfObjectToClone = (MDiagnosticSupportInfoByteImplHelper) _supportInfoByte74192271;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIDiagnosticSupportInfoByte clone;
          boolean isCloneExisting = true;
          clone = (MIDiagnosticSupportInfoByte) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The clone is attached through the typed setter, so the destination performs its usual
          // ownership and logging steps. Children of a new clone are cloned only after it is
          // attached.
          destination.setSupportInfoByte74192271(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
  /**
   * Copies the back-reference list onto the clone found in _originalToClone. An ARRef that was
   * itself cloned is added as its clone, if not already present. One that was not cloned is copied
   * only when cloneExternalRelation allows it and neither the open-association-only mode nor an
   * ignore rule applies: in a foreign package its composite tree is cloned, otherwise the original
   * ARRef is added if absent. When cloneExternalRelation refuses, the association end may be
   * recorded as open instead.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticDataIdentifierImpl destination = (MDiagnosticDataIdentifierImpl) cloneEnvironment._originalToClone.get(this);
      Object clone;
      if (_diagnosticDataIdentifierARRef_refTargets_Owner1935764064 != null) {
        for (Iterator<?> iterator = resolvedDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().internalGetList().iterator(); iterator.hasNext();) {
          final Object element = iterator.next();
          clone = cloneEnvironment._originalToClone.get(element);
   if(clone == null) {
            if (cloneExternalRelation(DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,cloneEnvironment)) {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticDataIdentifierARRef_refTargets_Owner")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // In a foreign package the cloned tree is added without a contains check, unlike
                  // the two other add branches.
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().add((MIDiagnosticDataIdentifierARRef) clone);
                } else {
                  if (!destination.getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().contains(element)) {
                    destination.getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().add((MIDiagnosticDataIdentifierARRef) element);
                    
                  }
                }
              }
            } else if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDataIdentifierARRef_refTargets_Owner");
            }
          } else {
            if (!destination.getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().contains(clone)) {
              destination.getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().add((MIDiagnosticDataIdentifierARRef) clone);
            }
          }
        }
      }
  }
  
  /**
   * Lists relation objects for each requested reference kind: composite children give dataElement
   * and the child, and associations give the back-reference list. Lists are passed as raw field
   * values, which can be an MDFRamcProxy, or null when empty relations are included; the child
   * goes through the access-checked getter.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();
      switch (kind) {
        
        case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _dataElement19394934 != null) {
          mdfRelations.add(new MDFReferenceImpl(this,  _dataElement19394934,DATA_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _supportInfoByte74192271!= null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getSupportInfoByte(),SUPPORT_INFO_BYTE_RELATION_INFO));
        }
        break;
        
        case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _diagnosticDataIdentifierARRef_refTargets_Owner1935764064 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _diagnosticDataIdentifierARRef_refTargets_Owner1935764064,DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal variant with the same entries, except that the child comes from
   * getInternalSupportInfoByte74192271.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();
      switch (kind) {
        
        case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _dataElement19394934 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,  _dataElement19394934,DATA_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _supportInfoByte74192271!= null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSupportInfoByte74192271(),SUPPORT_INFO_BYTE_RELATION_INFO));
        }
        break;
        
        case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _diagnosticDataIdentifierARRef_refTargets_Owner1935764064 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticDataIdentifierARRef_refTargets_Owner1935764064,DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * checks whether collection with given feature-name has children
   * implemented for MDF-Framework
   * @param feature feature-name
   * @return boolean value indicating whether collection has children or not
   */
  public boolean mdfHasChildren(String feature) {
  
    // An unresolved dataElement list counts as having children without being loaded; otherwise the
    // list's raw content decides. supportInfoByte uses the raw child getter, so a proxy counts as
    // a child.
    if("dataElement".equals(feature)) { if (_dataElement19394934 instanceof MDFRamcProxy || !getDataElement19394934().internalGetList().isEmpty()) { return true; } else { return false; } }
    if("supportInfoByte".equals(feature)) { if (getInternalSupportInfoByte74192271()!=null) { return true; } else { return false; } }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * checks whether given object has children.
   * implemented for MDF-Framework
   * @return boolean indicating whether given object has children or not
   */
  public boolean mdfHasChildren() {
    // Returns true when dataElement is an unresolved MDFRamcProxy or non-empty, otherwise true
    // when the raw child is present; with an empty dataElement and no child, the superclass
    // decides. The back-reference list is not considered.
    if (! (_dataElement19394934 instanceof MDFRamcProxy || !getDataElement19394934().internalGetList().isEmpty())) {
      if (getInternalSupportInfoByte74192271()!=null) {
        return true;
      }
      return super.mdfHasChildren();
    } else {
      return true;
    }
  }
  
  /**
   * collects all attributes into a map of attribute-info objects and their values.
   * implemented for MDF-Framework
   * @param destination map of attribute-keys and values
   */
  
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> destination) {
    // Attribute values are collected through the access-checked getters, so an unreadable
    // attribute is collected as null.
    destination.put(MIDiagnosticDataIdentifier.DID_SIZE_ATTRIBUTE_INFO, getDidSize());
    destination.put(MIDiagnosticDataIdentifier.REPRESENTS_VIN_ATTRIBUTE_INFO, getRepresentsVin());
    super.mdfCollectAttributes(destination);
  }
  
  
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
    // Writes raw field values without access checks. The order didSize, representsVin, then the
    // superclass must match readAttributes.
    writer.writeBigIntegerAttribute(_didSize1272011162);
    writer.writeBoxedValueAttribute(_representsVin1581150922);
    super.writeAttributes(writer);
  }
  
  /**
   * Relations are written in the order back-reference list, dataElement, child, then the
   * superclass, which is the order readRelations reads them back. The lists are resolved first,
   * and the child slot after MDFRamcProxy resolution.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    /* raw export of refTargets(Owner) */
    writer.writeMultiRelation(this.resolvedDiagnosticDataIdentifierARRefRefTargetsOwner1935764064());
    /* raw export of dataElement */
    writer.writeMultiRelation(this.resolvedDataElement19394934());
    /* raw export of supportInfoByte */
    Object supportInfoByte74192271 = _supportInfoByte74192271;
    if (supportInfoByte74192271 instanceof MDFRamcProxy) {
      _supportInfoByte74192271 = ((MDFRamcProxy)supportInfoByte74192271).resolve(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _supportInfoByte74192271);
    super.writeRelations(writer);
  }
  
  
  /**
   * Reads raw values straight into the fields, bypassing the setters, so no undo, change log or
   * event is produced; the order matches writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    /* raw import */
    this._didSize1272011162 = reader.readBigIntegerAttribute();
    /* raw import */
    this._representsVin1581150922 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the lists and the child as returned by the reader, again bypassing the setters and the
   * duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    /* raw import */
    this._diagnosticDataIdentifierARRef_refTargets_Owner1935764064 = reader.readMultiRelation(this, DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    /* raw import */
    this._dataElement19394934 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO);
    /* raw import */
    this._supportInfoByte74192271 = reader.readSingleRelation(this, SUPPORT_INFO_BYTE_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's share to the superclass figure: one pointer per field, the size of a present
   * didSize, a fixed amount for a present Boolean, and the size of each attached list, which is
   * also recorded in the statistic (zero when nothing is attached). Measuring an attached list
   * resolves it first. The child counts as a pointer only, and the total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _didSize1272011162
    if(_didSize1272011162!=null) {
      memorySize +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_didSize1272011162); }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _representsVin1581150922
    if(_representsVin1581150922!=null) {
      memorySize +=  24L; }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticDataIdentifierARRef_refTargets_Owner1935764064
    if(_diagnosticDataIdentifierARRef_refTargets_Owner1935764064!=null) {
      long sizeOfCollection = resolvedDiagnosticDataIdentifierARRefRefTargetsOwner1935764064().calculateMemorySize();
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      }
      memorySize += sizeOfCollection;
    } else {
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement19394934
    if(_dataElement19394934!=null) {
      long sizeOfCollection = resolvedDataElement19394934().calculateMemorySize();
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      }
      memorySize += sizeOfCollection;
    } else {
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _supportInfoByte74192271
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }
  
  /**
   * Fixed estimate that does not look at the object's state; the constant terms are simply summed.
   */
  public long getEstimatedMemoryUsage() {
    long memorySize = 16L;
    memorySize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    memorySize += 10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 10*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memorySize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memorySize;
  }
  
  /**
   * Only the "ChangedMarker" caption is passed to the superclass. Any other caption throws
   * IllegalArgumentException, including one that shares its hash code.
   */
  public boolean mdfIsMarkedAsChanged(String caption) {
    switch (caption.hashCode()) {
      case -991151122:
        if (caption.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(caption);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + caption);
  }
  
}
