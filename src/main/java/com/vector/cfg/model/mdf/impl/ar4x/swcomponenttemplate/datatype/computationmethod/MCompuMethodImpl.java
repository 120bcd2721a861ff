/*
 * Implements the model object for a computation method. It holds three owned single-valued
 * children: an internal-to-physical compu, a physical-to-internal compu and a unit reference
 * object. It also holds an ordered list of owned blueprint policies, three association lists of
 * reference objects, and two string attributes. Single-valued fields are typed Object because each
 * can hold a real object, a lazy MDFRamcProxy that is resolved and written back on first touch, or
 * an AbstractMDFObjectProxy placeholder. Public setters check write access, bracket the change
 * with operationStarted/operationFinished, keep both ends of a relation in step, and record undo,
 * change-log and event entries; the internalRefBy/internalUnrefBy methods are the callbacks used
 * from the other end. Name-based, id-based and reflective access, the list hooks, cloning,
 * reference collection and binary serialization all work on the same fields, and the read and
 * write methods must walk them in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MICompuMethod}.
 */
public class MCompuMethodImpl extends MARElementImpl implements MICompuMethod, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper {
  
  /**
   * Constructs an instance.
   * @param outermostPackage A outermost package implementation object for the <code>MCompuMethod</code>
   */
  public MCompuMethodImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   *Constructs an instance.
   *@param outermostPackage An outermost package implementation object for the <code>MCompuMethod</code>
   *@param uuid A UUID for the instance
   *@param xmiid A XMI ID for this instance
   */
  public MCompuMethodImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Internal-to-physical compu child. It is null when unset, and otherwise holds a real MICompu,
   * an MDFRamcProxy that getters resolve and cache here, or an AbstractMDFObjectProxy placeholder
   * stored by the proxy overload of the setter. The numeric suffix is the collection id used by
   * resolveRamcProxy, the list hooks and mdfContainsInvisbleElementContents.
   */
  protected Object _compuInternalToPhys929970984;
  
  /**
   * Setter handles looked up once when the class loads and passed to logPropertySet, so undo can
   * replay the change by reflection. The proxy-typed handle is used when the value being replaced
   * or installed is a placeholder, so undo restores it through the overload that accepts
   * AbstractMDFObjectProxy.
   */
  private static final Method _compuInternalToPhys929970984_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuInternalToPhys929970984", MICompu.class);
  
  private static final Method _compuInternalToPhys929970984_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuInternalToPhys929970984", AbstractMDFObjectProxy.class);
  
  /**
   * Physical-to-internal compu child, with the same null, resolved, lazy-proxy or placeholder
   * states as the internal-to-physical field.
   */
  protected Object _compuPhysToInternal1560038296;
  
  private static final Method _compuPhysToInternal1560038296_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuPhysToInternal1560038296", MICompu.class);
  
  private static final Method _compuPhysToInternal1560038296_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuPhysToInternal1560038296", AbstractMDFObjectProxy.class);
  
  /**
   * Owned unit reference child, with the same four possible states as the compu fields; it is
   * typed Object for the same reason.
   */
  protected Object _unit498688810;
  
  private static final Method _unit498688810_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setUnit498688810", MIUnitARRef.class);
  
  private static final Method _unit498688810_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setUnit498688810", AbstractMDFObjectProxy.class);
  
  /**
   * The list fields stay null until a list object is attached through mdfSetValueByID or
   * readRelations. Until then, each getter returns a new MDFRestrictedFeatureListWrapper. Once
   * attached, a field may still hold an MDFRamcProxy, which the resolved... methods replace with
   * the real MDFListImpl.
   */
  protected Object _compuMethodARRef_refTargets_Owner592107534 = null;
  
  /**
   * Ordered list of owned blueprint policies. It is the only list here whose elements get this
   * object as their composite owner, and the only one whose hooks pass positions to the change log
   * and to events.
   */
  protected Object _blueprintPolicy458949556 = null;
  
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
  
  /**
   * Display format text, stored after handleEmptyString normalization. Null means unset; cleanup
   * and the serialization methods depend on that.
   */
  protected String _displayFormat1740203222 = null;
  
  /**
   * Handle to the public setter, replayed by undo; it is looked up by name and parameter type, so
   * renaming setDisplayFormat breaks the lookup.
   */
  protected static final Method _displayFormat1740203222_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setDisplayFormat", String.class);
  
  /**
   * Short-name pattern text, treated like the display format: normalized on set, with null meaning
   * unset, and serialized right after it.
   */
  protected String _shortNamePattern98045713 = null;
  
  protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setShortNamePattern", String.class);
  
  /**
   * Moves the content of source into this object, facet by facet. A facet is moved only when
   * source implements the matching interface and base is that interface or a subtype. For example,
   * with base = MIAtpBlueprint, the compu-method block is skipped while the blueprint block runs.
   * Owned children are taken from source before they are attached here, and lists are snapshotted
   * before the source list is cleared.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MICompuMethod && MICompuMethod.class.isAssignableFrom(base)) {
      MCompuMethodImplHelper src = (MCompuMethodImplHelper) source;
      setDisplayFormat(src.getDisplayFormat());
      {
        MICompu val = src.getCompuInternalToPhys929970984();
        // The child is first unlinked from source: the source setter calls the unref callback and
        // clears the owner. The setter here can then link it and set this object as its owner, so
        // the child never has two composite owners at once.
        if (val != null) {src.setCompuInternalToPhys929970984((MICompu) null);
        
          setCompuInternalToPhys929970984(val);
        }
      }
      {
        MICompu val = src.getCompuPhysToInternal1560038296();
        if (val != null) {src.setCompuPhysToInternal1560038296((MICompu) null);
        
          setCompuPhysToInternal1560038296(val);
        }
      }
      {
        MIUnitARRef val = src.getUnit498688810();
        if (val != null) {src.setUnit498688810((MIUnitARRef) null);
        
          setUnit498688810(val);
        }
      }
      {
        //-collectionSetting changes the source list by the set respectively remove operations-
        Set c = new HashSet(src.getCompuMethodARRefRefTargetsOwner592107534());
        // The HashSet snapshot must be taken before clearing, because the clear goes through the
        // source's removal hooks. A HashSet drops element order, which is acceptable only for
        // these unordered association ends.
        src.getCompuMethodARRefRefTargetsOwner592107534().clear();
        collectionSetting(getCompuMethodARRefRefTargetsOwner592107534(), c);
      }
    }
    if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
      setShortNamePattern(src.getShortNamePattern());
      {
        // Blueprint policies are copied into an ArrayList rather than a HashSet, so their order
        // carries over into this object's ordered list.
        List c = new ArrayList(src.getBlueprintPolicy458949556());
        src.getBlueprintPolicy458949556().clear();
        collectionSetting(getBlueprintPolicy458949556(), c);
      }
      {
        //-collectionSetting changes the source list by the set respectively remove operations-
        Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
        src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), c);
      }
    }
    if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
      {
        //-collectionSetting changes the source list by the set respectively remove operations-
        Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
        src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), c);
      }
    }
  }
  
  /**
   * Plain alias of the numbered getter, which does the access-checked read.
   */
  public final MICompu getCompuInternalToPhys() {
    return getCompuInternalToPhys929970984();
  }
  
  /**
   * Alias of the typed numbered setter; overload resolution picks the MICompu version because the
   * static type of __arg is MICompu.
   */
  public final void setCompuInternalToPhys(MICompu __arg) {
    setCompuInternalToPhys929970984(__arg);
  }
  
  @Override
  public final MICompu getCompuInternalToPhys929970984() {
    // checkExists runs before anything else, so a removed object fails fast even when the relation
    // is unset. The null shortcut skips proxy resolution and access checks. A value that is out of
    // scope or not readable also yields null, so callers cannot tell a hidden child from an unset
    // one.
    checkExists();
    if (_compuInternalToPhys929970984 == null) {
      return null;
    }
    Object __v = _compuInternalToPhys929970984;
    if (__v instanceof MDFRamcProxy) {
        _compuInternalToPhys929970984 = ((MDFRamcProxy) __v).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    }
    // The scope result is passed to hasReadAccess as its existence flag; the internal getter
    // passes a fixed true here instead.
    boolean __isExistent = isInScopeOrBoundary(_compuInternalToPhys929970984);
    if (hasReadAccess(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, _compuInternalToPhys929970984, __isExistent)) {
      return (MICompu) _compuInternalToPhys929970984;
    } else
{      return null;}
    
    
  }
  
  /**
   * Raw read used by the internal contents, internal references and mdfHasChildren. It resolves a
   * lazy proxy before testing for null, skips the scope check, and returns Object, so a
   * placeholder proxy is returned as is instead of being cast to MICompu.
   */
  public final Object getInternalCompuInternalToPhys929970984() {
    checkExists();
    Object __v = _compuInternalToPhys929970984;
    if (__v instanceof MDFRamcProxy) {
        _compuInternalToPhys929970984 = ((MDFRamcProxy) __v).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    }
    if (_compuInternalToPhys929970984 == null) {
      return null;
    }
    if (hasReadAccess(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, _compuInternalToPhys929970984, true)) {
    //	Objekt wird selber geliefert.
      return _compuInternalToPhys929970984;
    } else
{      return null;}
    
    
  }

  /**
   * Installs a placeholder proxy with a lighter path than the typed setter. It makes no
   * write-access check, opens no operation bracket and sets no owner. It records only undo, a
   * change-log entry from null to the proxy, and the scope flag.
   */
  public final void setCompuInternalToPhys929970984(AbstractMDFObjectProxy arg) {
    Object __oldVal = _compuInternalToPhys929970984;
    if (__oldVal instanceof MDFRamcProxy) {
      _compuInternalToPhys929970984 = ((MDFRamcProxy) __oldVal).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    }
    if (_compuInternalToPhys929970984 == arg)
      return;
    // If a real child is present, it is first removed through the typed setter with null, so that
    // child is unlinked and loses its owner before the placeholder replaces it.
    if (_compuInternalToPhys929970984 instanceof MDFObjectImpl) {
      setCompuInternalToPhys929970984((MICompu) null);
    }
    if (needUndo()) {
      // Undo goes through the proxy-typed handle, so undo reinstalls the previous value through
      // this same overload.
      logPropertySet(_compuInternalToPhys929970984_proxy_setMethod, _compuInternalToPhys929970984, arg);
    }
    _compuInternalToPhys929970984 = arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  @Override
  public void setCompuInternalToPhys929970984(MICompu __arg) {
  
    // The lazy proxy is resolved first, so the identity check below compares against the real
    // current child. Setting the same child again then returns before any access check or event.
    if (_compuInternalToPhys929970984 instanceof MDFRamcProxy)
      _compuInternalToPhys929970984 = ((MDFRamcProxy) _compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    if (_compuInternalToPhys929970984 == __arg) {return;}
    // A missing write permission throws GUnauthorizedModelAccessException before any state
    // changes, unlike the attribute setters, which return silently.
    if (!hasWriteAccess("compuInternalToPhys", __arg))
      throw new  GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
    
    
  	// Opens the operation bracket; the finally block always closes it, even when a later step
  	// throws. The -1 is the index argument that every single-valued relation call in this class
  	// passes.
  	operationStarted4Relation("compuInternalToPhys", -1, _compuInternalToPhys929970984, __arg);
    try {
      if (__arg != null) {
        // The new child must belong to the same outermost package as this object;
        // outermostPackageEquals performs that check. The cast requires __arg to be an
        // implementation object.
        MDFOutermostPackage opAlpha = (MDFOutermostPackage) ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(opAlpha, __arg);
      }
    
      // The old value is split by kind: at most one of these two locals is non-null, and both are
      // null when the relation was unset.
      MICompu __oldValInclNull = _compuInternalToPhys929970984 instanceof MICompu ? (MICompu) _compuInternalToPhys929970984 : null;
      
      AbstractMDFObjectProxy __oldProxy = _compuInternalToPhys929970984 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuInternalToPhys929970984 : null;
      
      // The old child is released first. It is told that its owner end is gone, and its owner is
      // cleared only when it still has a composite, so a child that is already detached is not
      // touched again.
      if (__oldValInclNull != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper) __oldValInclNull).internalUnrefByCompuMethodCompuInternalToPhysOwner1553068100(this);
      	if (((MDFObjectImpl) __oldValInclNull).refImmediateComposite() != null)
      	((MDFObjectImpl) __oldValInclNull).mdfSetElementOwner(null, null);
      }
      
      if (mdfNeedChangeLog() && __oldValInclNull != null) {
        mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValInclNull), null, false);
      }
      
