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
   * Declared as Object because the slot can hold a resolved MICompu, an AbstractMDFObjectProxy, or
   * an MDFRamcProxy that is resolved lazily on first access.
   */
  protected Object _compuInternalToPhys929970984;
  
  /**
   * Undo logging uses these reflective handles, so the name and parameter type must match the
   * setter overloads exactly. The proxy handle points at the AbstractMDFObjectProxy overload, so a
   * proxy assignment is replayed through that overload.
   */
  private static final Method _compuInternalToPhys929970984_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuInternalToPhys929970984", MICompu.class);
  
  private static final Method _compuInternalToPhys929970984_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuInternalToPhys929970984", AbstractMDFObjectProxy.class);
  
  protected Object _compuPhysToInternal1560038296;
  
  private static final Method _compuPhysToInternal1560038296_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuPhysToInternal1560038296", MICompu.class);
  
  private static final Method _compuPhysToInternal1560038296_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setCompuPhysToInternal1560038296", AbstractMDFObjectProxy.class);
  
  protected Object _unit498688810;
  
  private static final Method _unit498688810_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setUnit498688810", MIUnitARRef.class);
  
  private static final Method _unit498688810_proxy_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setUnit498688810", AbstractMDFObjectProxy.class);
  
  protected Object _compuMethodARRef_refTargets_Owner592107534 = null;
  
  protected Object _blueprintPolicy458949556 = null;
  
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
  
  protected String _displayFormat1740203222 = null;
  
  /**
   * Resolved by plain name, so it is tied to the public setDisplayFormat(String) signature.
   */
  protected static final Method _displayFormat1740203222_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setDisplayFormat", String.class);
  
  protected String _shortNamePattern98045713 = null;
  
  protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setShortNamePattern", String.class);
  
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // Each block runs only when source has that interface and base is that interface or a subtype
    // of it. A narrower base skips the inherited groups.
    if (source instanceof MICompuMethod && MICompuMethod.class.isAssignableFrom(base)) {
      MCompuMethodImplHelper src = (MCompuMethodImplHelper) source;
      setDisplayFormat(src.getDisplayFormat());
      {
        MICompu val = src.getCompuInternalToPhys929970984();
        // The child is released from source before it is attached here. Reversing the two calls
        // would leave source still holding the child when this object takes ownership.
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
        // The copy is taken first because clearing this live list also empties anything that still
        // reads it. Without the copy, nothing would be left to hand to collectionSetting.
        src.getCompuMethodARRefRefTargetsOwner592107534().clear();
        collectionSetting(getCompuMethodARRefRefTargetsOwner592107534(), c);
      }
    }
    if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
      setShortNamePattern(src.getShortNamePattern());
      {
        // A List copy keeps the order and any duplicates of the policies. The reference-target
        // groups use a HashSet, so their duplicates collapse and their order is lost.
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
  
  public final MICompu getCompuInternalToPhys() {
    return getCompuInternalToPhys929970984();
  }
  
  public final void setCompuInternalToPhys(MICompu __arg) {
    setCompuInternalToPhys929970984(__arg);
  }
  
  @Override
  public final MICompu getCompuInternalToPhys929970984() {
    checkExists();
    if (_compuInternalToPhys929970984 == null) {
      return null;
    }
    Object __v = _compuInternalToPhys929970984;
    if (__v instanceof MDFRamcProxy) {
        _compuInternalToPhys929970984 = ((MDFRamcProxy) __v).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    }
    boolean __isExistent = isInScopeOrBoundary(_compuInternalToPhys929970984);
    if (hasReadAccess(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, _compuInternalToPhys929970984, (boolean) __isExistent)) {
      return (MICompu) _compuInternalToPhys929970984;
    } else
{      return null;}
    
    
  }
  
  /**
   * Unlike the public getter, this resolves before the null test and passes true for existence, so
   * the scope check is skipped.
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
      return (MICompu) _compuInternalToPhys929970984;
    } else
{      return null;}
    
    
  }

  /**
   * Stores an unresolved proxy directly, without attaching an owner. A real object already held
   * here is first released through the MICompu overload, so its owner and back reference get
   * cleared.
   */
  public final void setCompuInternalToPhys929970984(AbstractMDFObjectProxy arg) {
    Object __oldVal = _compuInternalToPhys929970984;
    if (__oldVal instanceof MDFRamcProxy) {
      _compuInternalToPhys929970984 = ((MDFRamcProxy) __oldVal).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    }
    if (_compuInternalToPhys929970984 == arg)
      return;
    if (_compuInternalToPhys929970984 instanceof MDFObjectImpl) {
      setCompuInternalToPhys929970984((MICompu) null);
    }
    if (needUndo()) {
      // Undo is logged against the proxy overload with the raw old field value, which may itself
      // be a proxy.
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
  
    if (_compuInternalToPhys929970984 instanceof MDFRamcProxy)
      _compuInternalToPhys929970984 = ((MDFRamcProxy) _compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    if (_compuInternalToPhys929970984 == __arg) {return;}
    if (!hasWriteAccess("compuInternalToPhys", __arg))
      throw new  GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
    
    
  	operationStarted4Relation("compuInternalToPhys", -1, _compuInternalToPhys929970984, __arg);
    try {
      if (__arg != null) {
        MDFOutermostPackage opAlpha = (MDFOutermostPackage) ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        // Checks the new child against this object's outermost package before any state is
        // changed.
        outermostPackageEquals(opAlpha, __arg);
      }
    
      // The old value is split by type. Only a real MICompu has a back reference and owner to
      // clear, while a proxy only needs its removal change-logged and its touch recorded.
      MICompu __oldValInclNull = _compuInternalToPhys929970984 instanceof MICompu ? (MICompu) _compuInternalToPhys929970984 : null;
      
      AbstractMDFObjectProxy __oldProxy = _compuInternalToPhys929970984 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuInternalToPhys929970984 : null;
      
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
      
        // The prepare call may return a different object than it was given, so everything after
        // this line must use the reassigned __arg.
        __arg = (MICompu) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 929970984, "compuInternalToPhys", 1553068100, "compuMethod_compuInternalToPhys_Owner");
        
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper) __arg).internalRefByCompuMethodCompuInternalToPhysOwner1553068100(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
      }
    	   
      if (needUndo()) {
      	// When a proxy is replaced, both handles are logged so that undo can restore it through
      	// the proxy overload.
      	if (__oldProxy != null)
          logPropertySet(_compuInternalToPhys929970984_proxy_setMethod, _compuInternalToPhys929970984_setMethod, __oldProxy, __arg);
      	else
          logPropertySet(_compuInternalToPhys929970984_setMethod, __oldValInclNull, __arg);        	
      }
      if (__oldProxy != null)
      	logProxyTouched(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, __oldProxy);            
      
      
         
      // the "real change" 
      _compuInternalToPhys929970984 = __arg;
      
      // Logged only for a non-null new value. Clearing to null was already recorded as a removal
      // above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValInclNull), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      
      if (needEvent()) {
        // A replaced proxy is reported with null as the old value, because only real MICompu
        // instances are passed here.
        firePropertySet(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, __oldValInclNull, __arg);
      }
      // Scope flags follow the new value when one is set, and follow the released old value
      // otherwise.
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
  
    if (_compuInternalToPhys929970984 instanceof MDFRamcProxy)
      _compuInternalToPhys929970984 = ((MDFRamcProxy) _compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    mdfCheckAccess4Relation(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, -1, _compuInternalToPhys929970984, __arg);
    
    if (!hasWriteAccess("compuInternalToPhys", __arg))
    	throw new  GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
    
    // A proxy held here is recorded as touched and then discarded, so it is never treated as an
    // old MICompu below.
    if (_compuInternalToPhys929970984 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, (AbstractMDFObjectProxy) _compuInternalToPhys929970984);
      _compuInternalToPhys929970984 = null;
    }
    if (_compuInternalToPhys929970984 == __arg)
      return;
    final MICompu __oldValInclNull = (MICompu) _compuInternalToPhys929970984;
    
    
    // The old child's own owner link is cleared through its helper, which keeps both sides
    // consistent.
    if (__oldValInclNull != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper) __oldValInclNull).setCompuMethodCompuInternalToPhysOwner1553068100(null);
    }
    
    if (__arg != null) {
      MDFObject __tmpObj = __arg;
    
      __tmpObj = mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __tmpObj, 929970984, "compuInternalToPhys", 1553068100, "compuMethod_compuInternalToPhys_Owner");
    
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
      if (_compuInternalToPhys929970984 instanceof MDFRamcProxy)
          _compuInternalToPhys929970984 = ((MDFRamcProxy) _compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
      mdfCheckAccess4Relation(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, -1, _compuInternalToPhys929970984, __arg);
      
      if (!hasWriteAccess("compuInternalToPhys", __arg))
      	throw new  GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS", this);
      
      // A proxy is dropped without being recorded, so the change log and the event report null as
      // the old value.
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
      
      firePropertySet(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, __oldValInclNull, null);
  }
  
  /**
   * Mirrors the internal-to-phys accessors, but for the phys-to-internal relation.
   */
  public final MICompu getCompuPhysToInternal() {
    return getCompuPhysToInternal1560038296();
  }
  
  public final void setCompuPhysToInternal(MICompu __arg) {
    setCompuPhysToInternal1560038296(__arg);
  }
  
  @Override
  public final MICompu getCompuPhysToInternal1560038296() {
    // Same rules as the internal-to-phys getter. A resolved proxy is cached, and a denied read
    // returns null.
    checkExists();
    if (_compuPhysToInternal1560038296 == null) {
      return null;
    }
    Object __v = _compuPhysToInternal1560038296;
    if (__v instanceof MDFRamcProxy) {
        _compuPhysToInternal1560038296 = ((MDFRamcProxy) __v).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
    }
    boolean __isExistent = isInScopeOrBoundary(_compuPhysToInternal1560038296);
    if (hasReadAccess(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, _compuPhysToInternal1560038296, (boolean) __isExistent)) {
      return (MICompu) _compuPhysToInternal1560038296;
    } else
{      return null;}
    
    
  }
  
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
      return (MICompu) _compuPhysToInternal1560038296;
    } else
{      return null;}
    
    
  }

  /**
   * Same contract as the internal-to-phys proxy setter. A real object is released first, then the
   * proxy is stored with no owner attached.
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

}