      if (mdfNeedChangeLog() && __oldProxy != null) {
        mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
      }
      
      
      if (__arg != null) {
      
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // __arg is reassigned. The back-reference and the owner are then set on the prepared
        // element, not on the original argument.
        __arg = (MICompu) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 929970984, "compuInternalToPhys", 1553068100, "compuMethod_compuInternalToPhys_Owner");
        
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper) __arg).internalRefByCompuMethodCompuInternalToPhysOwner1553068100(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
      }
    	   
      // When a placeholder is replaced, both handles are logged, so undo can put the placeholder
      // back through the proxy overload while redo uses the typed one.
      if (needUndo()) {
      	if (__oldProxy != null)
          logPropertySet(_compuInternalToPhys929970984_proxy_setMethod, _compuInternalToPhys929970984_setMethod, __oldProxy, __arg);
      	else
          logPropertySet(_compuInternalToPhys929970984_setMethod, __oldValInclNull, __arg);        	
      }
      // The dropped placeholder is reported through logProxyTouched, whether or not undo is
      // active.
      if (__oldProxy != null)
      	logProxyTouched(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, __oldProxy);            
      
      
         
      // the "real change" 
      _compuInternalToPhys929970984 = __arg;
      
      // The change log gets an old-to-new entry only when a new child is set; clearing to null is
      // already covered by the removal entries above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValInclNull), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      
      if (needEvent()) {
        firePropertySet(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, __oldValInclNull, __arg);
      }
      // Scope flags follow the direction of the change: the added case for the new child, or the
      // removed case for the old real child when the relation is cleared.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__oldValInclNull, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByCompuInternalToPhys929970984(MICompu __arg) {
    // check relation list for reuse in hierarchy (case MICompu)
    checkForReuseInHierarchy(__arg);
  
    // Callback used when the link is made from the child's side. Unlike the public setter, it also
    // calls mdfCheckAccess4Relation, opens no operation bracket and logs no undo. It passes true
    // as the last change-log argument, and it sets the owner only after the event has fired.
    if (_compuInternalToPhys929970984 instanceof MDFRamcProxy)
      _compuInternalToPhys929970984 = ((MDFRamcProxy) _compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    mdfCheckAccess4Relation(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, -1, _compuInternalToPhys929970984, __arg);
    
    if (!hasWriteAccess("compuInternalToPhys", __arg))
    	throw new  GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
    
    // A placeholder is dropped, and reported as touched, before the identity check, so any real
    // child always replaces a placeholder.
    if (_compuInternalToPhys929970984 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, (AbstractMDFObjectProxy) _compuInternalToPhys929970984);
      _compuInternalToPhys929970984 = null;
    }
    if (_compuInternalToPhys929970984 == __arg)
      return;
    // The cast cannot meet a proxy at this point: the lazy proxy was resolved and any placeholder
    // was set to null above.
    final MICompu __oldValInclNull = (MICompu) _compuInternalToPhys929970984;
    
    
    // The previous child is cleared through its own owner setter with null, rather than through
    // the unref callback the public setter uses.
    if (__oldValInclNull != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper) __oldValInclNull).setCompuMethodCompuInternalToPhysOwner1553068100(null);
    }
    
    if (__arg != null) {
      MDFObject __tmpObj = __arg;
    
      __tmpObj = mdfPrepareElementBeforeWithDeactivatedContainerSync(__tmpObj, 929970984, "compuInternalToPhys", 1553068100, "compuMethod_compuInternalToPhys_Owner");
    
      __arg = (MICompu) __tmpObj;
    }
   
    // The "real" change
    _compuInternalToPhys929970984 = __arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValInclNull), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
    if (needEvent()) {
      firePropertySet(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, __oldValInclNull, __arg);
    }
    
    // Set owner internally
    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
  
  }
  
  @Override
  public final void internalUnrefByCompuInternalToPhys929970984(MICompu __arg) {
      // Clears the relation for the given child without comparing __arg to the stored value. After
      // the access checks, a placeholder is treated as empty, __arg is detached from its
      // composite, and the field is set to null.
      if (_compuInternalToPhys929970984 instanceof MDFRamcProxy)
          _compuInternalToPhys929970984 = ((MDFRamcProxy) _compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      mdfCheckAccess4Relation(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, -1, _compuInternalToPhys929970984, __arg);
      
      if (!hasWriteAccess("compuInternalToPhys", __arg))
      	throw new  GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
      
      if (_compuInternalToPhys929970984 instanceof AbstractMDFObjectProxy) {
        _compuInternalToPhys929970984 = null;
      }
      final MICompu __oldValInclNull = (MICompu) _compuInternalToPhys929970984;
    
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      	((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
    
      // The "real" change, here with null reference
      _compuInternalToPhys929970984 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValInclNull), null, true);
      }
      
      // This event fires without the needEvent guard used elsewhere, so listeners see the removal
      // even when other paths would have skipped the event.
      firePropertySet(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, __oldValInclNull, null);
  }
  
  /**
   * Alias of the numbered physical-to-internal getter.
   */
  public final MICompu getCompuPhysToInternal() {
    return getCompuPhysToInternal1560038296();
  }
  
  /**
   * Alias of the typed physical-to-internal setter, chosen because the parameter's static type is
   * MICompu.
   */
  public final void setCompuPhysToInternal(MICompu __arg) {
    setCompuPhysToInternal1560038296(__arg);
  }
  
  @Override
  public final MICompu getCompuPhysToInternal1560038296() {
    // Same contract as the internal-to-physical getter: checkExists first, a null shortcut, a lazy
    // proxy resolved and cached, then scope and read-access checks, with null returned for hidden
    // children.
    checkExists();
    if (_compuPhysToInternal1560038296 == null) {
      return null;
    }
    Object __v = _compuPhysToInternal1560038296;
    if (__v instanceof MDFRamcProxy) {
        _compuPhysToInternal1560038296 = ((MDFRamcProxy) __v).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
    }
    boolean __isExistent = isInScopeOrBoundary(_compuPhysToInternal1560038296);
    if (hasReadAccess(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, _compuPhysToInternal1560038296, __isExistent)) {
      return (MICompu) _compuPhysToInternal1560038296;
    } else
{      return null;}
    
    
  }
  
  /**
   * Raw counterpart that returns placeholders unchanged and passes true as the existence flag,
   * without a scope check.
   */
  public final Object getInternalCompuPhysToInternal1560038296() {
    checkExists();
    Object __v = _compuPhysToInternal1560038296;
    if (__v instanceof MDFRamcProxy) {
        _compuPhysToInternal1560038296 = ((MDFRamcProxy) __v).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
    }
    if (_compuPhysToInternal1560038296 == null) {
      return null;
    }
    if (hasReadAccess(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, _compuPhysToInternal1560038296, true)) {
    //	Objekt wird selber geliefert.
      return _compuPhysToInternal1560038296;
    } else
{      return null;}
    
    
  }

  /**
   * Placeholder setter for the physical-to-internal child. A real child is first removed through
   * the typed setter; after that, only undo, the change log and the scope flag are updated, with
   * no owner and no access check.
   */
  public final void setCompuPhysToInternal1560038296(AbstractMDFObjectProxy arg) {
    Object __oldVal = _compuPhysToInternal1560038296;
    if (__oldVal instanceof MDFRamcProxy) {
      _compuPhysToInternal1560038296 = ((MDFRamcProxy) __oldVal).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
    }
    if (_compuPhysToInternal1560038296 == arg)
      return;
    if (_compuPhysToInternal1560038296 instanceof MDFObjectImpl) {
      setCompuPhysToInternal1560038296((MICompu) null);
    }
    if (needUndo()) {
      logPropertySet(_compuPhysToInternal1560038296_proxy_setMethod, _compuPhysToInternal1560038296, arg);
    }
    _compuPhysToInternal1560038296 = arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

    @Override
    public void setCompuPhysToInternal1560038296(MICompu __arg) {
        // Typed setter with the same order of steps as its internal-to-physical twin. The steps
        // are: resolve, compare by identity, check access, open the operation, check the package,
        // release the old child, prepare and link the new one, log undo, swap the field, log the
        // change, fire the event, update scope, and close the operation.
        Object compuPhysToInternal1560038296 = this._compuPhysToInternal1560038296;
        if (compuPhysToInternal1560038296 instanceof MDFRamcProxy) {
            _compuPhysToInternal1560038296 = ((MDFRamcProxy) compuPhysToInternal1560038296)
                    .resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
        }
        if (this._compuPhysToInternal1560038296 != __arg) { // relation changed?
            if (!hasWriteAccess("compuPhysToInternal", __arg)) { // Model access check
                String s = "no right to change relation COMPU_PHYS_TO_INTERNAL";
                throw new GUnauthorizedModelAccessException(s, this);
            }
            operationStarted4Relation("compuPhysToInternal", -1, _compuPhysToInternal1560038296, __arg);
            try {
                if (__arg != null) { // Scope check
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // At most one of these two locals is non-null; both are null when nothing was set
                // before.
                final MICompu __saved = (this._compuPhysToInternal1560038296 instanceof MICompu
                        ? (MICompu) this._compuPhysToInternal1560038296
                        : null);
                final AbstractMDFObjectProxy oldProxy = (this._compuPhysToInternal1560038296 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) this._compuPhysToInternal1560038296
                        : null);

                // unref
                if (__saved != null) {
                    ((MCompuImplHelper) __saved)
                            .internalUnrefByCompuMethodCompuPhysToInternalOwner1414150532(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    __arg = (MICompu) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1560038296,
                            "compuPhysToInternal", 1414150532, "compuMethod_compuPhysToInternal_Owner");
                    ((MCompuImplHelper) __arg)
                            .internalRefByCompuMethodCompuPhysToInternalOwner1414150532(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
                }
                // When a placeholder is replaced, undo logs both setter handles, so undo
                // reinstalls the proxy through its own overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_compuPhysToInternal1560038296_proxy_setMethod,
                                _compuPhysToInternal1560038296_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_compuPhysToInternal1560038296_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    // Ramc
                    logProxyTouched(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child is released and the new one is
                // linked, so observers that walk the other end see a consistent pair.
                this._compuPhysToInternal1560038296 = (__arg);
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                                false);
                    }
                }

                // firePropertySet
                if (needEvent()) {
                    firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, __saved, __arg);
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
    public final void internalRefByCompuPhysToInternal1560038296(MICompu __arg) {
        // Child-side callback: it resolves, checks access, drops any placeholder, clears the
        // previous child's owner end, prepares the new element, stores it, logs with the internal
        // flag true, fires, and finally sets this object as owner.
        checkForReuseInHierarchy(__arg);
        Object compuPhysToInternal1560038296 = this._compuPhysToInternal1560038296;
        if (compuPhysToInternal1560038296 instanceof MDFRamcProxy) {
            _compuPhysToInternal1560038296 = ((MDFRamcProxy) compuPhysToInternal1560038296)
                    .resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);

        }
        mdfCheckAccess4Relation(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, -1, _compuPhysToInternal1560038296, __arg);
        if (!hasWriteAccess("compuPhysToInternal", __arg)) { // Model access check
            String s = "no right to change relation COMPU_PHYS_TO_INTERNAL";
            throw new GUnauthorizedModelAccessException(s, this);
        }

        // unref
        Object oldProxy2 = this._compuPhysToInternal1560038296;
        if (oldProxy2 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy2);
            this._compuPhysToInternal1560038296 = null;
        }
        if (this._compuPhysToInternal1560038296 != __arg) {

            // set the new Value

            final MICompu __saved = ((MICompu) this._compuPhysToInternal1560038296);
            if (__saved != null) {
                ((MCompuImplHelper) __saved).setCompuMethodCompuPhysToInternalOwner1414150532(null);
            }
            if (__arg != null) {
                __arg = (MICompu) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1560038296,
                        "compuPhysToInternal", 1414150532, "compuMethod_compuPhysToInternal_Owner");
            }
            this._compuPhysToInternal1560038296 = (__arg);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // firePropertySet
            if (this.needEvent()) {
                this.firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the compu-phys-to-internal relation and detaches the given element from this owner.
     */
    @Override
    public final void internalUnrefByCompuPhysToInternal1560038296(MICompu __arg) {
        // Clears the field regardless of whether __arg is the current child. The event fires
        // without a needEvent check, as in the internal-to-physical variant.
        Object oldProxy = this._compuPhysToInternal1560038296;
        if (oldProxy instanceof MDFRamcProxy) {
            _compuPhysToInternal1560038296 = ((MDFRamcProxy) oldProxy).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);

        }
        mdfCheckAccess4Relation(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, -1, _compuPhysToInternal1560038296, __arg);
        if (!hasWriteAccess("compuPhysToInternal", __arg)) { // Model access check
            String s = "no right to change relation COMPU_PHYS_TO_INTERNAL";
            throw new GUnauthorizedModelAccessException(s, this);
        }
        if (this._compuPhysToInternal1560038296 instanceof AbstractMDFObjectProxy) {
            this._compuPhysToInternal1560038296 = null;
        }

        final MICompu __saved = (MICompu) _compuPhysToInternal1560038296;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._compuPhysToInternal1560038296 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, __saved, null);
    }

    /**
     * Public setter alias. Because arg has static type MIUnitARRef, the typed overload runs rather
     * than the placeholder overload.
     */
    public final void setUnit(MIUnitARRef arg) {
        setUnit498688810(arg);
    }

    public final void setUnit498688810(AbstractMDFObjectProxy mdfObjectProxy) {
        // Placeholder setter for the unit child. It resolves any lazy proxy, then compares by
        // identity, so re-installing the same proxy does nothing.
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
        }
        if (this._unit498688810 != mdfObjectProxy) {
            // A real unit child is removed through the typed setter first, so it is unlinked and
            // unowned before the placeholder takes its place.
            if (this._unit498688810 instanceof MDFObjectImpl) {
                setUnit498688810((MIUnitARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_unit498688810_proxy_setMethod, this._unit498688810, mdfObjectProxy);
            }
            this._unit498688810 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setUnit498688810(MIUnitARRef __arg) {
        // Typed unit setter. It follows the same sequence as the compu setters, but the owner
        // relation is MIUnitARRef's compu-method-unit end and the back-reference calls go to
        // MUnitARRefImplHelper.
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
        }
        if (this._unit498688810 != __arg) { // relation changed?
            if (!hasWriteAccess("unit", __arg)) { // Model access check
                String s = "no right to change relation UNIT";
                throw new GUnauthorizedModelAccessException(s, this);
            }
            operationStarted4Relation("unit", -1, _unit498688810, __arg);
            try {
                if (__arg != null) { // Scope check
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is again split into a real object and a placeholder; both are null
                // when no unit was set.
                final MIUnitARRef __saved = (this._unit498688810 instanceof MIUnitARRef ? (MIUnitARRef) this._unit498688810
                        : null);
                final AbstractMDFObjectProxy oldProxy = (this._unit498688810 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) this._unit498688810
                        : null);

                // unref
                if (__saved != null) {
                    ((MUnitARRefImplHelper) __saved).internalUnrefByCompuMethodUnitOwner1340965278(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element replaces __arg before the back-reference is recorded and
                // the owner is set.
                if (__arg != null) {
                    __arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 498688810, "unit",
                            1340965278, "compuMethod_unit_Owner");
                    ((MUnitARRefImplHelper) __arg).internalRefByCompuMethodUnitOwner1340965278(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
                }
                // Undo logs both handles when a placeholder is replaced, and only the typed handle
                // otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_unit498688810_proxy_setMethod, _unit498688810_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_unit498688810_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    // Ramc
                    logProxyTouched(UNIT_RELATION_INFO, oldProxy);
                }
                this._unit498688810 = (__arg);
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                                false);
                    }
                }

                // firePropertySet
                if (needEvent()) {
                    firePropertySet(UNIT_RELATION_INFO, __saved, __arg);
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
    public final void internalRefByUnit498688810(MIUnitARRef __arg) {
        // Unit callback used from the child side: access checks, placeholder dropped and reported
        // as touched, old child's owner end cleared, new element prepared and stored, change log
        // flagged internal, then owner set last.
        checkForReuseInHierarchy(__arg);
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);

        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit498688810, __arg);
        if (!hasWriteAccess("unit", __arg)) { // Model access check
            String s = "no right to change relation UNIT";
            throw new GUnauthorizedModelAccessException(s, this);
        }

        // unref
        Object oldProxy2 = this._unit498688810;
        if (oldProxy2 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy2);
            this._unit498688810 = null;
        }
        if (this._unit498688810 != __arg) {

            // set the new Value

            final MIUnitARRef __saved = ((MIUnitARRef) this._unit498688810);
            if (__saved != null) {
                ((MUnitARRefImplHelper) __saved).setCompuMethodUnitOwner1340965278(null);
            }
            if (__arg != null) {
                __arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 498688810, "unit",
                        1340965278, "compuMethod_unit_Owner");
            }
            this._unit498688810 = (__arg);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // firePropertySet
            if (this.needEvent()) {
                this.firePropertySet(UNIT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the unit relation and detaches the given element from this owner.
     */
    @Override
    public final void internalUnrefByUnit498688810(MIUnitARRef __arg) {
        // Clears the unit field and detaches __arg without checking that __arg is the current
        // child; the event below is not guarded by needEvent.
        Object oldProxy = this._unit498688810;
        if (oldProxy instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) oldProxy).resolve(this, UNIT_RELATION_INFO);

        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit498688810, __arg);
        if (!hasWriteAccess("unit", __arg)) { // Model access check
            String s = "no right to change relation UNIT";
            throw new GUnauthorizedModelAccessException(s, this);
        }
        if (this._unit498688810 instanceof AbstractMDFObjectProxy) {
            this._unit498688810 = null;
        }

        final MIUnitARRef __saved = (MIUnitARRef) _unit498688810;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._unit498688810 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
        }
        firePropertySet(UNIT_RELATION_INFO, __saved, null);
    }

    /**
     * Alias of the access-checked unit getter.
     */
    public final MIUnitARRef getUnit() {
        return getUnit498688810();
    }

    @Override
    public final MIUnitARRef getUnit498688810() {
        // Same contract as the compu getters: checkExists first, a null shortcut, a lazy proxy
        // resolved and cached, then scope and read-access checks; an unreadable unit is returned
        // as null.
        checkExists();
        if (this._unit498688810 == null) {
            return null;
        }
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit498688810);
        if (hasReadAccess(UNIT_RELATION_INFO, _unit498688810, isInScopeOrBoundary)) {
            return (MIUnitARRef) _unit498688810;
        }
        return null;
    }

    /**
     * @return known MDF Object or null
     */
    public final Object getInternalUnit498688810() {
        // Unlike the typed getter, this resolves before the null test and passes true as the
        // existence flag, so a placeholder proxy comes back as is.
        checkExists();
        Object unit498688810 = this._unit498688810;
        if (unit498688810 instanceof MDFRamcProxy) {
            _unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
        }
        if (_unit498688810 != null && hasReadAccess(UNIT_RELATION_INFO, _unit498688810, true)) {
            return _unit498688810;
        }
        return null;
    }

    /**
     * Public view of the association list; same object as the numbered getter, typed as a
     * collection of reference objects.
     */
    public final Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner() {
        return getCompuMethodARRefRefTargetsOwner592107534();
    }

    /**
     * Adds a placeholder through the public list. For placeholders, canBeElementAdded accepts at
     * once, and elementAdded skips the back-reference call and the event.
     */
    public final void addCompuMethodARRef_refTargets_Owner592107534(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompuMethodARRefRefTargetsOwner592107534().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getCompuMethodARRefRefTargetsOwner592107534() {
        // No list is attached yet. The existence check runs against this object, and a new
        // restricted wrapper is returned on every call, so callers must not count on getting the
        // same instance twice.
        if (_compuMethodARRef_refTargets_Owner592107534 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once a list is attached, the shadow-delegate existence check applies and any lazy
            // list proxy is resolved before it is returned.
            checkExistsShadowDelegate();
            return resolvedCompuMethodARRefRefTargetsOwner592107534();
        }
    }

    public final MDFListImpl resolvedCompuMethodARRefRefTargetsOwner592107534() {
        // Double-checked resolution. The field is read, and if it holds a lazy proxy the thread
        // locks on that proxy object and reads the field again. For example, if threads A and B
        // both see proxy P, A locks P, resolves it and stores list L; B then locks P, reads L and
        // skips resolving.
        Object compuMethodARRefRefTargetsOwner592107534 = _compuMethodARRef_refTargets_Owner592107534;
        if (compuMethodARRefRefTargetsOwner592107534 instanceof MDFRamcProxy) {
            synchronized (_compuMethodARRef_refTargets_Owner592107534) {
                compuMethodARRefRefTargetsOwner592107534 = _compuMethodARRef_refTargets_Owner592107534;
                if (compuMethodARRefRefTargetsOwner592107534 instanceof MDFRamcProxy) {
                    _compuMethodARRef_refTargets_Owner592107534 = ((MDFRamcProxy) compuMethodARRefRefTargetsOwner592107534).resolve(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _compuMethodARRef_refTargets_Owner592107534;
    }

	@Override
	public final void internalRefByCompuMethodARRefRefTargetsOwner592107534(MICompuMethodARRef __arg)
	{
		// Counterpart of the back-reference call made in elementAdded. It adds through internalAdd
		// rather than the public add path, and goes through the getter, so an unattached list is
		// handled there.
		MDFListImpl list = getCompuMethodARRefRefTargetsOwner592107534();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByCompuMethodARRefRefTargetsOwner592107534(MICompuMethodARRef __arg)
	{
		// Removes through internalRemove on whatever the getter returns, which is the new wrapper
		// when no list is attached.
		getCompuMethodARRefRefTargetsOwner592107534().internalRemove(__arg);
	}

	public final List<MIBlueprintPolicy> getBlueprintPolicy()
	{
		// Ordered view of the owned blueprint policies; it is a List rather than a Collection
		// because position matters for this relation.
		return getBlueprintPolicy458949556();
	}

	public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds a placeholder policy. The insert hooks then log the change with its position, but
		// set no owner because the element is a proxy.
		getBlueprintPolicy458949556().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getBlueprintPolicy458949556()
	{
		// As with the other lists, a null field means nothing is attached and a new restricted
		// wrapper is returned.
		if (_blueprintPolicy458949556 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedBlueprintPolicy458949556();
	}

	public final MDFListImpl resolvedBlueprintPolicy458949556()
	{
		// Same double-checked resolution as the other lists: lock on the lazy proxy, check again,
		// then replace the field with the resolved list.
		if (_blueprintPolicy458949556 instanceof MDFRamcProxy)
		{
			synchronized (_blueprintPolicy458949556)
			{
				if (_blueprintPolicy458949556 instanceof MDFRamcProxy)
				{
					_blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_blueprintPolicy458949556;
	}

	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
	{
		// Public view of the blueprint association list.
		return getAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds a placeholder reference object; canBeElementAdded accepts proxies without duplicate
		// or type checks.
		getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
	{
		// A null field returns a new wrapper after the existence check; otherwise the attached
		// list is resolved.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
	{
		// Resolves the lazy list once under a lock on the proxy object itself, re-reading the
		// field inside the lock.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
		{
			synchronized (_atpBlueprintARRef_refTargets_Owner2079245596)
			{
				if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
				{
					_atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
	}

	@Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
	{
		// Counterpart of the back-reference call in elementAdded for the blueprint association id;
		// it uses internalAdd.
		MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
	{
		// Removes the reference object through internalRemove.
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
	}

	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
	{
		// Public view of the blueprintable association list.
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds a placeholder reference object to the blueprintable association list.
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600()
	{
		// A null field returns a new wrapper; otherwise the attached list is resolved.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
	{
		// Same lock-and-recheck resolution as the other association lists.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
		{
			synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600)
			{
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
				{
					_atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
	}

	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
	{
		// Counterpart of the back-reference call made in elementAdded for the blueprintable id.
		MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
	{
		// Removes the reference object through internalRemove.
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Composite contents only: the three single children plus the policies; the association
		// lists are not included. The getters apply access checks, so unset or hidden children add
		// null, which the final remove drops. For example, with unit unset and
		// physical-to-internal hidden, two nulls collapse into one set entry, which is then
		// removed.
		Set ret = super.mdfGetElementContents();
		ret.add(getCompuInternalToPhys929970984());
		ret.add(getCompuPhysToInternal1560038296());
		ret.add(getUnit498688810());
		ret.addAll(getBlueprintPolicy458949556());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Loaded contents use the raw fields rather than the access-checked getters. Each lazy
		// proxy is resolved and written back before mdfInternalAddLoadedArtifact receives the
		// value.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object compuInternalToPhys929970984 = _compuInternalToPhys929970984;
		if (compuInternalToPhys929970984 instanceof MDFRamcProxy)
		{
			_compuInternalToPhys929970984 = ((MDFRamcProxy) compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compuInternalToPhys929970984, ret);
		Object compuPhysToInternal1560038296 = _compuPhysToInternal1560038296;
		if (compuPhysToInternal1560038296 instanceof MDFRamcProxy)
		{
			_compuPhysToInternal1560038296 = ((MDFRamcProxy) compuPhysToInternal1560038296).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compuPhysToInternal1560038296, ret);
		Object unit498688810 = _unit498688810;
		if (unit498688810 instanceof MDFRamcProxy)
		{
			_unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_unit498688810, ret);
		mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Raw internal values, including placeholder proxies; the policies come from
		// internalGetList rather than the access-checked list.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCompuInternalToPhys929970984());
		ret.add(getInternalCompuPhysToInternal1560038296());
		ret.add(getInternalUnit498688810());
		ret.addAll(getBlueprintPolicy458949556().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Reports true when any owned child, here or in the superclass, is unreadable. In each
		// test, && binds tighter than ||, so it reads: a no-read proxy, or a real object that
		// fails hasReadAccess. A placeholder that is neither passes as visible.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (resolveRamcProxy(929970984) instanceof MDFNoReadAccessProxy || resolveRamcProxy(929970984) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(929970984)).hasReadAccess())
		{
			return true;
		}
		if (resolveRamcProxy(1560038296) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1560038296) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(1560038296)).hasReadAccess())
		{
			return true;
		}
		if (resolveRamcProxy(498688810) instanceof MDFNoReadAccessProxy || resolveRamcProxy(498688810) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(498688810)).hasReadAccess())
		{
			return true;
		}
		if (getBlueprintPolicy458949556().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Interface class reported for this implementation; generic code uses it to find features.
		return MICompuMethod.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops every reference, including attached list objects, before the superclass does the
		// same. A later mdfSetValueByID can therefore attach new lists without hitting the
		// duplicate-attachment exception.
		_compuInternalToPhys929970984 = null;
		_compuPhysToInternal1560038296 = null;
		_unit498688810 = null;
		_compuMethodARRef_refTargets_Owner592107534 = null;
		_blueprintPolicy458949556 = null;
		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// Unlike detach, an attached MDFListImpl is kept and only emptied through
		// internalClearDelegate. Its field stays non-null, so a later mdfSetValueByID for that id
		// would throw the duplicate-attachment exception. Nulls and unresolved list proxies are
		// set to null.
		_compuInternalToPhys929970984 = null;
		_compuPhysToInternal1560038296 = null;
		_unit498688810 = null;
		if (_compuMethodARRef_refTargets_Owner592107534 instanceof MDFListImpl)
		{
			((MDFListImpl) _compuMethodARRef_refTargets_Owner592107534).internalClearDelegate();
		}
		else
		{
			_compuMethodARRef_refTargets_Owner592107534 = null;
		}
		if (_blueprintPolicy458949556 instanceof MDFListImpl)
		{
			((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
		}
		else
		{
			_blueprintPolicy458949556 = null;
		}
		if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl)
		{
			((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
		}
		else
		{
			_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		}
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl)
		{
			((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		}
		else
		{
			_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		super.clearModelReferences();
	}

	/*******************************************************************************
	 * Internal event manager hook methods
	 */

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Hook for internal adds. It does nothing unless events or the change log are wanted, and
		// in that case the superclass is not called either, even for ids not handled here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Switch on collection id. Each case writes a change-log add with the internal flag
			// true and fires an item-add event. Blueprint policies log against the policy's owner
			// end, while association ids log against the reference object's targets end.
			switch (collectionId)
			{
				case 458949556:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
					}
					break;
				}
				case 498688810:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(UNIT_RELATION_INFO, addedElement);
					}
					break;
				}
				case 592107534:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 929970984:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1560038296:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1656355600:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 2079245596:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
				{
					// Ids not owned by this class go to the superclass, but only when the outer
					// guard allowed entry.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal counterpart of the internal add hook, with the same guard. It passes the removed
		// element's position to the change log but not to the event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Cases mirror the internal add hook: the same ids, the same relation-info pairs, and
			// the internal change-log flag true.
			switch (collectionId)
			{
				case 458949556:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
					}
					break;
				}
				case 498688810:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(UNIT_RELATION_INFO, removedElement);
					}
					break;
				}
				case 592107534:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 929970984:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1560038296:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1656355600:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 2079245596:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
				{
					// Unknown ids are delegated only when events or the change log are active.
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement)
  {
    // Public add hook, run after an element enters one of this object's lists. Real elements first
    // get the back-reference call, then undo, change-log and event entries. Placeholders skip the
    // back-reference call and the event. Undo logs add-at with remove-at as its inverse.
    switch(collectionId)
    {
      case 592107534:
        // Placeholder branch: only undo, change log and scope flag, since a proxy has no far end
        // to notify.
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logItemAddAt(getCompuMethodARRefRefTargetsOwner592107534(),
                         _addAtMethod, _removeAtMethod, newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          // The scope flag's third argument is false for association lists and true for the owned
          // policy list.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        else
        {
          ((MCompuMethodARRefImplHelper)newElement).internalRefByRefTargets352211832(this);
          if(needUndo()) logItemAddAt(getCompuMethodARRefRefTargetsOwner592107534(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          if(needEvent()) fireItemAdd(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        break;

      case 1656355600:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                         _addAtMethod, _removeAtMethod, newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        else
        {
          ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
          if(needUndo()) logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          if(needEvent()) fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        break;

      case 2079245596:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                         _addAtMethod, _removeAtMethod, newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        else
        {
          ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);
          if(needUndo()) logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);

          if(needEvent()) fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
        }
        break;

      // Policy case: real elements get the back-reference call and this object as composite owner.
      // The change log uses insert-at with the index, and the event is fireItemAddAt. For example,
      // adding a policy at index 2 logs an insert at 2 and fires an add at 2.
      case 458949556:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logItemAddAt(getBlueprintPolicy458949556(),
                         _addAtMethod, _removeAtMethod, newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), index, false);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
        }
        else
        {
          ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
          if(needUndo()) logItemAddAt(getBlueprintPolicy458949556(),
                         _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), index, false);

          if(needEvent()) fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, index);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
        }
        break;

      // Ids not handled here go to the superclass unconditionally, unlike the internal hooks.
      default: super.elementAdded(list, collectionId, index, newElement); break;
    }
  }


  /**
   *
   * Implementierung der hierfuer erforderlichen Hilfsmethoden.
   */
  @Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, 
    final Object newElement, final int index, final boolean checkUpperBound)
  {
    // Pre-add validation for each list id, checked in this order: null throws
    // NullPointerException, a placeholder proxy is accepted with no further checks, the element
    // must share this object's outermost package, an element already in the list throws
    // DuplicateException, and a wrong element type throws TypeMismatchException.
    switch(collectionId)
    {
      case 592107534:
      {
        if(newElement == null) throw new NullPointerException();
        // Placeholders return early, so duplicate and type checks never apply to them.
        if(newElement instanceof AbstractMDFObjectProxy) break;
        final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPkg,newElement);
        // Duplicates are detected with list.contains, so adding the same reference object twice to
        // one list is rejected before any hook runs.
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
        if(!(newElement instanceof MICompuMethodARRef))
          throw new TypeMismatchException(newElement, MICompuMethodARRef.class,this);
        break;
      }

      case 1656355600:
      {
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPkg,newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
        if(!(newElement instanceof MIAtpBlueprintableARRef))
          throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class,this);
        break;
      }

      case 2079245596:
      {
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPkg,newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
        if(!(newElement instanceof MIAtpBlueprintARRef))
          throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class,this);
        break;
      }

      case 458949556:
      {
        // The policy list applies the same sequence: null, proxy, package, duplicate, then
        // MIBlueprintPolicy type.
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPkg,newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
        if(!(newElement instanceof MIBlueprintPolicy))
          throw new TypeMismatchException(newElement, MIBlueprintPolicy.class,this);
        break;
      }

      default: super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound); break;
    }
  }


  /**
   *
   * Implementierung der hierfuer erforderlichen Hilfsmethoden.
   */
  @Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldObject, final int index)
  {
    switch(collectionId)
    {
      // Own relations need no check on removal; only other ids go to the superclass.
      case 592107534:
        break;

      case 1656355600:
        break;

      case 2079245596:
        break;

      case 458949556:
        break;

      default: super.canBeElementRemoved(list,collectionId,oldObject, index); break;
    }
  }


  @Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldObject)
  {
    // Public removal hook. A real element is unlinked from its far end first, then undo logs
    // remove-at with add-at as its inverse, the change log records the removal, and the event
    // fires. A placeholder logs undo and the change log, then is reported as touched, with no
    // event.
    switch(collectionId)
    {
      case 592107534:
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MCompuMethodARRefImplHelper)oldObject).internalUnrefByRefTargets352211832(this);
          if(needUndo()) logItemRemoveAt(getCompuMethodARRefRefTargetsOwner592107534(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          if(needEvent()) fireItemRemove(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);

        }
        else
        {
          if(needUndo()) logItemRemoveAt(getCompuMethodARRefRefTargetsOwner592107534(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          logProxyTouched(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);

        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false); 
        break;

      case 1656355600:
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintableARRefImplHelper)oldObject).internalUnrefByRefTargets566117327(this);
          if(needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          if(needEvent()) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);

        }
        else
        {
          if(needUndo()) logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);

        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false); 
        break;

      case 2079245596:
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintARRefImplHelper)oldObject).internalUnrefByRefTargets604512611(this);
          if(needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          if(needEvent()) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);

        }
        else
        {
          if(needUndo()) logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);

          logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);

        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false); 
        break;

      case 458949556:
        // Real policies are unlinked, and their owner is cleared when they still have a composite,
        // before undo logging, so an undo replay re-adds an unowned element.
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MBlueprintPolicyImplHelper)oldObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
          if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
          if(needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);

          if(needEvent()) fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, oldObject, index);

        }
        else
        {
          if(needUndo()) logItemRemoveAt(getBlueprintPolicy458949556(),
                        _removeAtMethod, _addAtMethod, oldObject, index);

          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);

          logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);

        }
        // Scope flags are updated for both real and placeholder elements once the branch is done.
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false); 
        break;

      default: super.elementRemoved(list, collectionId,index,oldObject); break;
    }
  }


  @Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int index, final Object oldObject, final Object newObject)
  {
    switch(collectionId)
    {
      // The new element is linked and owned before the old one is released. A proxy on either side
      // skips the helper and owner casts before the undo block is reached.
      case 458949556:
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)newObject).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)oldObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if(!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        // Undo records the replacement at the index. When the replaced element was a placeholder,
        // logProxyReplaced also records it under the role name and index.
        if(needUndo())
        {
          logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, oldObject, newObject, index);
          if(oldObject instanceof AbstractMDFObjectProxy) logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)oldObject, index);
        }

        // The change log and the event both carry the index, so observers can update the one
        // position in place.
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);

        if(needEvent()) fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, oldObject, newObject,index);
        break;

      default: super.elementSetAt(list, collectionId,index,oldObject, newObject); break;
    }
  }


  /**
   * @param displayFormat The displayFormat to set
   */
  public final void setDisplayFormat(String displayFormat)
  {
    // Input is normalized before the comparison, so a value that normalizes to the stored one
    // changes nothing. equalsSafely makes null comparisons valid.
    displayFormat = handleEmptyString(displayFormat);
    
    if(!equalsSafely(_displayFormat1740203222, displayFormat))
    {
      // Lack of write access returns silently, unlike the relation setters, which throw.
      if(!hasWriteAccess("displayFormat")) return;
      final String __saved = _displayFormat1740203222;
      // The operation may decline: when operationStarted4Attribute returns false, no field
      // changes, nothing is logged and operationFinished is not called.
      if(operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, displayFormat))
      {
        try
        {
          // The field is set before undo, change-log and event entries, so listeners already see
          // the new value when notified.
          _displayFormat1740203222 = displayFormat;
          if(needUndo()) logPropertySet(_displayFormat1740203222_setMethod, __saved, displayFormat);
          if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, displayFormat);
          if(needEvent()) firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, displayFormat);
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  /**
   * @return the displayFormat
   */
  @Override
	public final String getDisplayFormat()
  {	
    // Returns null when read access is missing, so callers cannot tell a hidden value from an
    // unset one.
    checkExists();
    
    if(hasReadAccess("displayFormat")) return _displayFormat1740203222;
    else return null;
  }

	@Override
	public final String getShortNamePattern() {
		// Read access is checked against the attribute name; without it, null is returned even
		// when a pattern is stored.
		checkExists();
		if (hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
		return null;
	}


	public final void setShortNamePattern(String value) {
		// Same sequence as the display-format setter: normalize, compare null-safely, skip
		// silently without write access, then assign inside an operation that may decline.
		String essValue = handleEmptyString(value);
		if (!equalsSafely(_shortNamePattern98045713 , essValue)) {
			if (hasWriteAccess("shortNamePattern")) {
				String oldValue = _shortNamePattern98045713;
				if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, essValue)) {
					try {
						_shortNamePattern98045713= essValue;
						if (needUndo()) {
							logPropertySet(_shortNamePattern98045713_setMethod, oldValue, essValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, essValue);
						}
						if (needEvent()) {
							firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, essValue);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
	}

	public void mdfSetValue(String name, Object value) {
		// Name-based setter that covers inherited features as well as this class's own. Single
		// relations choose the overload by runtime type. For example, "unit" with a placeholder
		// goes to setUnit498688810(AbstractMDFObjectProxy), while a real MIUnitARRef goes to
		// setUnit. Collection features replace contents through collectionSetting, and unknown
		// names go to the superclass.
		switch (name) {
		case "category": 
			setCategory((String)value);
			break;
		case "name": 
			setName((String)value);
			break;
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((String)value);
			break;
		case "timestamp": 
			setTimestamp((String)value);
			break;
		case "UUID": 
			setUUID((String)value);
			break;
		case "checksum": 
			setChecksum((String)value);
			break;
		case "XMIID": 
			setXMIID((String)value);
			break;
		case "uuid2": 
			setUuid2((String)value);
			break;
		case "annotation": 
			// A collection value replaces the list contents through collectionSetting rather than
			// being attached as the list object.
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
		case "referrableARRef_refTargets_Owner": 
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
		case "aRElementARRef_refTargets_Owner": 
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner": 
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner": 
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
			break;
		case "shortNameFragment": 
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
		case "variationPoint": 
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;
		case "adminData": 
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "desc": 
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "introduction": 
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "longName": 
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "parent": 
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			break;
		case "blueprintPolicy": 
			collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
			break;
		case "atpBlueprintARRef_refTargets_Owner": 
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
			break;
		case "atpBlueprintableARRef_refTargets_Owner": 
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
			break;
		case "displayFormat": 
			setDisplayFormat((String)value);
			break;
		case "shortNamePattern": 
			setShortNamePattern((String)value);
			break;
		case "compuInternalToPhys": 
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuInternalToPhys929970984((AbstractMDFObjectProxy)value);
			} else {
				setCompuInternalToPhys((MICompu)value);
			}
			break;
		case "compuPhysToInternal": 
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuPhysToInternal1560038296((AbstractMDFObjectProxy)value);
			} else {
				setCompuPhysToInternal((MICompu)value);
			}
			break;
		case "unit": 
			if (value instanceof AbstractMDFObjectProxy) {
				setUnit498688810((AbstractMDFObjectProxy)value);
			} else {
				setUnit((MIUnitARRef)value);
			}
			break;
		case "compuMethodARRef_refTargets_Owner": 
			collectionSetting(getCompuMethodARRefRefTargetsOwner592107534(), (java.util.Collection)value);
			break;
		default: 
			// Only names not listed above reach the superclass.
			super.mdfSetValue(name, value);
		}
	}

	public void mdfSetValueObject(String name, Object value) {
		// Same dispatch as mdfSetValue, except that an unknown name throws
		// IllegalArgumentException rather than being passed on.
		switch (name) {
		case "category": 
			setCategory((String)value);
			break;
		case "name": 
			setName((String)value);
			break;
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((String)value);
			break;
		case "timestamp": 
			setTimestamp((String)value);
			break;
		case "UUID": 
			setUUID((String)value);
			break;
		case "checksum": 
			setChecksum((String)value);
			break;
		case "XMIID": 
			setXMIID((String)value);
			break;
		case "uuid2": 
			setUuid2((String)value);
			break;
		case "annotation": 
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
		case "referrableARRef_refTargets_Owner": 
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
		case "aRElementARRef_refTargets_Owner": 
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner": 
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner": 
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
			break;
		case "shortNameFragment": 
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
		case "variationPoint": 
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;
		case "adminData": 
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "desc": 
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "introduction": 
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "longName": 
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "parent": 
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			break;
		case "blueprintPolicy": 
			collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
			break;
		case "atpBlueprintARRef_refTargets_Owner": 
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
			break;
		case "atpBlueprintableARRef_refTargets_Owner": 
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
			break;
		case "displayFormat": 
			setDisplayFormat((String)value);
			break;
		case "shortNamePattern": 
			setShortNamePattern((String)value);
			break;
		case "compuInternalToPhys": 
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuInternalToPhys929970984((AbstractMDFObjectProxy)value);
			} else {
				setCompuInternalToPhys((MICompu)value);
			}
			break;
		case "compuPhysToInternal": 
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuPhysToInternal1560038296((AbstractMDFObjectProxy)value);
			} else {
				setCompuPhysToInternal((MICompu)value);
			}
			break;
		case "unit": 
			if (value instanceof AbstractMDFObjectProxy) {
				setUnit498688810((AbstractMDFObjectProxy)value);
			} else {
				setUnit((MIUnitARRef)value);
			}
			break;
		case "compuMethodARRef_refTargets_Owner": 
			collectionSetting(getCompuMethodARRefRefTargetsOwner592107534(), (java.util.Collection)value);
			break;
		default: 
			// Strict variant: names not known to this class are rejected here instead of going to
			// the superclass.
			throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches a list object to its field by collection id; a second attach for the same id
		// throws MDFIllegalDuplicateListAttachmentException. Single-relation ids are accepted and
		// ignored, and other ids go to the superclass.
		switch (id) {
		case 929970984:
		case 1560038296:
		case 498688810: {
			// single-valued relations have no collection to attach
			break;
		}
		case 592107534: {
			// Standard way for Collections
			if (this._compuMethodARRef_refTargets_Owner592107534 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuMethodARRef_refTargets_Owner592107534");
			// The value is stored untyped, so it may be a real list or a lazy proxy that the
			// resolved... method replaces later.
			this._compuMethodARRef_refTargets_Owner592107534 = value;
			break;
		}
		case 458949556: {
			// Standard way for Collections
			if (this._blueprintPolicy458949556 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
			this._blueprintPolicy458949556 = value;
			break;
		}
		case 2079245596: {
			// Standard way for Collections
			if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
			this._atpBlueprintARRef_refTargets_Owner2079245596 = value;
			break;
		}
		case 1656355600: {
			// Standard way for Collections
			if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
			this._atpBlueprintableARRef_refTargets_Owner1656355600 = value;
			break;
		}
		default: super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionID) {
		// Returns the raw value for a collection id after resolving and caching any lazy proxy.
		// The result may be null, a real object, a placeholder, or a list; callers such as the
		// invisibility check test its type themselves.
		switch (collectionID) {
		case 929970984: {
			Object valueDeconst = _compuInternalToPhys929970984;
			if (valueDeconst instanceof MDFRamcProxy mdfProxy) {
				_compuInternalToPhys929970984 = mdfProxy.resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
			}
			return _compuInternalToPhys929970984;
		}
		case 1560038296: {
			Object valueDeconst = _compuPhysToInternal1560038296;
			if (valueDeconst instanceof MDFRamcProxy mdfProxy) {
				_compuPhysToInternal1560038296 = mdfProxy.resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
			}
			return _compuPhysToInternal1560038296;
		}
		case 498688810: {
			Object valueDeconst = _unit498688810;
			if (valueDeconst instanceof MDFRamcProxy mdfProxy) {
				_unit498688810 = mdfProxy.resolve(this, UNIT_RELATION_INFO);
			}
			return _unit498688810;
		}
		case 592107534: {
			return resolvedCompuMethodARRefRefTargetsOwner592107534();
		}
		case 458949556: {
			return resolvedBlueprintPolicy458949556();
		}
		case 2079245596: {
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
		}
		case 1656355600: {
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		}
		default: return super.resolveRamcProxy(collectionID);
		}
	}

	@Override
	public boolean mdfHasUnit(String propertyName) {
		// Pure delegation: this class adds no unit information for its own properties.
		return super.mdfHasUnit(propertyName);
	}

	@Override
	public String mdfGetUnit(String propertyName) {
		// Pure delegation to the superclass.
		return super.mdfGetUnit(propertyName);
	}

    public Object mdfGetValue(String feature) {
        // Name-based read through the access-checked getters, so unreadable or placeholder single
        // children come back as null. Unknown names go to the superclass.
        switch (feature) {
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "desc":
                return getDesc1285845138();
            case "displayFormat":
                return getDisplayFormat();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent321649905();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNamePattern":
                return getShortNamePattern();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "compuInternalToPhys":
                return getCompuInternalToPhys929970984();
            case "compuPhysToInternal":
                return getCompuPhysToInternal1560038296();
            case "unit":
                return getUnit498688810();
            case "compuMethodARRef_refTargets_Owner":
                return getCompuMethodARRefRefTargetsOwner592107534();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                return super.mdfGetValue(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Strict read: same mapping as mdfGetValue plus "aRElementARRef_refTargets_Owner", and any
        // other name throws IllegalArgumentException.
        switch (feature) {
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "desc":
                return getDesc1285845138();
            case "displayFormat":
                return getDisplayFormat();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent321649905();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNamePattern":
                return getShortNamePattern();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "compuInternalToPhys":
                return getCompuInternalToPhys929970984();
            case "compuPhysToInternal":
                return getCompuPhysToInternal1560038296();
            case "unit":
                return getUnit498688810();
            case "compuMethodARRef_refTargets_Owner":
                return getCompuMethodARRefRefTargetsOwner592107534();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing. Otherwise each feature is stored under its qualified name
        // with the access-checked value, so a hidden child maps to null. The superclass then adds
        // its own entries to the same map.
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", this.getCompuInternalToPhys929970984());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", this.getCompuPhysToInternal1560038296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", this.getUnit498688810());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", this.getCompuMethodARRefRefTargetsOwner592107534());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: single children come from the raw getters and lists from
        // internalGetList, so placeholders appear and list access checks are skipped.
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", this.getInternalCompuInternalToPhys929970984());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", this.getInternalCompuPhysToInternal1560038296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", this.getInternalUnit498688810());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", this.getCompuMethodARRefRefTargetsOwner592107534().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the four list features are handled here. The value is cast to the element type and
        // removed through the public list, so the removal hooks run; anything else goes to the
        // superclass.
        if ("compuMethodARRef_refTargets_Owner".equals(feature)) {
            this.getCompuMethodARRefRefTargetsOwner592107534().remove((MICompuMethodARRef) existingValue);
            return;
        }

        if ("blueprintPolicy".equals(feature)) {
            this.getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
            return;
        }

        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }

        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);

    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw store with no access check, hooks or logging. The superclass is called afterward for
        // every name, including the three handled here.
        switch (feature) {
            case "compuInternalToPhys":
                _compuInternalToPhys929970984 = value;
                break;
            case "compuPhysToInternal":
                _compuPhysToInternal1560038296 = value;
                break;
            case "unit":
                _unit498688810 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read; collection features return the resolved list and other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Single references are resolved lazily from their proxy and the result is cached in the field.
        switch (feature) {
            case "compuInternalToPhys":
                if (_compuInternalToPhys929970984 instanceof MDFRamcProxy){
                    _compuInternalToPhys929970984 = ((MDFRamcProxy) _compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
                }
                return _compuInternalToPhys929970984;
            case "compuPhysToInternal":
                if (_compuPhysToInternal1560038296 instanceof MDFRamcProxy){
                    _compuPhysToInternal1560038296 = ((MDFRamcProxy) _compuPhysToInternal1560038296).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
                }
                return _compuPhysToInternal1560038296;
            case "unit":
                if (_unit498688810 instanceof MDFRamcProxy){
                    _unit498688810 = ((MDFRamcProxy) _unit498688810).resolve(this, UNIT_RELATION_INFO);
                }
                return _unit498688810;
            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "compuMethodARRef_refTargets_Owner":
                return resolvedCompuMethodARRefRefTargetsOwner592107534();
            case "atpBlueprintableARRef_refTargets_Owner":
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // Strings are reset only when set, which avoids an access check and an operation bracket
        // for values that are already null.
        if (_displayFormat1740203222 != null) {
            setDisplayFormat(null);
        }
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        // Single children are cleared through the typed setters, so each is unlinked, unowned,
        // logged and reported; internalClear(false) then empties the lists before the superclass
        // cleans up.
        setCompuInternalToPhys929970984((MICompu) null);
        setCompuPhysToInternal1560038296((MICompu) null);
        setUnit498688810((MIUnitARRef) null);
        this.getCompuMethodARRefRefTargetsOwner592107534().internalClear(false);
        this.getBlueprintPolicy458949556().internalClear(false);
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read keyed by qualified name. Only the compu-method features are matched
        // here; the blueprint features and everything else go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "displayFormat")) {
            return getDisplayFormat();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuInternalToPhys")) {
            return getCompuInternalToPhys();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuPhysToInternal")) {
            return getCompuPhysToInternal();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "unit")) {
            return getUnit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner")) {
            return getCompuMethodARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write with the same matching. Single relations use the typed public setters,
        // so a placeholder passed here fails the cast. The association list is replaced through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "displayFormat")) {
            setDisplayFormat((String) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuInternalToPhys")) {
            setCompuInternalToPhys((MICompu) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuPhysToInternal")) {
            setCompuPhysToInternal((MICompu) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "unit")) {
            setUnit((MIUnitARRef) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner")) {
            collectionSetting(this.getCompuMethodARRefRefTargetsOwner592107534(), (Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass <? extends MICompuMethod> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(MICompuMethodClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Delegation only; no opposite collections are defined here.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICompuMethod> mdfClone(ICloneEnvironment environment) {
        // Clones through the shared internal clone machinery and wraps the result in a
        // CloneResult.
        MICompuMethod clone = (MICompuMethod) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

   /**
    * Cache for the ordinal lookup table; it is filled lazily by the static method of the same name
    * and read by internalCollectMDFReferences.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

      @Override
   public MICompuMethod internalClone( CloneEnvironment cloneEnvironment )
   {
      try
      {
      // Set when reuse is requested for an artifact that is not reusable but the repository is
      // told to ignore that; the clone is then registered as requiring a branch.
      boolean ignoreReuseDisabledByBranching = false;
     
      // load all artifacts in complete composition tree
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is checked only for clones inside the same outermost package. Reusing an artifact
      // that is not reusable throws, unless the repository's ignore-by-branching mode is on.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
         if( !mdfIsReuseable() )
         {
            if( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               ignoreReuseDisabledByBranching = true;
            }
            else
            {
               throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() ); //$NON-NLS-1$
            }
         } 
         
         logArtifactReused();
      }

      // A reused artifact keeps its version ID as the UUID; otherwise the clone gets a new UUID.
      String newUuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
      
      MCompuMethodImpl clone = new MCompuMethodImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      
      // copy change log
      mdfChangeLogClone( clone );
      
      // copy xmiId if present
      if( getXMIID() != null )
      {
         // A source XMI ID is kept only when the clone goes into a foreign package and the
         // environment asks to preserve IDs; in all other cases a new one is generated. A source
         // without an XMI ID leaves the clone without one.
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            clone.setXMIID( getXMIID() );
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }
      
      clone.mdfInternalSetUUID( newUuid );
      
      // remember relation
      cloneEnvironment._clonesToOriginal.put( clone, this );
      // Both directions of the mapping are recorded before attributes and children are cloned, so
      // later relation cloning finds this clone instead of making another.
      cloneEnvironment._originalToClone.put( this, clone );

      if( cloneEnvironment._withAttributes )
      {
         // Attributes are copied with authority management disabled on the destination package, so
         // access rules there do not block the copy.
         try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
         {
            cloneAttributes( clone, cloneEnvironment );
         }
      }
      
      if( cloneEnvironment._reattachFiles )
      {
         reattachFiles( clone );
      }
      
      if(ignoreReuseDisabledByBranching)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
      }
      return clone;
      }
      catch( Throwable thrown )
      {
         // Any throwable, checked or not, propagates unchanged through rethrow$ rather than being
         // wrapped.
         throw rethrow$( thrown );
      }
   }

      /**
    * Clones attributes of <code>this</code> to 
    * the <code>destination</code> object. This method
    * uses <code>cloneEnvironment</code> to obtain 
    * additional properties. 
    * 
    * @param destination the object receiving the attributes
    * @param cloneEnvironment the clone environment
    */
      protected void cloneAttributes(
            MCompuMethodImpl destination,
            CloneEnvironment cloneEnvironment
      ) 
   {
      try
      {
      // Copies attributes with change documentation disabled on the destination. Each attribute is
      // copied when the object is reused or when the environment selects it for the time-slice
      // reference object; the superclass copies its own attributes inside the same bracket.
      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
         if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DISPLAY_FORMAT_ATTRIBUTE_INFO ) )
         {
            destination.setDisplayFormat( getDisplayFormat() );
         }
         if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), SHORT_NAME_PATTERN_ATTRIBUTE_INFO ) )
         {
            destination.setShortNamePattern( getShortNamePattern() );
         }
         
         super.cloneAttributes( destination, cloneEnvironment );
      }
      }
      catch( Throwable thrown )
      {
         throw rethrow$( thrown );
      }
   }

      @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject in_destination ) 
   {
      // The superclass children are cloned first. Only non-null fields here are visited, and the
      // policy list is passed to cloneChildrenCollection after resolution, with the destination's
      // own list as target.
      super.cloneChildren( cloneEnvironment, in_destination );
   
      MCompuMethodImpl destination = (MCompuMethodImpl)in_destination;      
      // Creating clones
      if( _compuInternalToPhys929970984 != null )
      {
        cloneCompuInternalToPhys929970984( destination, cloneEnvironment); 
      }
      if( _compuPhysToInternal1560038296 != null )
      {
        cloneCompuPhysToInternal1560038296( destination, cloneEnvironment); 
      }
      if( _unit498688810 != null )
      {
        cloneUnit498688810( destination, cloneEnvironment); 
      }
      if( _blueprintPolicy458949556 != null )
      {
        cloneChildrenCollection( cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556() );
      }
   }

   private void cloneCompuInternalToPhys929970984( MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Clones the internal-to-physical child. A lazy proxy is resolved and cached. An unreadable
      // child is skipped or raises InvisibleChildrenException. A placeholder gets one handleProxy
      // attempt and is skipped or raises UnresolvedProxyException if it stays a proxy. An existing
      // clone from the map is reused; otherwise a new one is made and attached, and its own
      // children are cloned only when it is new and _withChildren is set.
      Object oldObject = null;
      Object newObject = null;
      
      oldObject = _compuInternalToPhys929970984;
   
      // resolve child proxy if necessary
      if( oldObject instanceof MDFRamcProxy )
      {
         oldObject = ((MDFRamcProxy)oldObject).resolve( this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO );
         _compuInternalToPhys929970984 = oldObject;
      }
      if( oldObject instanceof MDFNoReadAccessProxy 
          || ( oldObject instanceof MDFObject && !((MDFObject)oldObject).hasReadAccess() ) )
      {
         if( cloneEnvironment.ignoreInvisibleChildren() )
         {
            return;
         }
         throw new InvisibleChildrenException( this );        
      } 
      if( oldObject instanceof AbstractMDFObjectProxy)
      {
         oldObject = handleProxy( oldObject, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
         // The result of handleProxy is written back to the field, so a successful resolution is
         // kept on the source object too.
         _compuInternalToPhys929970984 = oldObject;
         if( oldObject instanceof AbstractMDFObjectProxy )
         {
            // no clone possible
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
               return;
            }
            throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
         }
      }
      MCompuImplHelper oldChild = (MCompuImplHelper)oldObject;
   
      if( cloneEnvironment.doClone( oldChild ) )
      {
         boolean preExistingClone = true;
         // Looking up the map first avoids cloning a shared child twice; preExistingClone then
         // blocks a second recursive child clone.
         newObject = cloneEnvironment._originalToClone.get( oldChild );
         
         if( newObject == null )
         {
            preExistingClone = false;
            newObject = oldChild.internalClone( cloneEnvironment );
         }
         destination.setCompuInternalToPhys929970984( (MICompu)newObject );
   
         if( !preExistingClone && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)oldChild).cloneChildren( cloneEnvironment, (MDFObject)newObject );
         }
      }
   }

   private void cloneCompuPhysToInternal1560038296( MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Same procedure for the physical-to-internal child: resolve, visibility check, placeholder
      // handling, map lookup, clone and attach, then recurse only for a new clone.
      Object oldObject = null;
      Object newObject = null;
      
      oldObject = _compuPhysToInternal1560038296;
   
      // resolve child proxy if necessary
      if( oldObject instanceof MDFRamcProxy )
      {
         oldObject = ((MDFRamcProxy)oldObject).resolve( this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO );
         _compuPhysToInternal1560038296 = oldObject;
      }
      if( oldObject instanceof MDFNoReadAccessProxy 
          || ( oldObject instanceof MDFObject && !((MDFObject)oldObject).hasReadAccess() ) )
      {
         if( cloneEnvironment.ignoreInvisibleChildren() )
         {
            return;
         }
         throw new InvisibleChildrenException( this );        
      } 
      if( oldObject instanceof AbstractMDFObjectProxy)
      {
         oldObject = handleProxy( oldObject, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
         _compuPhysToInternal1560038296 = oldObject;
         if( oldObject instanceof AbstractMDFObjectProxy )
         {
            // no clone possible
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
               return;
            }
            throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
         }
      }
      MCompuImplHelper oldChild = (MCompuImplHelper)oldObject;
   
      if( cloneEnvironment.doClone( oldChild ) )
      {
         boolean preExistingClone = true;
         newObject = cloneEnvironment._originalToClone.get( oldChild );
         
         if( newObject == null )
         {
            preExistingClone = false;
            newObject = oldChild.internalClone( cloneEnvironment );
         }
         destination.setCompuPhysToInternal1560038296( (MICompu)newObject );
   
         if( !preExistingClone && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)oldChild).cloneChildren( cloneEnvironment, (MDFObject)newObject );
         }
      }
   }

   private void cloneUnit498688810( MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Same procedure for the unit child, using MUnitARRefImplHelper and the unit role names
      // passed to handleProxy.
      Object oldObject = null;
      Object newObject = null;
      
      oldObject = _unit498688810;
   
      // resolve child proxy if necessary
      if( oldObject instanceof MDFRamcProxy )
      {
         oldObject = ((MDFRamcProxy)oldObject).resolve( this, UNIT_RELATION_INFO );
         _unit498688810 = oldObject;
      }
      if( oldObject instanceof MDFNoReadAccessProxy 
          || ( oldObject instanceof MDFObject && !((MDFObject)oldObject).hasReadAccess() ) )
      {
         if( cloneEnvironment.ignoreInvisibleChildren() )
         {
            return;
         }
         throw new InvisibleChildrenException( this );        
      } 
      if( oldObject instanceof AbstractMDFObjectProxy)
      {
         oldObject = handleProxy( oldObject, "unit", "compuMethod_unit_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
         _unit498688810 = oldObject;
         if( oldObject instanceof AbstractMDFObjectProxy )
         {
            // no clone possible
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
               return;
            }
            throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
         }
      }
      MUnitARRefImplHelper oldChild = (MUnitARRefImplHelper)oldObject;
   
      if( cloneEnvironment.doClone( oldChild ) )
      {
         boolean preExistingClone = true;
         newObject = cloneEnvironment._originalToClone.get( oldChild );
         
         if( newObject == null )
         {
            preExistingClone = false;
            newObject = oldChild.internalClone( cloneEnvironment );
         }
         destination.setUnit498688810( (MIUnitARRef)newObject );
   
         if( !preExistingClone && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)oldChild).cloneChildren( cloneEnvironment, (MDFObject)newObject );
         }
      }
   }

      @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
     // Association lists are rebuilt after the superclass runs. For each target: if it was cloned,
     // its clone is added unless present. If not, cloneExternalRelation decides; a refusal records
     // an open end when asked and skips the target. Targets are also skipped in only-fill mode or
     // when the relation is ignored. A foreign destination gets a cloned composite tree without a
     // contains check, and the same package gets the original target unless it is already present.
     super.internalCloneRelations( cloneEnvironment );
     MCompuMethodImpl destination = (MCompuMethodImpl) cloneEnvironment._originalToClone.get(this);
    

     if( _compuMethodARRef_refTargets_Owner592107534 != null )
     for( final Object originalObj :   resolvedCompuMethodARRefRefTargetsOwner592107534().internalGetList() )
     {
     
       // A non-null entry means the target was part of this clone run, so the clone is linked
       // rather than the original.
       MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(originalObj);
       if( clone == null )
       {
         
         
         if( !cloneExternalRelation( COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalObj, cloneEnvironment ))
         {
           if(cloneEnvironment._fillOpenAssociationsSet)
           {
             cloneEnvironment.addOpenAssociationEnd(this, "compuMethodARRef_refTargets_Owner");
           }
           continue;
         } 
         if(cloneEnvironment._onlyFillOpenAssociationSet)
         {
           continue;
         }
         
         if(cloneEnvironment.ignoreExternalRelation("compuMethodARRef_refTargets_Owner"))
         {
           // do nothing, if relation shall be ignored..
           continue;
         }
         
         // For a foreign package, the original cannot be linked across packages, so its composite
         // tree is cloned into the destination and the result is added.
         if(cloneEnvironment._foreignDestinationOutermostPackage)
         {
            clone = ((MDFObjectImpl)originalObj).internalCloneCompositeTree(cloneEnvironment);
       
            // add target to collection
            destination.getCompuMethodARRefRefTargetsOwner592107534().add( (MICompuMethodARRef)clone );
         } else {
           if(!destination.getCompuMethodARRefRefTargetsOwner592107534().contains(originalObj) )
           {
               // add target to collection
            destination.getCompuMethodARRefRefTargetsOwner592107534().add( (MICompuMethodARRef) originalObj );
           }
         }
       } else {
          if(!destination.getCompuMethodARRefRefTargetsOwner592107534().contains(clone) )
         {
           // add target to collection
         destination.getCompuMethodARRefRefTargetsOwner592107534().add( (MICompuMethodARRef) clone );
         }
       }
     }
   
   
     // Same procedure for the blueprint association list, with its own role name for open ends and
     // ignore checks.
     if( _atpBlueprintARRef_refTargets_Owner2079245596 != null )
     for( final Object originalObj :   resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList() )
     {
     
       MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(originalObj);
       if( clone == null )
       {
         
         
         if( !cloneExternalRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalObj, cloneEnvironment ))
         {
           if(cloneEnvironment._fillOpenAssociationsSet)
           {
             cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
           }
           continue;
         } 
         if(cloneEnvironment._onlyFillOpenAssociationSet)
         {
           continue;
         }
         
         if(cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
         {
           // do nothing, if relation shall be ignored..
           continue;
         }
         
         if(cloneEnvironment._foreignDestinationOutermostPackage)
         {
            clone = ((MDFObjectImpl)originalObj).internalCloneCompositeTree(cloneEnvironment);
       
            // add target to collection
            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add( (MIAtpBlueprintARRef)clone );
         } else {
           if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(originalObj) )
           {
               // add target to collection
            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add( (MIAtpBlueprintARRef) originalObj );
           }
         }
       } else {
          if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone) )
         {
           // add target to collection
         destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add( (MIAtpBlueprintARRef) clone );
         }
       }
     }
   
   
     // Same procedure for the blueprintable association list.
     if( _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
     for( final Object originalObj :   resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList() )
     {
     
       MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(originalObj);
       if( clone == null )
       {
         
         
         if( !cloneExternalRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalObj, cloneEnvironment ))
         {
           if(cloneEnvironment._fillOpenAssociationsSet)
           {
             cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
           }
           continue;
         } 
         if(cloneEnvironment._onlyFillOpenAssociationSet)
         {
           continue;
         }
         
         if(cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
         {
           // do nothing, if relation shall be ignored..
           continue;
         }
         
         if(cloneEnvironment._foreignDestinationOutermostPackage)
         {
            clone = ((MDFObjectImpl)originalObj).internalCloneCompositeTree(cloneEnvironment);
       
            // add target to collection
            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add( (MIAtpBlueprintableARRef)clone );
         } else {
           if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(originalObj) )
           {
               // add target to collection
            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add( (MIAtpBlueprintableARRef) originalObj );
           }
         }
       } else {
          if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone) )
         {
           // add target to collection
         destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add( (MIAtpBlueprintableARRef) clone );
         }
       }
     }
   
   }

   @Override
   protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
   {
      // Each requested kind is mapped through the table, where an ordinal i gives case label i +
      // 1. Case 1 therefore matches the kind with ordinal 0 and case 5 the kind with ordinal 4;
      // other kinds add nothing here.
      for( Object element : environment.getDisjunctReferenceKinds() )
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) element;
         // maps the kind's ordinal to its case label
         switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
         {
            case 1:
            {
               // With empty relations included, an unset child still adds a reference whose target
               // is null. Single children go through the access-checked getters, while the policy
               // list field is passed raw.
               if(environment.isIncludeEmptyRelations()||_compuInternalToPhys929970984!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, getCompuInternalToPhys(), COMPU_INTERNAL_TO_PHYS_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_compuPhysToInternal1560038296!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, getCompuPhysToInternal(), COMPU_PHYS_TO_INTERNAL_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_unit498688810!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, getUnit(), UNIT_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_blueprintPolicy458949556!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO ));
               }
             } break;
             case 5:
             {
               // The association lists are passed as raw field values, so an unresolved list proxy
               // is passed without being resolved.
               if(environment.isIncludeEmptyRelations()||_compuMethodARRef_refTargets_Owner592107534!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, _compuMethodARRef_refTargets_Owner592107534, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_atpBlueprintARRef_refTargets_Owner2079245596!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_atpBlueprintableARRef_refTargets_Owner1656355600!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
             } break;
             default:
                break;
         } // end switch
      } // end foreach type
      
      // Superclass references are appended after this class's own.
      super.internalCollectMDFReferences(mdfRelations,environment);
      
   }

	// Composite children contribute the contained relations, associations the reference owner lists.
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> theReferences, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment theIteratedReferences) 
	{
			// Switches on the kind constants directly. Single children use the raw getInternal...
			// reads, so placeholders appear as targets; kinds other than the two listed add
			// nothing here.
			for (Iterator it = theIteratedReferences.getDisjunctReferenceKinds().iterator(); it.hasNext();) 
			{
				ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind = ( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
				switch (kind) 
				{

					case COMPOSITECHILDREN:
					{
						if (theIteratedReferences.isIncludeEmptyRelations() || _compuInternalToPhys929970984 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalCompuInternalToPhys929970984(),COMPU_INTERNAL_TO_PHYS_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _compuPhysToInternal1560038296 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalCompuPhysToInternal1560038296(),COMPU_PHYS_TO_INTERNAL_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _unit498688810 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalUnit498688810(),UNIT_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _blueprintPolicy458949556,BLUEPRINT_POLICY_RELATION_INFO));
						}
					}
					break;
					case ASSOCIATIONS:
					{
						if (theIteratedReferences.isIncludeEmptyRelations() || _compuMethodARRef_refTargets_Owner592107534 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _compuMethodARRef_refTargets_Owner592107534,COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596,ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
						if (theIteratedReferences.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null)
						{
							theReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
					}
					break;
				}
			}
		super.internalCollectInternalMDFReferences(theReferences, theIteratedReferences);
	}


	public boolean mdfHasChildren(String mdfFeatureName)
	{
		// True when the named single child has any raw value, placeholders included.
		if( "compuInternalToPhys".equals(mdfFeatureName) )
		{
			if (getInternalCompuInternalToPhys929970984() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if( "compuPhysToInternal".equals(mdfFeatureName) )
		{
			if (getInternalCompuPhysToInternal1560038296() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if( "unit".equals(mdfFeatureName) )
		{
			if (getInternalUnit498688810() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		// An unresolved lazy policy list counts as having children without being loaded; otherwise
		// its internal list must be non-empty.
		if( "blueprintPolicy".equals(mdfFeatureName) )
		{
			if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || (!getBlueprintPolicy458949556().internalGetList().isEmpty()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		// Names not handled here are answered by the superclass.
		return super.mdfHasChildren(mdfFeatureName);
	}
	public boolean mdfHasChildren()
	{
		// True as soon as any single child or the policy list has content; the superclass is asked
		// only when all of them are empty.
		if (getInternalCompuInternalToPhys929970984() != null)
		{
			return true;
		}
		if (getInternalCompuPhysToInternal1560038296() != null)
		{
			return true;
		}
		if (getInternalUnit498688810() != null)
		{
			return true;
		}
		if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || (!getBlueprintPolicy458949556().internalGetList().isEmpty()))
		{
			return true;
		}
		return super.mdfHasChildren();
	}


	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) 
	{
		// Values come from the access-checked getters, so an attribute that cannot be read is
		// collected as null.
		attributesMap.put(MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO, getDisplayFormat());
		attributesMap.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributesMap);
	}


	public void writeAttributes(IMDFModelSerializationWriter theWriter)
	throws IOException 
	{
		// Attributes are written in a fixed order, display format then short-name pattern, then
		// the superclass's; readAttributes must read them in exactly this order. Raw fields are
		// used, so no access check applies.
		theWriter.writeStringAttribute(handleEmptyString(_displayFormat1740203222));
		theWriter.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(theWriter);
	}

	public void writeRelations(IMDFModelSerializationWriter theWriter)
	throws IOException 
	{
		// Lazy proxies of single children are resolved before writing, so the writer receives real
		// objects or placeholders, never an MDFRamcProxy.
		Object compuInternalToPhys929970984 = _compuInternalToPhys929970984;
		if (compuInternalToPhys929970984 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_compuInternalToPhys929970984 = ((ru.novosoft.mdf.impl.MDFRamcProxy)compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _compuInternalToPhys929970984);
		Object compuPhysToInternal1560038296 = _compuPhysToInternal1560038296;
		if (compuPhysToInternal1560038296 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_compuPhysToInternal1560038296 = ((ru.novosoft.mdf.impl.MDFRamcProxy)compuPhysToInternal1560038296).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _compuPhysToInternal1560038296);
		Object unit498688810 = _unit498688810;
		if (unit498688810 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_unit498688810 = ((ru.novosoft.mdf.impl.MDFRamcProxy)unit498688810).resolve(this, UNIT_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _unit498688810);
		// Lists are written through their resolved forms in the same field order readRelations
		// uses: the compu-method association list, policies, blueprint associations, then
		// blueprintable associations.
		theWriter.writeMultiRelation(resolvedCompuMethodARRefRefTargetsOwner592107534());
		theWriter.writeMultiRelation(resolvedBlueprintPolicy458949556());
		theWriter.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		theWriter.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
		super.writeRelations(theWriter);
	}

	public void readAttributes(IMDFModelSerializationReader theReader)
	throws IOException 
	{
		// Raw assignment without normalization, access checks or hooks; the values are those
		// written by writeAttributes, in the same order.
		_displayFormat1740203222 = theReader.readStringAttribute();
		_shortNamePattern98045713 = theReader.readStringAttribute();
		super.readAttributes(theReader);
	}

	public void readRelations(IMDFModelSerializationReader theReader)
	throws IOException 
	{
		// Values from the reader are stored directly and may be lazy proxies, which is why the
		// fields are typed Object. The list fields are set without the duplicate-attachment check
		// that mdfSetValueByID applies.
		_compuInternalToPhys929970984 = theReader.readSingleRelation(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
		_compuPhysToInternal1560038296 = theReader.readSingleRelation(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
		_unit498688810 = theReader.readSingleRelation(this, UNIT_RELATION_INFO);
		_compuMethodARRef_refTargets_Owner592107534 = theReader.readMultiRelation(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_blueprintPolicy458949556 = theReader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
		_atpBlueprintARRef_refTargets_Owner2079245596 = theReader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpBlueprintableARRef_refTargets_Owner1656355600 = theReader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(theReader);
	}


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Sums the superclass size with one pointer for each field of this class: two strings,
		// three single children and four lists, giving nine pointers. String and list contents are
		// added only when set, and a zero is recorded for unset ones. Measuring a list goes
		// through its resolved form, so this can load a lazy list.
		long totalMemoryInBytes = super.calculateMemoryUsageOfObject(statistic);
		long tempSizeInBytes;
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_displayFormat1740203222!=null){
			tempSizeInBytes = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayFormat1740203222);
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_shortNamePattern98045713!=null){
			tempSizeInBytes = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_compuMethodARRef_refTargets_Owner592107534!=null){
			tempSizeInBytes = resolvedCompuMethodARRefRefTargetsOwner592107534().calculateMemorySize();
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_blueprintPolicy458949556!=null){
			tempSizeInBytes = resolvedBlueprintPolicy458949556().calculateMemorySize();
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintARRef_refTargets_Owner2079245596!=null){
			tempSizeInBytes = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
		totalMemoryInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintableARRef_refTargets_Owner1656355600!=null){
			tempSizeInBytes = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,tempSizeInBytes);
			totalMemoryInBytes += tempSizeInBytes;
		}else{
			if(statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}

		// The total is rounded up by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(totalMemoryInBytes);
	}

	public long getEstimatedMemoryUsage(){
		// A fixed estimate that does not depend on object state: 16 bytes, plus 23 pointers (5 +
		// 10 + 8), plus 5 average strings and 10 average collections.
		long totalMemoryInBytes = 16L;
		totalMemoryInBytes += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		totalMemoryInBytes += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemoryInBytes += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		totalMemoryInBytes += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return totalMemoryInBytes;
	}


	public boolean mdfIsMarkedAsChanged(String markerName) 
	{
		// Only the exact name "ChangedMarker" is passed to the superclass. The hash switch just
		// narrows the candidates, and equals confirms the match, so any other name, including one
		// with an equal hash, throws IllegalArgumentException.
		switch(markerName.hashCode())
		{
			case -991151122:
				if (markerName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * The unchecked cast to T is erased, so the original throwable is thrown unchanged, even when
	 * checked. The RuntimeException return type lets callers write "throw rethrow$(t)" to satisfy
	 * flow analysis.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
		// Builds the table lazily, setting each entry to the kind's ordinal plus one. Concurrent
		// first calls may each build a table; the contents are identical, and the volatile field
		// keeps the last one written.
		if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
			int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
			for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
			$SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
		}
		return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
	}

}
