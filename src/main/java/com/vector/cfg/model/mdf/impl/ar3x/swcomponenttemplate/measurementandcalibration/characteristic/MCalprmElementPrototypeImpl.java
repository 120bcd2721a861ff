/*
 * Implements a model element that hangs under at most one of four parents (a calprm interface, an
 * internal behavior as per-instance or shared calprm, or an NV block descriptor as ROM block) and
 * keeps a list of MICalprmElementPrototypeARRef objects linked back to it. All four roles share
 * the inherited _mdfElementOwner slot, so assigning one first detaches the current role, and
 * accessors replace an MDFRamcProxy placeholder in that slot with its resolved value. Each role
 * has an object setter that works through the parent side, a proxy setter for foreign owners, and
 * internalRefBy/internalUnrefBy methods that store the owner directly. The remaining methods route
 * generic access, cloning, serialization and sizing to these members before the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementing MCalprmElementPrototypeImplHelper matters beyond the public interface:
 * mdfReplaceData casts its source to that helper type to reach the numbered accessors, so any
 * object passed there as a MICalprmElementPrototype must also implement the helper.
 */
public class MCalprmElementPrototypeImpl
  extends MDataPrototypeImpl
  implements MICalprmElementPrototype, MCalprmElementPrototypeImplHelper
{
  
  /**
   * Holds one of three states: null while no list was ever attached, an MDFRamcProxy until first
   * resolved, or the MDFListImpl itself. mdfSetValueByID and readRelations are the two places that
   * fill it; the getter never allocates a list when it is null. detachModelReferences and
   * clearModelReferences reset it.
   */
  protected Object _calprmElementPrototypeARRef_refTargets_Owner157307153 = null;
  
  /**
   * Reflection handles on the two overloads of the calprm interface owner setter, one taking the
   * interface type and one taking a proxy, looked up once per class by name and parameter type.
   * They are handed to logPropertySet when undo entries are recorded in the setters below.
   */
  private static final java.lang.reflect.Method _calprmInterface_calprmElement_Owner1121035422_setMethod = mdfGetMethod1( MCalprmElementPrototypeImpl.class, "setCalprmInterfaceCalprmElementOwner1121035422", MICalprmInterface.class );
  private static final java.lang.reflect.Method _calprmInterface_calprmElement_Owner1121035422_proxy_setMethod = mdfGetMethod1( MCalprmElementPrototypeImpl.class, "setCalprmInterfaceCalprmElementOwner1121035422", AbstractMDFObjectProxy.class );
  
  /**
   * Same pair of setter handles for the per-instance internal behavior role; the proxy handle is
   * used by the proxy setter, both are used by the object setter when it replaces a proxy owner.
   */
  private static final java.lang.reflect.Method _internalBehavior_perInstanceCalprm_Owner1039640325_setMethod = mdfGetMethod1( MCalprmElementPrototypeImpl.class, "setInternalBehaviorPerInstanceCalprmOwner1039640325", MIInternalBehavior.class );
  private static final java.lang.reflect.Method _internalBehavior_perInstanceCalprm_Owner1039640325_proxy_setMethod = mdfGetMethod1( MCalprmElementPrototypeImpl.class, "setInternalBehaviorPerInstanceCalprmOwner1039640325", AbstractMDFObjectProxy.class );
  
  /**
   * Same pair of setter handles for the shared internal behavior role, used the same way as the
   * per-instance pair.
   */
  private static final java.lang.reflect.Method _internalBehavior_sharedCalprm_Owner1471436052_setMethod = mdfGetMethod1( MCalprmElementPrototypeImpl.class, "setInternalBehaviorSharedCalprmOwner1471436052", MIInternalBehavior.class );
  private static final java.lang.reflect.Method _internalBehavior_sharedCalprm_Owner1471436052_proxy_setMethod = mdfGetMethod1( MCalprmElementPrototypeImpl.class, "setInternalBehaviorSharedCalprmOwner1471436052", AbstractMDFObjectProxy.class );
  
  /**
   * Same pair of setter handles for the NV block descriptor ROM block role.
   */
  private static final java.lang.reflect.Method _nvBlockDescriptor_romBlock_Owner938602224_setMethod = mdfGetMethod1( MCalprmElementPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner938602224", MINvBlockDescriptor.class );
  private static final java.lang.reflect.Method _nvBlockDescriptor_romBlock_Owner938602224_proxy_setMethod = mdfGetMethod1( MCalprmElementPrototypeImpl.class, "setNvBlockDescriptorRomBlockOwner938602224", AbstractMDFObjectProxy.class );


  /**  
   * Creates a new MCalprmElementPrototypeImpl.
   */
  public MCalprmElementPrototypeImpl(MDFOutermostPackageImpl vOutermostPackage)
  {
    super(vOutermostPackage);
  }
  
  /**  
   * Creates a new MCalprmElementPrototypeImpl with the given UUID and XMI id.
   */
  public MCalprmElementPrototypeImpl(MDFOutermostPackageImpl opkg,String uuid,String xmi)
  {
     super(opkg,uuid,xmi);
  }

  /**
   * Replace this objects data with the data from <code>srcarg</code>
   *
   * @param srcarg
   *            object with new data to be set
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass copies the inherited features first; the block below then moves only the
    // relations this class adds, and only when the source is of this kind.
    super.mdfReplaceData(srcarg,base);
    // Both checks must hold: the source must be a calprm element and the requested base type must
    // be this interface or a subtype of it; otherwise only the superclass data is replaced.
    if( srcarg instanceof MICalprmElementPrototype && MICalprmElementPrototype.class.isAssignableFrom(base) )
    {
      MCalprmElementPrototypeImplHelper src = (MCalprmElementPrototypeImplHelper)srcarg;
      
      // The targets are snapshotted into a HashSet before the source list is cleared, because
      // clearing empties the very list being read; the snapshot is then handed to
      // collectionSetting for this object's list. The HashSet drops duplicates and does not keep
      // the source order.
      Set refTargets = new HashSet( src.getCalprmElementPrototypeARRefRefTargetsOwner157307153() );
      src.getCalprmElementPrototypeARRefRefTargetsOwner157307153().clear();
      collectionSetting( getCalprmElementPrototypeARRefRefTargetsOwner157307153(), refTargets );
      
      // The owner is moved by clearing it on the source before setting it here. Because the four
      // roles share one owner slot and each source getter returns null unless its role is current,
      // at most one of the four blocks below does any work; for a source that is a shared calprm,
      // only the sharedCalprm block runs.
      MICalprmInterface calprmInterface = (MICalprmInterface)src.getCalprmInterfaceCalprmElementOwner1121035422();
      if( calprmInterface != null )
      {
        src.setCalprmInterfaceCalprmElementOwner1121035422( null );
        setCalprmInterfaceCalprmElementOwner1121035422( calprmInterface );
      }
      
      MINvBlockDescriptor romBlock = (MINvBlockDescriptor)src.getNvBlockDescriptorRomBlockOwner938602224();
      if( romBlock != null )
      {
        src.setNvBlockDescriptorRomBlockOwner938602224( null );
        setNvBlockDescriptorRomBlockOwner938602224( romBlock );
      }
      
      MIInternalBehavior perInstanceCalprm = (MIInternalBehavior)src.getInternalBehaviorPerInstanceCalprmOwner1039640325();
      if( perInstanceCalprm != null )
      {
        src.setInternalBehaviorPerInstanceCalprmOwner1039640325( null );
        setInternalBehaviorPerInstanceCalprmOwner1039640325( perInstanceCalprm );
      }
      
      MIInternalBehavior sharedCalprm = (MIInternalBehavior)src.getInternalBehaviorSharedCalprmOwner1471436052();
      if( sharedCalprm != null )
      {
        src.setInternalBehaviorSharedCalprmOwner1471436052( null );
        setInternalBehaviorSharedCalprmOwner1471436052( sharedCalprm );
      }
      
    }
  }
  
  /**
   * @see MICalprmElementPrototype#getCalprmElementPrototypeARRefRefTargetsOwner
   */
  public final Collection<MICalprmElementPrototypeARRef> getCalprmElementPrototypeARRefRefTargetsOwner()
  {
    // Typed public entry point; all logic is in the numbered variant.
    return getCalprmElementPrototypeARRefRefTargetsOwner157307153();
  }

  /**
   * @param mdfObjectProxy
   *          proxy to add to the reference targets
   */
  public final void addCalprmElementPrototypeARRef_refTargets_Owner157307153(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adding a proxy goes through the list like any other element, so canBeElementAdded accepts it
    // without duplicate or type checks and elementAdded records undo and change log but sets no
    // inverse reference.
    getCalprmElementPrototypeARRefRefTargetsOwner157307153().add(mdfObjectProxy);
  }
  
  /**
   * @see MICalprmElementPrototype#getCalprmElementPrototypeARRefRefTargetsOwner
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getCalprmElementPrototypeARRefRefTargetsOwner157307153()
  {
    // When no list is attached the existence check is run and a new
    // MDFRestrictedFeatureListWrapper over this object and the relation info is returned on every
    // call; the field itself stays null, so two calls give two distinct wrapper objects.
    if (_calprmElementPrototypeARRef_refTargets_Owner157307153 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } 
    // Once a list or proxy is attached, the shadow-delegate existence check runs instead and the
    // call resolves the field if it still holds a proxy.
    checkExistsShadowDelegate();
    return resolvedCalprmElementPrototypeARRefRefTargetsOwner157307153();
  }
  /**
   * @see MICalprmElementPrototype#getCalprmElementPrototypeARRefRefTargetsOwner
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedCalprmElementPrototypeARRefRefTargetsOwner157307153()
  {
    // Double-checked resolution: a cheap unsynchronized test, then a lock on the proxy object
    // itself and a second test, so concurrent callers resolve the proxy once and the field is
    // replaced by the resolved list; later calls skip the lock because the field is no longer a
    // proxy.
    if( _calprmElementPrototypeARRef_refTargets_Owner157307153 instanceof MDFRamcProxy)
    {
      synchronized(_calprmElementPrototypeARRef_refTargets_Owner157307153)
      {
        if (_calprmElementPrototypeARRef_refTargets_Owner157307153 instanceof MDFRamcProxy)
        {
          _calprmElementPrototypeARRef_refTargets_Owner157307153 = ((MDFRamcProxy)_calprmElementPrototypeARRef_refTargets_Owner157307153).resolve(this, CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // Returns null when the field is null; unlike the getter, no wrapper is built here, so callers
    // such as internalCloneRelations and calculateMemoryUsageOfObject test the field first.
    return (MDFListImpl)_calprmElementPrototypeARRef_refTargets_Owner157307153;
  }
  
  /**
   * @see MICalprmElementPrototype#internalRefByCalprmElementPrototypeARRefRefTargetsOwner
   */
  public final void internalRefByCalprmElementPrototypeARRefRefTargetsOwner157307153(MICalprmElementPrototypeARRef __arg)
  {
    // If no list is attached the getter yields a fresh restricted wrapper, so the add is applied
    // through that wrapper rather than a stored list.
    MDFListImpl list = getCalprmElementPrototypeARRefRefTargetsOwner157307153();
    list.internalAdd(__arg);    // fires events
  }
  /**
   * @see MICalprmElementPrototype#internalUnrefByCalprmElementPrototypeARRefRefTargetsOwner
   */
  public final void internalUnrefByCalprmElementPrototypeARRefRefTargetsOwner157307153(MICalprmElementPrototypeARRef __arg)
  {
    getCalprmElementPrototypeARRefRefTargetsOwner157307153().internalRemove(__arg);    // fires events
  }

  
  /**
   * @see MICalprmElementPrototype#getCalprmInterfaceCalprmElementOwner
   */
  public final MICalprmInterface getCalprmInterfaceCalprmElementOwner()
  {
    // Typed public entry point; the numbered getter applies the role and access checks.
    return getCalprmInterfaceCalprmElementOwner1121035422();
  }
  /**
   * @see MICalprmElementPrototype#setCalprmInterfaceCalprmElementOwner
   */
  public final void setCalprmInterfaceCalprmElementOwner(MICalprmInterface value)
  {
    // Typed public entry point; the numbered object setter does the work and may throw
    // GUnauthorizedModelAccessException.
    setCalprmInterfaceCalprmElementOwner1121035422( value );
  }

  /**
   * @see MICalprmElementPrototype#getCalprmInterfaceCalprmElementOwner1121035422
   */
  public final MICalprmInterface getCalprmInterfaceCalprmElementOwner1121035422()
  {
    // Returns the owner only if the calprm interface role is the current parent role, the slot is
    // non-null and read access is granted; otherwise null. Example: when the element is the shared
    // calprm of a behavior, _mdfElementOwner is non-null but this returns null because another
    // role is current. A placeholder is resolved and written back into the slot, so the resolution
    // persists.
    checkExists();
    if( isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO) )
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
      }
      
      if( hasReadAccess( CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MICalprmInterface)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * @see MICalprmElementPrototype#getInternalCalprmInterfaceCalprmElementOwner1121035422
   */
  public final Object getInternalCalprmInterfaceCalprmElementOwner1121035422()
  {
    // Same role and access checks as the typed getter but returns Object without a cast, which
    // lets a foreign proxy owner pass through; mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use this variant.
    checkExists();
    if( isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess( CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy setter: the previous owner of this role (or null if another role is current) is compared
   * by identity with the new proxy. A real object owner is detached first, through the object
   * setter with null when this role is current, or by removal from whatever other role holds it.
   * The proxy is then stored directly in the slot, with undo, change log, event and scope flag
   * bookkeeping.
   */
  public final void setCalprmInterfaceCalprmElementOwner1121035422(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object old;
    
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
    }
    
    if( isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO) )
    {
      old = _mdfElementOwner;
    }
    else
    {
      old = null;
    }
    
    // Identity comparison: passing the same proxy instance again does nothing, but a different
    // proxy instance for the same target goes through the full update.
    if( old != mdfObjectProxy )
    {
      // Only real object owners are detached here; a proxy already in the slot is simply
      // overwritten by mdfSetElementOwner below without a removal entry.
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO))
        {
          // The cast to MICalprmInterface picks the object overload, which removes this element
          // from the interface's calprmElement list.
          setCalprmInterfaceCalprmElementOwner1121035422( (MICalprmInterface)null );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo())
      {
        // The undo entry is logged with a proxy owner of this role (or null) as the old value and only the proxy setter handle.
        logPropertySet(_calprmInterface_calprmElement_Owner1121035422_proxy_setMethod,  isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
      
      if( mdfNeedChangeLog() )
      {
        // The change log records the new proxy with null as the old value, whatever owner was
        // there before.
        mdfChangeLogRelationSet(MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (needEvent())
      {
        // Events are fired only for ForeignOutermostProxy owners; other proxies produce no
        // item-add event.
        if (mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      
      // The scope flag is updated for the newly stored proxy, including a null proxy passed to
      // clear the role.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * @see MICalprmElementPrototype#setCalprmInterfaceCalprmElementOwner1121035422
   */
  public void setCalprmInterfaceCalprmElementOwner1121035422( MICalprmInterface __arg )
  {
    // Object setter. It does not write the new owner into the slot itself: after detaching the old
    // owner it adds this element to the new interface's calprmElement list, and the parent side is
    // responsible for the back link. Passing null only detaches.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
    }
    Object __saved;
    
    if( isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO) )
    {
      __saved = _mdfElementOwner;
    }
    else
    {
      __saved = null;
    }
    // Identity comparison against the owner of this role only; if another role is current, __saved
    // is null and any non-null argument proceeds, while null is a no-op.
    if( __saved != __arg )
    {
      // The write check runs after proxy resolution but before any detaching, so a refused change
      // leaves all relations as they were and throws GUnauthorizedModelAccessException; a null
      // argument is checked the same way.
      if (!hasWriteAccess("calprmInterface_calprmElement_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER", this);
      }
      // Three cases for the old owner: a real interface in this role is left by removing this from
      // its calprmElement list; a real owner in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is handled in place below.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO) )
      {
        ((MCalprmInterfaceImplHelper)_mdfElementOwner).getCalprmElement173241325().remove( this );
      }
      else
      if( _mdfElementOwner instanceof MDFObject )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      else
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // If the proxy already stands for the same foreign artifact as the argument, the method
        // returns without changing anything and without adding to the argument's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner( null, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
        
        if( needUndo())
        {
          // This undo entry carries both setter handles, the proxy one for the old value and the
          // object one for the new value, unlike the proxy setter which logs only the proxy
          // handle.
          logPropertySet( _calprmInterface_calprmElement_Owner1121035422_proxy_setMethod, _calprmInterface_calprmElement_Owner1121035422_setMethod, proxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        if (needEvent())
        {
          if (proxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove( CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
          }
        }
        // The replaced proxy is reported as touched after the slot was cleared and the removal
        // logged.
        logProxyTouched(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, proxy);
      }
      // With a null argument this is skipped, so calling the setter with null leaves the element
      // without a calprm interface owner.
      if( __arg != null )
      {
        ((MCalprmInterfaceImplHelper)__arg).getCalprmElement173241325().add( this );
      }
    }
  }

  /**
   * @see MICalprmElementPrototype#internalRefByCalprmInterfaceCalprmElementOwner1121035422
   */
  public final void internalRefByCalprmInterfaceCalprmElementOwner1121035422( MICalprmInterface __arg )
  {
    // Direct updater: sets the owner slot to the given interface without adding to the interface's
    // list, and records change log and event with the previous owner of this role as old value.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
    }

    // A proxy owner is first logged as replaced for undo and as touched, then cleared, so it never
    // appears as the old value below.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo() )
      {
        logProxyReplaced("calprmInterface_calprmElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
    }

    // __saved comes from the checked getter, so it is null when another role is current or read
    // access is denied; in those cases nothing is removed from a previous interface's list.
    Object __saved = getCalprmInterfaceCalprmElementOwner1121035422();
    if (getCalprmInterfaceCalprmElementOwner1121035422() != null)
    {
      ((MCalprmInterfaceImplHelper)getCalprmInterfaceCalprmElementOwner1121035422()).getCalprmElement173241325().remove( this );
    }
    // The new owner is stored even when it equals the old one; there is no identity short cut in
    // this updater.
    mdfSetElementOwner( __arg, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
    {
      firePropertySet(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
    }
    
  }
  /**
   * @see MICalprmElementPrototype#internalUnrefByCalprmInterfaceCalprmElementOwner1121035422
   */
  public final void internalUnrefByCalprmInterfaceCalprmElementOwner1121035422( MICalprmInterface __arg )
  {
    // Direct clearing: empties the owner slot for this role and records change log and
    // property-set event with the previous owner as old value.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
    }

    // A proxy owner is cleared before the old value is read, so __saved is null then and no
    // touched or undo entry is written for that proxy here.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
    }
    Object __saved = getCalprmInterfaceCalprmElementOwner1121035422();

    // The slot is cleared again unconditionally after reading the old value; this happens whether
    // or not this role was current.
    mdfSetElementOwner( null, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }  
  }
  
  /**
   * @see MICalprmElementPrototype#getInternalBehaviorPerInstanceCalprmOwner
   */
  public final MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner()
  {
    // Typed entry point for the per-instance role; see the numbered getter.
    return getInternalBehaviorPerInstanceCalprmOwner1039640325();
  }
  /**
   * @see MICalprmElementPrototype#setInternalBehaviorPerInstanceCalprmOwner
   */
  public final void setInternalBehaviorPerInstanceCalprmOwner(MIInternalBehavior value)
  {
    // Typed entry point for the per-instance role; the numbered object setter does the work and
    // may throw.
    setInternalBehaviorPerInstanceCalprmOwner1039640325( value );
  }

  /**
   * @see MICalprmElementPrototype#getInternalBehaviorPerInstanceCalprmOwner1039640325
   */
  public final MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner1039640325()
  {
    // Same checks as the calprm interface getter, for the per-instance role. Example: if this
    // element is the shared calprm of behavior B, the slot holds B but this returns null because
    // the shared role, not the per-instance role, is current.
    checkExists();
    if( isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO) )
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
      }
      
      if( hasReadAccess( INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MIInternalBehavior)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * @see MICalprmElementPrototype#getInternalInternalBehaviorPerInstanceCalprmOwner1039640325
   */
  public final Object getInternalInternalBehaviorPerInstanceCalprmOwner1039640325()
  {
    // Object-typed variant of the per-instance getter; passes a foreign proxy through without
    // casting.
    checkExists();
    if( isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess( INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy setter for the per-instance role; same flow as the calprm interface proxy setter, with
   * the behavior's perInstanceCalprm relation used for the change log.
   */
  public final void setInternalBehaviorPerInstanceCalprmOwner1039640325(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object old;
    
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
    }
    
    if( isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO) )
    {
      old = _mdfElementOwner;
    }
    else
    {
      old = null;
    }
    
    if( old != mdfObjectProxy )
    {
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO))
        {
          // Clearing through the object overload removes this element from the behavior's
          // perInstanceCalprm list.
          setInternalBehaviorPerInstanceCalprmOwner1039640325( (MIInternalBehavior)null );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo())
      {
        logPropertySet(_internalBehavior_perInstanceCalprm_Owner1039640325_proxy_setMethod,  isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
      
      if( mdfNeedChangeLog() )
      {
        // Old value is logged as null here as well, whatever the slot held before.
        mdfChangeLogRelationSet(MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (needEvent())
      {
        if (mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * @see MICalprmElementPrototype#setInternalBehaviorPerInstanceCalprmOwner1039640325
   */
  public void setInternalBehaviorPerInstanceCalprmOwner1039640325( MIInternalBehavior __arg )
  {
    // Object setter for the per-instance role: detaches the old owner, then adds this element to
    // the new behavior's perInstanceCalprm list. Example move from shared to per-instance on
    // behavior B: __saved is null because the shared role is current, the write check passes, the
    // owner is an MDFObject in another role so mdfRemoveArtifactFromCurrentParentRole runs, then
    // B's perInstanceCalprm list receives this.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
    }
    Object __saved;
    
    if( isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO) )
    {
      __saved = _mdfElementOwner;
    }
    else
    {
      __saved = null;
    }
    if( __saved != __arg )
    {
      // Refusal throws before anything is detached.
      if (!hasWriteAccess("internalBehavior_perInstanceCalprm_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER", this);
      }
      // A real behavior owner in this role is left through its perInstanceCalprm list, not by
      // writing the slot directly.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO) )
      {
        ((MInternalBehaviorImplHelper)_mdfElementOwner).getPerInstanceCalprm1736930973().remove( this );
      }
      else
      if( _mdfElementOwner instanceof MDFObject )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      else
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // Early return when the existing proxy already denotes the same foreign artifact as the
        // argument.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner( null, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
        
        if( needUndo())
        {
          // Undo entry with the proxy handle for the old proxy and the object handle for the new
          // behavior.
          logPropertySet( _internalBehavior_perInstanceCalprm_Owner1039640325_proxy_setMethod, _internalBehavior_perInstanceCalprm_Owner1039640325_setMethod, proxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        if (needEvent())
        {
          if (proxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove( INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
          }
        }
        logProxyTouched(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, proxy);
      }
      // A null argument stops after detaching.
      if( __arg != null )
      {
        ((MInternalBehaviorImplHelper)__arg).getPerInstanceCalprm1736930973().add( this );
      }
    }
  }

  /**
   * @see MICalprmElementPrototype#internalRefByInternalBehaviorPerInstanceCalprmOwner1039640325
   */
  public final void internalRefByInternalBehaviorPerInstanceCalprmOwner1039640325( MIInternalBehavior __arg )
  {
    // Direct updater for the per-instance role: stores the behavior without touching its
    // perInstanceCalprm list, after removing this from the previous per-instance owner's list if
    // the checked getter reports one.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo() )
      {
        logProxyReplaced("internalBehavior_perInstanceCalprm_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
    }

    // Read after a proxy owner is cleared, so a proxy never shows up as the old value; null also
    // when another role is current.
    Object __saved = getInternalBehaviorPerInstanceCalprmOwner1039640325();
    if (getInternalBehaviorPerInstanceCalprmOwner1039640325() != null)
    {
      ((MInternalBehaviorImplHelper)getInternalBehaviorPerInstanceCalprmOwner1039640325()).getPerInstanceCalprm1736930973().remove( this );
    }
    mdfSetElementOwner( __arg, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
    {
      firePropertySet(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, __saved, __arg);
    }
    
  }
  /**
   * @see MICalprmElementPrototype#internalUnrefByInternalBehaviorPerInstanceCalprmOwner1039640325
   */
  public final void internalUnrefByInternalBehaviorPerInstanceCalprmOwner1039640325( MIInternalBehavior __arg )
  {
    // Direct clearing of the per-instance role; the old value for change log and event comes from
    // the checked getter after any proxy owner is cleared.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
    }
    Object __saved = getInternalBehaviorPerInstanceCalprmOwner1039640325();

    // Cleared unconditionally, even if the per-instance role was not current.
    mdfSetElementOwner( null, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, __saved, null);
    }  
  }
  
  /**
   * @see MICalprmElementPrototype#getInternalBehaviorSharedCalprmOwner
   */
  public final MIInternalBehavior getInternalBehaviorSharedCalprmOwner()
  {
    // Typed entry point for the shared role.
    return getInternalBehaviorSharedCalprmOwner1471436052();
  }
  /**
   * @see MICalprmElementPrototype#setInternalBehaviorSharedCalprmOwner
   */
  public final void setInternalBehaviorSharedCalprmOwner(MIInternalBehavior value)
  {
    // Typed entry point for the shared role; delegates to the numbered object setter.
    setInternalBehaviorSharedCalprmOwner1471436052( value );
  }

  /**
   * @see MICalprmElementPrototype#getInternalBehaviorSharedCalprmOwner1471436052
   */
  public final MIInternalBehavior getInternalBehaviorSharedCalprmOwner1471436052()
  {
    // Same checks as the other owner getters, for the shared role; returns null while the element
    // sits under the per-instance role of the very same behavior.
    checkExists();
    if( isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO) )
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
      }
      
      if( hasReadAccess( INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MIInternalBehavior)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * @see MICalprmElementPrototype#getInternalInternalBehaviorSharedCalprmOwner1471436052
   */
  public final Object getInternalInternalBehaviorSharedCalprmOwner1471436052()
  {
    // Object-typed variant of the shared getter, used by the internal reference collectors.
    checkExists();
    if( isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess( INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy setter for the shared role, mirroring the per-instance one with the sharedCalprm
   * relation.
   */
  public final void setInternalBehaviorSharedCalprmOwner1471436052(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object old;
    
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
    }
    
    if( isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO) )
    {
      old = _mdfElementOwner;
    }
    else
    {
      old = null;
    }
    
    if( old != mdfObjectProxy )
    {
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO))
        {
          // The object overload with null removes this element from the behavior's sharedCalprm
          // list.
          setInternalBehaviorSharedCalprmOwner1471436052( (MIInternalBehavior)null );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo())
      {
        logPropertySet(_internalBehavior_sharedCalprm_Owner1471436052_proxy_setMethod,  isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
      
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIInternalBehavior.SHARED_CALPRM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (needEvent())
      {
        if (mdfObjectProxy instanceof ForeignOutermostProxy)
        {
          fireItemAdd(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * @see MICalprmElementPrototype#setInternalBehaviorSharedCalprmOwner1471436052
   */
  public void setInternalBehaviorSharedCalprmOwner1471436052( MIInternalBehavior __arg )
  {
    // Object setter for the shared role: detaches the previous owner of any role, then adds this
    // element to the new behavior's sharedCalprm list, leaving the back link to that list.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
    }
    Object __saved;
    
    if( isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO) )
    {
      __saved = _mdfElementOwner;
    }
    else
    {
      __saved = null;
    }
    if( __saved != __arg )
    {
      // Refusal throws before anything is detached.
      if (!hasWriteAccess("internalBehavior_sharedCalprm_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER", this);
      }
      // A real owner in this role is left through its sharedCalprm list; a real owner in another
      // role is left through mdfRemoveArtifactFromCurrentParentRole.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO) )
      {
        ((MInternalBehaviorImplHelper)_mdfElementOwner).getSharedCalprm484133524().remove( this );
      }
      else
      if( _mdfElementOwner instanceof MDFObject )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      else
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // Early return when the current proxy already denotes the argument's foreign artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner( null, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
        
        if( needUndo())
        {
          // Undo entry carries both shared setter handles with the old proxy and the new behavior.
          logPropertySet( _internalBehavior_sharedCalprm_Owner1471436052_proxy_setMethod, _internalBehavior_sharedCalprm_Owner1471436052_setMethod, proxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIInternalBehavior.SHARED_CALPRM_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        if (needEvent())
        {
          if (proxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove( INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
          }
        }
        logProxyTouched(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, proxy);
      }
      // A null argument stops after detaching, which is how cleanup releases this role.
      if( __arg != null )
      {
        ((MInternalBehaviorImplHelper)__arg).getSharedCalprm484133524().add( this );
      }
    }
  }

  /**
   * @see MICalprmElementPrototype#internalRefByInternalBehaviorSharedCalprmOwner1471436052
   */
  public final void internalRefByInternalBehaviorSharedCalprmOwner1471436052( MIInternalBehavior __arg )
  {
    // Direct updater for the shared role; removes this from the previous shared owner's list if
    // the checked getter reports one, then stores the new behavior and records change log and
    // event.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo() )
      {
        logProxyReplaced("internalBehavior_sharedCalprm_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
    }

    // Read after a proxy owner was cleared, so only a real, readable shared owner becomes the old
    // value.
    Object __saved = getInternalBehaviorSharedCalprmOwner1471436052();
    if (getInternalBehaviorSharedCalprmOwner1471436052() != null)
    {
      ((MInternalBehaviorImplHelper)getInternalBehaviorSharedCalprmOwner1471436052()).getSharedCalprm484133524().remove( this );
    }
    mdfSetElementOwner( __arg, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIInternalBehavior.SHARED_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
    {
      firePropertySet(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, __saved, __arg);
    }
    
  }
  /**
   * @see MICalprmElementPrototype#internalUnrefByInternalBehaviorSharedCalprmOwner1471436052
   */
  public final void internalUnrefByInternalBehaviorSharedCalprmOwner1471436052( MIInternalBehavior __arg )
  {
    // Direct clearing of the shared role, recording the previous readable owner as old value.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
    }
    Object __saved = getInternalBehaviorSharedCalprmOwner1471436052();

    // Cleared unconditionally after the old value is read.
    mdfSetElementOwner( null, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIInternalBehavior.SHARED_CALPRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, __saved, null);
    }  
  }
  
  /**
   * @see MICalprmElementPrototype#getNvBlockDescriptorRomBlockOwner
   */
  public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner()
  {
    // Typed entry point for the ROM block role.
    return getNvBlockDescriptorRomBlockOwner938602224();
  }
  /**
   * @see MICalprmElementPrototype#setNvBlockDescriptorRomBlockOwner
   */
  public final void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor value)
  {
    // Typed entry point for the ROM block role; delegates to the numbered object setter.
    setNvBlockDescriptorRomBlockOwner938602224( value );
  }

  /**
   * @see MICalprmElementPrototype#getNvBlockDescriptorRomBlockOwner938602224
   */
  public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner938602224()
  {
    // Same role and access checks as the other owner getters, for the NV block descriptor ROM
    // block role.
    checkExists();
    if( isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) )
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
      }
      
      if( hasReadAccess( NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MINvBlockDescriptor)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * @see MICalprmElementPrototype#getInternalNvBlockDescriptorRomBlockOwner938602224
   */
  public final Object getInternalNvBlockDescriptorRomBlockOwner938602224()
  {
    // Object-typed variant of the ROM block getter.
    checkExists();
    if( isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess( NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * This differs from the other proxy setters in two ways: no event is fired, and the scope flag
   * is updated only for a non-null proxy. As in them, the undo entry carries the old owner when
   * this role is current.
   */
  public final void setNvBlockDescriptorRomBlockOwner938602224(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object old;
    
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
    }
    
    if( isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) )
    {
      old = _mdfElementOwner;
    }
    else
    {
      old = null;
    }
    
    if( old != mdfObjectProxy )
    {
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO))
        {
          // The object overload with null makes the descriptor drop this element through its
          // setRomBlock1705136785 setter.
          setNvBlockDescriptorRomBlockOwner938602224( (MINvBlockDescriptor)null );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if (needUndo())
      {
        logPropertySet(_nvBlockDescriptor_romBlock_Owner938602224_proxy_setMethod,  isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
      
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * @see MICalprmElementPrototype#setNvBlockDescriptorRomBlockOwner938602224
   */
  public void setNvBlockDescriptorRomBlockOwner938602224( MINvBlockDescriptor __arg )
  {
    // Object setter for the ROM block role. Unlike the three list-valued roles, the descriptor
    // holds a single ROM block, so the old descriptor is detached by calling its
    // setRomBlock1705136785 with null and the new descriptor receives this element through the
    // same setter.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
    }
    Object __saved;
    
    if( isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) )
    {
      __saved = _mdfElementOwner;
    }
    else
    {
      __saved = null;
    }
    if( __saved != __arg )
    {
      // Refusal throws before the old descriptor is touched.
      if ( !hasWriteAccess( "nvBlockDescriptor_romBlock_Owner", __arg) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
      }
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) )
      {
        ((MNvBlockDescriptorImplHelper)_mdfElementOwner).setRomBlock1705136785( null );
      }
      else
      if( _mdfElementOwner instanceof MDFObject )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      else
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // Early return when the existing proxy already denotes the argument's foreign artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner( null, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
        
        if( needUndo())
        {
          // Undo entry with both ROM block setter handles, old proxy and new descriptor.
          logPropertySet( _nvBlockDescriptor_romBlock_Owner938602224_proxy_setMethod, _nvBlockDescriptor_romBlock_Owner938602224_setMethod, proxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        if (needEvent())
        {
          if (proxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove( NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
          }
        }
        logProxyTouched(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, proxy);
      }
      // Hands this element to the new descriptor's single-valued ROM block setter; with a null
      // argument only the detach happens.
      if( __arg != null )
      {
        ((MNvBlockDescriptorImplHelper)__arg).setRomBlock1705136785( this );
      }
    }
  }

  /**
   * @see MICalprmElementPrototype#internalRefByNvBlockDescriptorRomBlockOwner938602224
   */
  public final void internalRefByNvBlockDescriptorRomBlockOwner938602224( MINvBlockDescriptor __arg )
  {
    // Direct updater for the ROM block role. Unlike the other internalRefBy methods it checks
    // access twice before any change and skips the update when the argument is already the owner
    // of this role.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
    }
// mdfCheckAccess4Relation receives the owner of this role (or null) as old value and the argument
// as new value; the hasWriteAccess check that follows throws GUnauthorizedModelAccessException on
// refusal.
mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
if ( !hasWriteAccess( "nvBlockDescriptor_romBlock_Owner", __arg) )
{
  throw new GUnauthorizedModelAccessException( "no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
}

    // A proxy owner of this role is reported as touched and cleared before the comparison, so a
    // proxy is never handed to setRomBlock1705136785 below.
    if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
    }

    // Compared by identity with the owner of this role after any proxy was cleared.
    if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MINvBlockDescriptor __saved = (MINvBlockDescriptor)(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A previous descriptor in this role gives up its ROM block; if instead some other role
      // holds a non-null owner, the element is removed from that role first. Example: element
      // currently the shared calprm of B, argument descriptor D: __saved is null, the owner is B,
      // so mdfRemoveArtifactFromCurrentParentRole runs and then D is stored.
      if (__saved != null)
      {
        ((MNvBlockDescriptorImplHelper)__saved).setRomBlock1705136785( null );
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner( __arg, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  /**
   * @see MICalprmElementPrototype#internalUnrefByNvBlockDescriptorRomBlockOwner938602224
   */
  public final void internalUnrefByNvBlockDescriptorRomBlockOwner938602224( MINvBlockDescriptor __arg )
  {
    // Direct clearing of the ROM block role, guarded by the same two access checks as the updater
    // above.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
    }
mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
if ( !hasWriteAccess( "nvBlockDescriptor_romBlock_Owner", __arg) )
{
  throw new GUnauthorizedModelAccessException( "no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER", this);
}

    // A proxy owner of this role is cleared before the old value is read, so it is never the old
    // value in the change log.
    if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
    }

    MINvBlockDescriptor __saved = (MINvBlockDescriptor)(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // Cleared unconditionally after the old value is read.
    mdfSetElementOwner( null, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, __saved, null);
  }
  

  
  /**
   * Reports MICalprmElementPrototype as the interface class of this implementation.
   */
  public Class mdfGetInterfaceClass()
  {
    return MICalprmElementPrototype.class;
  }



  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
   */
  @Override
  public void detachModelReferences()
  {
    // Drops the reference to the list or proxy without clearing it, then lets the superclass
    // detach its own references.
    _calprmElementPrototypeARRef_refTargets_Owner157307153 = null;
    super.detachModelReferences();
  } 

  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences()
   */
  @Override
  public void clearModelReferences()
  {
    // An attached list keeps its identity and only has its delegate cleared; a proxy or null is
    // replaced by null, so the next getter call returns a restricted wrapper.
    if( _calprmElementPrototypeARRef_refTargets_Owner157307153 instanceof MDFListImpl ) 
    {
      ((MDFListImpl)_calprmElementPrototypeARRef_refTargets_Owner157307153).internalClearDelegate();
    }
    else
    {
      _calprmElementPrototypeARRef_refTargets_Owner157307153 = null;
    }
    super.clearModelReferences();
  } 
  
  
  
  /**
   * @see MDFBaseObjectImpl#internalElementAdded
   */
  public void internalElementAdded( MDFListImpl mdfList, int collectionID, Object _newElement )
  {
    // Change log and events are both optional; when neither is needed the method returns without
    // doing anything, including not calling the superclass for other collection IDs.
    boolean needEventsAndNotifications = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEventsAndNotifications || needChangeLog)
    {
      Object newElement = _newElement;
      switch(collectionID)
      {
        //
        // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
        case 157307153:// calprmElementPrototypeARRef_refTargets_Owner
          {
            if (needChangeLog)
            {
              // The change log gets the element as object or proxy object and is recorded against
              // the relation info of the opposite end, here the ARRef's refTargets.
              Object toAdd = getMDFObjectOrCreateProxyMDFObject( newElement );
              mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO, toAdd, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemAdd(CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
          }
        break;


        //
        // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
        case 938602224:// nvBlockDescriptor_romBlock_Owner
          {
            // ROM block additions are logged against the descriptor's ROM block relation.
            if (needChangeLog)
            {
              Object toAdd = getMDFObjectOrCreateProxyMDFObject( newElement );
              mdfChangeLogRelationAdd(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, toAdd, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemAdd(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, newElement);
            }
          }
        break;


        //
        // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
        case 1039640325:// internalBehavior_perInstanceCalprm_Owner
          {
            // Per-instance additions are logged against the behavior's perInstanceCalprm relation.
            if (needChangeLog)
            {
              Object toAdd = getMDFObjectOrCreateProxyMDFObject( newElement );
              mdfChangeLogRelationAdd(MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO, toAdd, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemAdd(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, newElement);
            }
          }
        break;


        //
        // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
        case 1121035422:// calprmInterface_calprmElement_Owner
          {
            // Calprm interface additions are logged against the interface's calprmElement
            // relation.
            if (needChangeLog)
            {
              Object toAdd = getMDFObjectOrCreateProxyMDFObject( newElement );
              mdfChangeLogRelationAdd(MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO, toAdd, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemAdd(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, newElement);
            }
          }
        break;


        //
        // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
        case 1471436052:// internalBehavior_sharedCalprm_Owner
          {
            // Shared additions are logged against the behavior's sharedCalprm relation.
            if (needChangeLog)
            {
              Object toAdd = getMDFObjectOrCreateProxyMDFObject( newElement );
              mdfChangeLogRelationAdd(MIInternalBehavior.SHARED_CALPRM_RELATION_INFO, toAdd, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemAdd(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, newElement);
            }
          }
        break;

        default:    // let super-class handle this
          super.internalElementAdded( mdfList, collectionID, _newElement );
        break;
      }
    }
  }
  
  /**
   * @see MDFBaseObjectImpl#internalElementRemoved
   */
  public void internalElementRemoved( MDFListImpl mdfList, int collectionID, Object _removedElement, int modelIndex )
  {
    // Removal counterpart of internalElementAdded with the same early return when neither change
    // log nor events are needed.
    boolean needEventsAndNotifications = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEventsAndNotifications || needChangeLog)
    {
      Object removedElement = _removedElement;
      switch(collectionID)
      {
        //
        // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
        case 157307153:// calprmElementPrototypeARRef_refTargets_Owner
          {
            if (needChangeLog)
            {
              Object toRemove = getMDFObjectOrCreateProxyMDFObject( removedElement );
              // Reference-target and ROM block removals pass the model index to the change log;
              // the three list-valued parent roles below pass -1.
              mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO, toRemove, modelIndex, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemRemove(CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
          }
        break;


        //
        // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
        case 938602224:// nvBlockDescriptor_romBlock_Owner
          {
            if (needChangeLog)
            {
              Object toRemove = getMDFObjectOrCreateProxyMDFObject( removedElement );
              mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, toRemove, modelIndex, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemRemove(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, removedElement);
            }
          }
        break;


        //
        // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
        case 1039640325:// internalBehavior_perInstanceCalprm_Owner
          {
            if (needChangeLog)
            {
              Object toRemove = getMDFObjectOrCreateProxyMDFObject( removedElement );
              mdfChangeLogRelationRemove(MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO, toRemove, -1, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemRemove(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO, removedElement);
            }
          }
        break;


        //
        // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
        case 1121035422:// calprmInterface_calprmElement_Owner
          {
            if (needChangeLog)
            {
              Object toRemove = getMDFObjectOrCreateProxyMDFObject( removedElement );
              mdfChangeLogRelationRemove(MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO, toRemove, -1, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemRemove(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO, removedElement);
            }
          }
        break;


        //
        // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
        case 1471436052:// internalBehavior_sharedCalprm_Owner
          {
            if (needChangeLog)
            {
              Object toRemove = getMDFObjectOrCreateProxyMDFObject( removedElement );
              mdfChangeLogRelationRemove(MIInternalBehavior.SHARED_CALPRM_RELATION_INFO, toRemove, -1, true);
            }
            if (needEventsAndNotifications)
            {
              fireItemRemove(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO, removedElement);
            }
          }
        break;

        default:    // let super-class handle this
          super.internalElementRemoved( mdfList, collectionID, _removedElement, modelIndex );
        break;
      }
    }
  }

  /**
   * @see MDFBaseObjectImpl#canBeElementAdded
   */
  public void canBeElementAdded( MDFListImpl mdfList, int collectionID, Object _newElement, int modelIndex, boolean isOrderedCollection )
  {
    // Validates an element before it enters the reference-target list; other collection IDs go to
    // the superclass.
    switch(collectionID)
    {
      // --------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ------------------
      case 157307153:// calprmElementPrototypeARRef_refTargets_Owner
      {
        // Null is rejected with NullPointerException before any other check.
        if (_newElement == null) throw new NullPointerException();
        // Proxies are accepted without package, duplicate or type checks.
        if (_newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean isMdfObject = _newElement instanceof MDFObjectImpl;
        // For real objects the outermost package of the new element is checked against this one
        // first.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)_newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, _newElement);

        MDFListImpl ols = mdfList;
        // Duplicate check comes before the type check: adding the same ARRef twice throws
        // DuplicateException on the second add, and a non-ARRef object that is not in the list
        // throws TypeMismatchException.
        if( ols.contains( _newElement ) )
          throw new DuplicateException(_newElement, this);
        if( !(_newElement instanceof MICalprmElementPrototypeARRef) )
          throw new TypeMismatchException(_newElement, MICalprmElementPrototypeARRef.class, this);
      }
      break;


      default:
        super.canBeElementAdded( mdfList, collectionID, _newElement, modelIndex, isOrderedCollection );
      break;
    }
  }
  /**
   * @see MDFBaseObjectImpl#canBeElementRemoved
   */
  public void canBeElementRemoved(  MDFListImpl mdfList, int collectionID, Object _newElement, int modelIndex )
  {
    // Nothing in the reference-target list is rejected on removal; other collection IDs go to the
    // superclass.
    switch(collectionID)
    {
      // --------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ------------------
      case 157307153:// calprmElementPrototypeARRef_refTargets_Owner
      {
        boolean isMdfObject = _newElement instanceof MDFObjectImpl;
      }
      break;


      default:
        super.canBeElementRemoved( mdfList, collectionID, _newElement, modelIndex );
      break;
    }
  }
  /**
   * @see MDFBaseObjectImpl#elementAdded
   */
  public void elementAdded( MDFListImpl mdfList, int collectionID, int modelIndex, Object _newElement )
  {
    // Post-add hook for the reference-target list. A proxy gets undo, change log and scope flag
    // updates only, with no inverse link and no event. A real ARRef first has its own refTargets
    // side pointed back at this element, then gets undo, change log, event and scope flag updates.
    switch(collectionID)
    {
      // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
      case 157307153:// calprmElementPrototypeARRef_refTargets_Owner
      {
        if (_newElement instanceof AbstractMDFObjectProxy)
        {
          if( needUndo())
          {
            // The undo entry pairs _addAtMethod with _removeAtMethod so the add can be reversed at
            // the same model index.
            logItemAddAt( getCalprmElementPrototypeARRefRefTargetsOwner157307153(), _addAtMethod, _removeAtMethod, _newElement, modelIndex );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newElement),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newElement, false, false, false, false);
        }
        else
        // -----------------------------------
        // -- MDFOBJECT --
        // -----------------------------------
        {
          //
          // set the inverse reference
          //
          MCalprmElementPrototypeARRefImplHelper newMdfObject = (MCalprmElementPrototypeARRefImplHelper)_newElement;
          // The inverse link is set on the ARRef before logging, so the change log and event see
          // both ends already connected.
          newMdfObject.internalRefByRefTargets2019727333(this);

          if( needUndo())
          {
            logItemAddAt( getCalprmElementPrototypeARRefRefTargetsOwner157307153(), _addAtMethod, _removeAtMethod, (MDFObject)_newElement, modelIndex );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newElement),false);
          }
          if (needEvent())
          {
            fireItemAdd(CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(_newElement, false, false, false, false);        
        }
      }
      break;

      default:
        super.elementAdded( mdfList, collectionID, modelIndex, _newElement );
      break;
    }
  }
  /**
   * @see MDFBaseObjectImpl#elementRemoved
   */
  public void elementRemoved( MDFListImpl mdfList, int collectionID, int modelIndex, Object removedObject )
  {
    switch(collectionID)
    {
      // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
      case 157307153:// calprmElementPrototypeARRef_refTargets_Owner
      {
        // Post-remove hook, mirroring elementAdded: proxies are logged and reported as touched,
        // real ARRefs first have their refTargets link back to this element removed.
        if (removedObject instanceof AbstractMDFObjectProxy )
        {
          if( needUndo())
          {
            // For removal the undo pairing is reversed, _removeAtMethod forward and _addAtMethod
            // to restore at the same index.
            logItemRemoveAt( getCalprmElementPrototypeARRefRefTargetsOwner157307153(), _removeAtMethod, _addAtMethod, removedObject, modelIndex );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else
        // -----------------------------------
        // -- MDFOBJECT --
        // -----------------------------------
        {
          /**
          * unset this's property 'refTargetsOwner' on the other-end !
          */
          MCalprmElementPrototypeARRefImplHelper removedMdfObject = (MCalprmElementPrototypeARRefImplHelper)removedObject;
          removedMdfObject.internalUnrefByRefTargets2019727333(this);

          if( needUndo())
          {
            logItemRemoveAt( getCalprmElementPrototypeARRefRefTargetsOwner157307153(), _removeAtMethod, _addAtMethod, removedObject, modelIndex );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        // The scope flag update for removal runs in both branches, for proxies and for real
        // objects.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      }
      break;

      default:
        super.elementRemoved( mdfList, collectionID, modelIndex, removedObject );
      break;
    }
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
   */
  public void mdfSetValue( String feature, Object value )
  {
        // Dispatches a feature name to its setter by switching on String.hashCode and then
        // confirming with equals, so a different name with the same hash breaks out and ends in
        // IllegalArgumentException. For example "name" lands in case 3373707, passes equals and
        // goes to setName. Reference features take the numbered proxy setter when given a proxy
        // and the typed setter otherwise; list features go to collectionSetting.
        switch( feature.hashCode() )
        {
          //
          // -------------------- ADMIN-DATA ---------------------------
          //
          case 21374873:// adminData
          {
            // The equals guard turns a hash collision into the IllegalArgumentException at the end
            // instead of writing the wrong feature.
            if( !feature.equals( "adminData" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setAdminData1978007235( (AbstractMDFObjectProxy)value );
              return;
            }
            // Any non-proxy value is cast to the feature's type, so a value of the wrong type
            // fails with ClassCastException; null passes the cast and goes to the typed setter.
            setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value );
            return;
          }


          //
          // -------------------- ANNOTATION ---------------------------
          //
          case -1555043537:// annotation
          {
            if( !feature.equals( "annotation" ) ) break;
            // List features require a Collection value; anything else fails the cast.
            collectionSetting( getAnnotation1180231510(), (Collection)value );
            return;
          }


          //
          // -------------------- CATEGORY ---------------------------
          //
          case 50511102:// category
          {
            if( !feature.equals( "category" ) ) break;

            setCategory( (java.lang.String)value );

            return;
          }


          //
          // -------------------- CHECKSUM ---------------------------
          //
          case 1536908355:// checksum
          {
            if( !feature.equals( "checksum" ) ) break;

            setChecksum( (java.lang.String)value );

            return;
          }


          //
          // -------------------- DESC ---------------------------
          //
          case 3079825:// desc
          {
            if( !feature.equals( "desc" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setDesc1285845138( (AbstractMDFObjectProxy)value );
              return;
            }
            setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value );
            return;
          }


          //
          // -------------------- IDENTIFIABLE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -136644330:// identifiableARRef_refTargets_Owner
          {
            if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            return;
          }


          //
          // -------------------- INTRODUCTION ---------------------------
          //
          case 1539594266:// introduction
          {
            if( !feature.equals( "introduction" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setIntroduction105986771( (AbstractMDFObjectProxy)value );
              return;
            }
            setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value );
            return;
          }


          //
          // -------------------- LONG-NAME ---------------------------
          //
          case -2074601689:// longName
          {
            if( !feature.equals( "longName" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setLongName1375139798( (AbstractMDFObjectProxy)value );
              return;
            }
            setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value );
            return;
          }


          //
          // -------------------- NAME ---------------------------
          //
          case 3373707:// name
          {
            if( !feature.equals( "name" ) ) break;

            setName( (java.lang.String)value );

            return;
          }


          //
          // -------------------- NAME-UNIQUENESS-SUFFIX ---------------------------
          //
          case 579802052:// nameUniquenessSuffix
          {
            if( !feature.equals( "nameUniquenessSuffix" ) ) break;

            setNameUniquenessSuffix( (java.lang.String)value );

            return;
          }


          //
          // -------------------- REFERRABLE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -1966651764:// referrableARRef_refTargets_Owner
          {
            if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
            return;
          }


          //
          // -------------------- TIMESTAMP ---------------------------
          //
          case 55126294:// timestamp
          {
            if( !feature.equals( "timestamp" ) ) break;

            setTimestamp( (java.lang.String)value );

            return;
          }


          //
          // -------------------- UUID ---------------------------
          //
          case 2616251:// UUID
          {
            if( !feature.equals( "UUID" ) ) break;

            setUUID( (java.lang.String)value );

            return;
          }


          //
          // -------------------- UUID2 ---------------------------
          //
          case 111641559:// uuid2
          {
            if( !feature.equals( "uuid2" ) ) break;

            setUuid2( (java.lang.String)value );

            return;
          }


          //
          // -------------------- XMIID ---------------------------
          //
          case 83636239:// XMIID
          {
            if( !feature.equals( "XMIID" ) ) break;

            setXMIID( (java.lang.String)value );

            return;
          }


          //
          // -------------------- DATA-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -229365288:// dataPrototypeARRef_refTargets_Owner
          {
            if( !feature.equals( "dataPrototypeARRef_refTargets_Owner" ) ) break;
            collectionSetting( getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value );
            return;
          }


          //
          // -------------------- DATA-PROTOTYPE.TYPE ---------------------------
          //
          case 3575610:// type
          {
            if( !feature.equals( "type" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setType922260184( (AbstractMDFObjectProxy)value );
              return;
            }
            setType( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)value );
            return;
          }


          //
          // -------------------- SHORT-NAME-FRAGMENT ---------------------------
          //
          case 1684079767:// shortNameFragment
          {
            if( !feature.equals( "shortNameFragment" ) ) break;
            collectionSetting( getShortNameFragment1127085419(), (Collection)value );
            return;
          }


          //
          // -------------------- SW-DATA-DEF-PROPS ---------------------------
          //
          case -739834183:// swDataDefProps
          {
            if( !feature.equals( "swDataDefProps" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setSwDataDefProps118575470( (AbstractMDFObjectProxy)value );
              return;
            }
            setSwDataDefProps( (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value );
            return;
          }


          //
          // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case 1421244099:// calprmElementPrototypeARRef_refTargets_Owner
          {
            if( !feature.equals( "calprmElementPrototypeARRef_refTargets_Owner" ) ) break;
            // This class's own list feature; the getter may return a restricted wrapper when no
            // list is attached.
            collectionSetting( getCalprmElementPrototypeARRefRefTargetsOwner157307153(), (Collection)value );
            return;
          }


          //
          // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
          //
          case 1955820368:// calprmInterface_calprmElement_Owner
          {
            if( !feature.equals( "calprmInterface_calprmElement_Owner" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              // Owner roles split on the value's type: a proxy goes to the proxy setter, anything
              // else, including null, goes through the typed setter, so mdfSetValue with null
              // clears this role.
              setCalprmInterfaceCalprmElementOwner1121035422( (AbstractMDFObjectProxy)value );
              return;
            }
            setCalprmInterfaceCalprmElementOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface)value );
            return;
          }


          //
          // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
          //
          case -506760749:// internalBehavior_perInstanceCalprm_Owner
          {
            if( !feature.equals( "internalBehavior_perInstanceCalprm_Owner" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setInternalBehaviorPerInstanceCalprmOwner1039640325( (AbstractMDFObjectProxy)value );
              return;
            }
            setInternalBehaviorPerInstanceCalprmOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)value );
            return;
          }


          //
          // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
          //
          case -1391003898:// internalBehavior_sharedCalprm_Owner
          {
            if( !feature.equals( "internalBehavior_sharedCalprm_Owner" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setInternalBehaviorSharedCalprmOwner1471436052( (AbstractMDFObjectProxy)value );
              return;
            }
            setInternalBehaviorSharedCalprmOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)value );
            return;
          }


          //
          // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
          //
          case 1619007260:// nvBlockDescriptor_romBlock_Owner
          {
            if( !feature.equals( "nvBlockDescriptor_romBlock_Owner" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setNvBlockDescriptorRomBlockOwner938602224( (AbstractMDFObjectProxy)value );
              return;
            }
            setNvBlockDescriptorRomBlockOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)value );
            return;
          }
        }
        // Reached for unknown names and for hash collisions that failed the equals check.
        throw new java.lang.IllegalArgumentException(feature);
    
  }

  
  /**
   * Same hash-then-equals dispatch as mdfSetValue, with the same cases and the same setters,
   * ending in IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject( String feature, Object value )
  {
        switch( feature.hashCode() )
        {
          //
          // -------------------- ADMIN-DATA ---------------------------
          //
          case 21374873:// adminData
          {
            if( !feature.equals( "adminData" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setAdminData1978007235( (AbstractMDFObjectProxy)value );
              return;
            }
            setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value );
            return;
          }


          //
          // -------------------- ANNOTATION ---------------------------
          //
          case -1555043537:// annotation
          {
            if( !feature.equals( "annotation" ) ) break;
            collectionSetting( getAnnotation1180231510(), (Collection)value );
            return;
          }


          //
          // -------------------- CATEGORY ---------------------------
          //
          case 50511102:// category
          {
            if( !feature.equals( "category" ) ) break;

            setCategory( (java.lang.String)value );

            return;
          }


          //
          // -------------------- CHECKSUM ---------------------------
          //
          case 1536908355:// checksum
          {
            if( !feature.equals( "checksum" ) ) break;

            setChecksum( (java.lang.String)value );

            return;
          }


          //
          // -------------------- DESC ---------------------------
          //
          case 3079825:// desc
          {
            if( !feature.equals( "desc" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setDesc1285845138( (AbstractMDFObjectProxy)value );
              return;
            }
            setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value );
            return;
          }


          //
          // -------------------- IDENTIFIABLE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -136644330:// identifiableARRef_refTargets_Owner
          {
            if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            return;
          }


          //
          // -------------------- INTRODUCTION ---------------------------
          //
          case 1539594266:// introduction
          {
            if( !feature.equals( "introduction" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setIntroduction105986771( (AbstractMDFObjectProxy)value );
              return;
            }
            setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value );
            return;
          }


          //
          // -------------------- LONG-NAME ---------------------------
          //
          case -2074601689:// longName
          {
            if( !feature.equals( "longName" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setLongName1375139798( (AbstractMDFObjectProxy)value );
              return;
            }
            setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value );
            return;
          }


          //
          // -------------------- NAME ---------------------------
          //
          case 3373707:// name
          {
            if( !feature.equals( "name" ) ) break;

            setName( (java.lang.String)value );

            return;
          }


          //
          // -------------------- NAME-UNIQUENESS-SUFFIX ---------------------------
          //
          case 579802052:// nameUniquenessSuffix
          {
            if( !feature.equals( "nameUniquenessSuffix" ) ) break;

            setNameUniquenessSuffix( (java.lang.String)value );

            return;
          }


          //
          // -------------------- REFERRABLE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -1966651764:// referrableARRef_refTargets_Owner
          {
            if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
            return;
          }


          //
          // -------------------- TIMESTAMP ---------------------------
          //
          case 55126294:// timestamp
          {
            if( !feature.equals( "timestamp" ) ) break;

            setTimestamp( (java.lang.String)value );

            return;
          }


          //
          // -------------------- UUID ---------------------------
          //
          case 2616251:// UUID
          {
            if( !feature.equals( "UUID" ) ) break;

            setUUID( (java.lang.String)value );

            return;
          }


          //
          // -------------------- UUID2 ---------------------------
          //
          case 111641559:// uuid2
          {
            if( !feature.equals( "uuid2" ) ) break;

            setUuid2( (java.lang.String)value );

            return;
          }


          //
          // -------------------- XMIID ---------------------------
          //
          case 83636239:// XMIID
          {
            if( !feature.equals( "XMIID" ) ) break;

            setXMIID( (java.lang.String)value );

            return;
          }


          //
          // -------------------- DATA-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -229365288:// dataPrototypeARRef_refTargets_Owner
          {
            if( !feature.equals( "dataPrototypeARRef_refTargets_Owner" ) ) break;
            collectionSetting( getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value );
            return;
          }


          //
          // -------------------- DATA-PROTOTYPE.TYPE ---------------------------
          //
          case 3575610:// type
          {
            if( !feature.equals( "type" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setType922260184( (AbstractMDFObjectProxy)value );
              return;
            }
            setType( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef)value );
            return;
          }


          //
          // -------------------- SHORT-NAME-FRAGMENT ---------------------------
          //
          case 1684079767:// shortNameFragment
          {
            if( !feature.equals( "shortNameFragment" ) ) break;
            collectionSetting( getShortNameFragment1127085419(), (Collection)value );
            return;
          }


          //
          // -------------------- SW-DATA-DEF-PROPS ---------------------------
          //
          case -739834183:// swDataDefProps
          {
            if( !feature.equals( "swDataDefProps" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setSwDataDefProps118575470( (AbstractMDFObjectProxy)value );
              return;
            }
            setSwDataDefProps( (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)value );
            return;
          }


          //
          // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case 1421244099:// calprmElementPrototypeARRef_refTargets_Owner
          {
            if( !feature.equals( "calprmElementPrototypeARRef_refTargets_Owner" ) ) break;
            collectionSetting( getCalprmElementPrototypeARRefRefTargetsOwner157307153(), (Collection)value );
            return;
          }


          //
          // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
          //
          case 1955820368:// calprmInterface_calprmElement_Owner
          {
            if( !feature.equals( "calprmInterface_calprmElement_Owner" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setCalprmInterfaceCalprmElementOwner1121035422( (AbstractMDFObjectProxy)value );
              return;
            }
            setCalprmInterfaceCalprmElementOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface)value );
            return;
          }


          //
          // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
          //
          case -506760749:// internalBehavior_perInstanceCalprm_Owner
          {
            if( !feature.equals( "internalBehavior_perInstanceCalprm_Owner" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setInternalBehaviorPerInstanceCalprmOwner1039640325( (AbstractMDFObjectProxy)value );
              return;
            }
            setInternalBehaviorPerInstanceCalprmOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)value );
            return;
          }


          //
          // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
          //
          case -1391003898:// internalBehavior_sharedCalprm_Owner
          {
            if( !feature.equals( "internalBehavior_sharedCalprm_Owner" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setInternalBehaviorSharedCalprmOwner1471436052( (AbstractMDFObjectProxy)value );
              return;
            }
            setInternalBehaviorSharedCalprmOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)value );
            return;
          }


          //
          // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
          //
          case 1619007260:// nvBlockDescriptor_romBlock_Owner
          {
            if( !feature.equals( "nvBlockDescriptor_romBlock_Owner" ) ) break;
            if( value instanceof AbstractMDFObjectProxy)
            {
              setNvBlockDescriptorRomBlockOwner938602224( (AbstractMDFObjectProxy)value );
              return;
            }
            setNvBlockDescriptorRomBlockOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)value );
            return;
          }
        }
        // Reached for unknown names and hash collisions, as in mdfSetValue.
        throw new java.lang.IllegalArgumentException(feature);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int,java.lang.Object)
   */
  public void mdfSetValueByID( int id, Object value )
  {
    // Attach by numeric ID. Only the reference-target list stores the value, as given, which may
    // be a list or an MDFRamcProxy resolved later; the four owner-role IDs are accepted and
    // ignored here because their owner goes into the shared slot by other paths.
    switch( id )
    {
      //
      // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
      //
      case 157307153:
      {
        // A second attachment is refused with MDFIllegalDuplicateListAttachmentException rather
        // than replacing the list; the field must be null, for example after
        // detachModelReferences.
        if (_calprmElementPrototypeARRef_refTargets_Owner157307153 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calprmElementPrototypeARRef_refTargets_Owner157307153");
        } 
        _calprmElementPrototypeARRef_refTargets_Owner157307153 = value;
        return;
      }

      //
      // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
      //
      case 938602224:
      {
        return;
      }

      //
      // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
      //
      case 1039640325:
      {
        return;
      }

      //
      // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
      //
      case 1121035422:
      {
        return;
      }

      //
      // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
      //
      case 1471436052:
      {
        return;
      }

      default:
      {
        super.mdfSetValueByID( id, value );
        return;
      }
    }
  }

  /**
   * This is a very special method which is used internally to resolve resolutionProxies.
   */
  protected Object resolveRamcProxy( int collectionID )
  {
    // Resolves a placeholder by collection ID: the list ID yields the resolved list, each
    // owner-role ID yields the resolved owner only when that role is current and null otherwise.
    switch( collectionID )
    {
      //
      // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
      //
      case 157307153:// calprmElementPrototypeARRef_refTargets_Owner
      {
        return resolvedCalprmElementPrototypeARRefRefTargetsOwner157307153();
      }


      //
      // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
      //
      case 1121035422:// calprmInterface_calprmElement_Owner
      {
        if( isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO) )
        {
          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        return null;
      }


      //
      // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
      //
      case 1039640325:// internalBehavior_perInstanceCalprm_Owner
      {
        if( isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO) )
        {
          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        return null;
      }


      //
      // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
      //
      case 1471436052:// internalBehavior_sharedCalprm_Owner
      {
        if( isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO) )
        {
          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        return null;
      }


      //
      // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
      //
      case 938602224:// nvBlockDescriptor_romBlock_Owner
      {
        if( isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO) )
        {
          Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        return null;
      }

   default:
        return super.resolveRamcProxy( collectionID );
    }
  }

  /**
   * returns the unit of the specified attribute
   *
   * @param attributeName
   *
   * @return
   */
  public String mdfGetUnit( String attributeName )
  {
    // Adds no units of its own; the answer comes from the superclass.
    return super.mdfGetUnit( attributeName );
  }

  /**
   * returns true if the specified attribute has an unit
   *
   * @param attributeName
   *
   * @return
   */
  public boolean mdfHasUnit( String attributeName )
  {
    // Adds no units of its own; the answer comes from the superclass.
    return super.mdfHasUnit( attributeName );
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
   */
  public Object mdfGetValue( String feature )
  {
        // Read counterpart of mdfSetValue with the same hash-then-equals dispatch. Owner features
        // return the checked getters, so a role that is not current, or an owner without read
        // access, reads as null; reference features use the numbered getters.
        switch( feature.hashCode() )
        {
          //
          // -------------------- ADMIN-DATA ---------------------------
          //
          case 21374873:// adminData
          {
            if( !feature.equals( "adminData" ) ) break;
            return getAdminData1978007235();
          }


          //
          // -------------------- ANNOTATION ---------------------------
          //
          case -1555043537:// annotation
          {
            if( !feature.equals( "annotation" ) ) break;
            return getAnnotation1180231510();
          }


          //
          // -------------------- CATEGORY ---------------------------
          //
          case 50511102:// category
          {
            if( !feature.equals( "category" ) ) break;
            return getCategory();
          }


          //
          // -------------------- CHECKSUM ---------------------------
          //
          case 1536908355:// checksum
          {
            if( !feature.equals( "checksum" ) ) break;
            return getChecksum();
          }


          //
          // -------------------- DESC ---------------------------
          //
          case 3079825:// desc
          {
            if( !feature.equals( "desc" ) ) break;
            return getDesc1285845138();
          }


          //
          // -------------------- IDENTIFIABLE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -136644330:// identifiableARRef_refTargets_Owner
          {
            if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
          }


          //
          // -------------------- INTRODUCTION ---------------------------
          //
          case 1539594266:// introduction
          {
            if( !feature.equals( "introduction" ) ) break;
            return getIntroduction105986771();
          }


          //
          // -------------------- LONG-NAME ---------------------------
          //
          case -2074601689:// longName
          {
            if( !feature.equals( "longName" ) ) break;
            return getLongName1375139798();
          }


          //
          // -------------------- NAME ---------------------------
          //
          case 3373707:// name
          {
            if( !feature.equals( "name" ) ) break;
            return getName();
          }


          //
          // -------------------- NAME-UNIQUENESS-SUFFIX ---------------------------
          //
          case 579802052:// nameUniquenessSuffix
          {
            if( !feature.equals( "nameUniquenessSuffix" ) ) break;
            return getNameUniquenessSuffix();
          }


          //
          // -------------------- REFERRABLE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -1966651764:// referrableARRef_refTargets_Owner
          {
            if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
            return getReferrableARRefRefTargetsOwner772786297();
          }


          //
          // -------------------- TIMESTAMP ---------------------------
          //
          case 55126294:// timestamp
          {
            if( !feature.equals( "timestamp" ) ) break;
            return getTimestamp();
          }


          //
          // -------------------- UUID ---------------------------
          //
          case 2616251:// UUID
          {
            if( !feature.equals( "UUID" ) ) break;
            return getUUID();
          }


          //
          // -------------------- UUID2 ---------------------------
          //
          case 111641559:// uuid2
          {
            if( !feature.equals( "uuid2" ) ) break;
            return getUuid2();
          }


          //
          // -------------------- XMIID ---------------------------
          //
          case 83636239:// XMIID
          {
            if( !feature.equals( "XMIID" ) ) break;
            return getXMIID();
          }


          //
          // -------------------- DATA-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -229365288:// dataPrototypeARRef_refTargets_Owner
          {
            if( !feature.equals( "dataPrototypeARRef_refTargets_Owner" ) ) break;
            return getDataPrototypeARRefRefTargetsOwner171263606();
          }


          //
          // -------------------- DATA-PROTOTYPE.TYPE ---------------------------
          //
          case 3575610:// type
          {
            if( !feature.equals( "type" ) ) break;
            return getType922260184();
          }


          //
          // -------------------- SHORT-NAME-FRAGMENT ---------------------------
          //
          case 1684079767:// shortNameFragment
          {
            if( !feature.equals( "shortNameFragment" ) ) break;
            return getShortNameFragment1127085419();
          }


          //
          // -------------------- SW-DATA-DEF-PROPS ---------------------------
          //
          case -739834183:// swDataDefProps
          {
            if( !feature.equals( "swDataDefProps" ) ) break;
            return getSwDataDefProps118575470();
          }


          //
          // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case 1421244099:// calprmElementPrototypeARRef_refTargets_Owner
          {
            if( !feature.equals( "calprmElementPrototypeARRef_refTargets_Owner" ) ) break;
            // The list getter may return a fresh restricted wrapper when no list is attached.
            return getCalprmElementPrototypeARRefRefTargetsOwner157307153();
          }


          //
          // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
          //
          case 1955820368:// calprmInterface_calprmElement_Owner
          {
            if( !feature.equals( "calprmInterface_calprmElement_Owner" ) ) break;
            return getCalprmInterfaceCalprmElementOwner1121035422();
          }


          //
          // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
          //
          case -506760749:// internalBehavior_perInstanceCalprm_Owner
          {
            if( !feature.equals( "internalBehavior_perInstanceCalprm_Owner" ) ) break;
            return getInternalBehaviorPerInstanceCalprmOwner1039640325();
          }


          //
          // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
          //
          case -1391003898:// internalBehavior_sharedCalprm_Owner
          {
            if( !feature.equals( "internalBehavior_sharedCalprm_Owner" ) ) break;
            return getInternalBehaviorSharedCalprmOwner1471436052();
          }


          //
          // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
          //
          case 1619007260:// nvBlockDescriptor_romBlock_Owner
          {
            if( !feature.equals( "nvBlockDescriptor_romBlock_Owner" ) ) break;
            return getNvBlockDescriptorRomBlockOwner938602224();
          }
        }
        // Reached for unknown names and hash collisions.
        throw new java.lang.IllegalArgumentException(feature);
    
  }

  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValueObject(java.lang.String)
   */
  public Object mdfGetValueObject( String feature )
  {
        // Same dispatch and same getters as mdfGetValue.
        switch( feature.hashCode() )
        {
          //
          // -------------------- ADMIN-DATA ---------------------------
          //
          case 21374873:// adminData
          {
            if( !feature.equals( "adminData" ) ) break;
            return getAdminData1978007235();
          }


          //
          // -------------------- ANNOTATION ---------------------------
          //
          case -1555043537:// annotation
          {
            if( !feature.equals( "annotation" ) ) break;
            return getAnnotation1180231510();
          }


          //
          // -------------------- CATEGORY ---------------------------
          //
          case 50511102:// category
          {
            if( !feature.equals( "category" ) ) break;
            return getCategory();
          }


          //
          // -------------------- CHECKSUM ---------------------------
          //
          case 1536908355:// checksum
          {
            if( !feature.equals( "checksum" ) ) break;
            return getChecksum();
          }


          //
          // -------------------- DESC ---------------------------
          //
          case 3079825:// desc
          {
            if( !feature.equals( "desc" ) ) break;
            return getDesc1285845138();
          }


          //
          // -------------------- IDENTIFIABLE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -136644330:// identifiableARRef_refTargets_Owner
          {
            if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
          }


          //
          // -------------------- INTRODUCTION ---------------------------
          //
          case 1539594266:// introduction
          {
            if( !feature.equals( "introduction" ) ) break;
            return getIntroduction105986771();
          }


          //
          // -------------------- LONG-NAME ---------------------------
          //
          case -2074601689:// longName
          {
            if( !feature.equals( "longName" ) ) break;
            return getLongName1375139798();
          }


          //
          // -------------------- NAME ---------------------------
          //
          case 3373707:// name
          {
            if( !feature.equals( "name" ) ) break;
            return getName();
          }


          //
          // -------------------- NAME-UNIQUENESS-SUFFIX ---------------------------
          //
          case 579802052:// nameUniquenessSuffix
          {
            if( !feature.equals( "nameUniquenessSuffix" ) ) break;
            return getNameUniquenessSuffix();
          }


          //
          // -------------------- REFERRABLE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -1966651764:// referrableARRef_refTargets_Owner
          {
            if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
            return getReferrableARRefRefTargetsOwner772786297();
          }


          //
          // -------------------- TIMESTAMP ---------------------------
          //
          case 55126294:// timestamp
          {
            if( !feature.equals( "timestamp" ) ) break;
            return getTimestamp();
          }


          //
          // -------------------- UUID ---------------------------
          //
          case 2616251:// UUID
          {
            if( !feature.equals( "UUID" ) ) break;
            return getUUID();
          }


          //
          // -------------------- UUID2 ---------------------------
          //
          case 111641559:// uuid2
          {
            if( !feature.equals( "uuid2" ) ) break;
            return getUuid2();
          }


          //
          // -------------------- XMIID ---------------------------
          //
          case 83636239:// XMIID
          {
            if( !feature.equals( "XMIID" ) ) break;
            return getXMIID();
          }


          //
          // -------------------- DATA-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case -229365288:// dataPrototypeARRef_refTargets_Owner
          {
            if( !feature.equals( "dataPrototypeARRef_refTargets_Owner" ) ) break;
            return getDataPrototypeARRefRefTargetsOwner171263606();
          }


          //
          // -------------------- DATA-PROTOTYPE.TYPE ---------------------------
          //
          case 3575610:// type
          {
            if( !feature.equals( "type" ) ) break;
            return getType922260184();
          }


          //
          // -------------------- SHORT-NAME-FRAGMENT ---------------------------
          //
          case 1684079767:// shortNameFragment
          {
            if( !feature.equals( "shortNameFragment" ) ) break;
            return getShortNameFragment1127085419();
          }


          //
          // -------------------- SW-DATA-DEF-PROPS ---------------------------
          //
          case -739834183:// swDataDefProps
          {
            if( !feature.equals( "swDataDefProps" ) ) break;
            return getSwDataDefProps118575470();
          }


          //
          // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          case 1421244099:// calprmElementPrototypeARRef_refTargets_Owner
          {
            if( !feature.equals( "calprmElementPrototypeARRef_refTargets_Owner" ) ) break;
            return getCalprmElementPrototypeARRefRefTargetsOwner157307153();
          }


          //
          // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
          //
          case 1955820368:// calprmInterface_calprmElement_Owner
          {
            if( !feature.equals( "calprmInterface_calprmElement_Owner" ) ) break;
            return getCalprmInterfaceCalprmElementOwner1121035422();
          }


          //
          // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
          //
          case -506760749:// internalBehavior_perInstanceCalprm_Owner
          {
            if( !feature.equals( "internalBehavior_perInstanceCalprm_Owner" ) ) break;
            return getInternalBehaviorPerInstanceCalprmOwner1039640325();
          }


          //
          // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
          //
          case -1391003898:// internalBehavior_sharedCalprm_Owner
          {
            if( !feature.equals( "internalBehavior_sharedCalprm_Owner" ) ) break;
            return getInternalBehaviorSharedCalprmOwner1471436052();
          }


          //
          // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
          //
          case 1619007260:// nvBlockDescriptor_romBlock_Owner
          {
            if( !feature.equals( "nvBlockDescriptor_romBlock_Owner" ) ) break;
            return getNvBlockDescriptorRomBlockOwner938602224();
          }
        }
        // Reached for unknown names and hash collisions.
        throw new java.lang.IllegalArgumentException(feature);
    
  }

  


  
  /**
   * Fills the map with this class's five relations under fully qualified feature names, then lets
   * the superclass add the inherited ones. A removed element contributes nothing at all, not even
   * the superclass entries. Owner entries are put even when null, for example four of the four
   * when no role is current.
   */
  public void mdfGetReferences( Map theElements)
  {
    if( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner", getCalprmElementPrototypeARRefRefTargetsOwner157307153());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmInterface_calprmElement_Owner", getCalprmInterfaceCalprmElementOwner1121035422());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner", getInternalBehaviorPerInstanceCalprmOwner1039640325());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_sharedCalprm_Owner", getInternalBehaviorSharedCalprmOwner1471436052());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner", getNvBlockDescriptorRomBlockOwner938602224());
  
    super.mdfGetReferences( theElements );
  }
  
  /**
   * Internal variant: the list entry is the raw internal list and owner entries use the
   * Object-typed getters, so foreign proxies appear as they are.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner", getCalprmElementPrototypeARRefRefTargetsOwner157307153().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmInterface_calprmElement_Owner", getInternalCalprmInterfaceCalprmElementOwner1121035422());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner", getInternalInternalBehaviorPerInstanceCalprmOwner1039640325());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_sharedCalprm_Owner", getInternalInternalBehaviorSharedCalprmOwner1471436052());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner", getInternalNvBlockDescriptorRomBlockOwner938602224());
  
    super.mdfGetReferencesInternal( theElements );
  }



  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String,java.lang.Object)
   */
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    // Only the reference-target list is handled here; the value is cast to the ARRef type, so a
    // value of another type fails with ClassCastException. Other features go to the superclass.
    if( "calprmElementPrototypeARRef_refTargets_Owner".equals( feature ) )
    {
      getCalprmElementPrototypeARRefRefTargetsOwner157307153().remove((MICalprmElementPrototypeARRef)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }



  /**
   * This method sets the parent of the current object and then passes the value on to the super class.
   *
   * @param feature
   *            name of the feature to set
   * @param value
   *            value to set
   */
  public void mdfInternalSetValue( String feature, Object value )
  {
    // For the four owner features the value is stored straight into the shared owner slot under
    // that role, with no access check, undo, change log or parent-side update. The call then
    // always continues to the superclass, for matched features too.
    switch( feature.hashCode() )
    {
      //
      // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
      //
      case -1391003898:// internalBehavior_sharedCalprm_Owner
      {
        if( !feature.equals( "internalBehavior_sharedCalprm_Owner" ) ) break;
        mdfSetElementOwner(value, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
        break;
      }


      //
      // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
      //
      case -506760749:// internalBehavior_perInstanceCalprm_Owner
      {
        if( !feature.equals( "internalBehavior_perInstanceCalprm_Owner" ) ) break;
        mdfSetElementOwner(value, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
        break;
      }


      //
      // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
      //
      case 1619007260:// nvBlockDescriptor_romBlock_Owner
      {
        if( !feature.equals( "nvBlockDescriptor_romBlock_Owner" ) ) break;
        mdfSetElementOwner(value, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        break;
      }


      //
      // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
      //
      case 1955820368:// calprmInterface_calprmElement_Owner
      {
        if( !feature.equals( "calprmInterface_calprmElement_Owner" ) ) break;
        mdfSetElementOwner(value, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        break;
      }
      default:
       break;
    }
    super.mdfInternalSetValue(feature, value);
    
  }
  
  /**
   * For the four owner features this returns whatever the shared owner slot holds after resolving
   * a placeholder, without checking which role is current, so each of the four names gives the
   * same object.
   */
  public Object mdfInternalGetValue( String feature )
  {
    switch( feature.hashCode() )
    {
      //
      // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
      //
      case -1391003898:// internalBehavior_sharedCalprm_Owner
      {
        if( !feature.equals( "internalBehavior_sharedCalprm_Owner" ) ) break;
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }


      //
      // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
      //
      case -506760749:// internalBehavior_perInstanceCalprm_Owner
      {
        if( !feature.equals( "internalBehavior_perInstanceCalprm_Owner" ) ) break;
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }


      //
      // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
      //
      case 1619007260:// nvBlockDescriptor_romBlock_Owner
      {
        if( !feature.equals( "nvBlockDescriptor_romBlock_Owner" ) ) break;
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }


      //
      // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
      //
      case 1955820368:// calprmInterface_calprmElement_Owner
      {
        if( !feature.equals( "calprmInterface_calprmElement_Owner" ) ) break;
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }


      //
      // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
      //
      case 1421244099:// calprmElementPrototypeARRef_refTargets_Owner
      {
        if( !feature.equals( "calprmElementPrototypeARRef_refTargets_Owner" ) ) break;
        // Unlike the public getter, this returns null when no list is attached rather than a
        // restricted wrapper.
        return resolvedCalprmElementPrototypeARRefRefTargetsOwner157307153();
      }

      default:
       break;
    }
    // Features not handled above, and hash collisions that failed equals, are answered by the
    // superclass.
    return super.mdfInternalGetValue(feature);
    
  }


  

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
   */
  public void cleanup()
  {
    // Empties the reference-target list, then releases each owner role with a null setter call.
    // Because only the current role has a non-null saved owner, three of the four calls see null
    // equal to null and return at once; for example, if the element is a shared calprm only the
    // shared call detaches. Superclass cleanup runs last.
    getCalprmElementPrototypeARRefRefTargetsOwner157307153().internalClear(false); // clear calprmElementPrototypeARRef_refTargets_Owner157307153
    setCalprmInterfaceCalprmElementOwner1121035422( (MICalprmInterface)null ); // unref calprmInterface_calprmElement_Owner1121035422
    setInternalBehaviorPerInstanceCalprmOwner1039640325( (MIInternalBehavior)null ); // unref internalBehavior_perInstanceCalprm_Owner1039640325
    setInternalBehaviorSharedCalprmOwner1471436052( (MIInternalBehavior)null ); // unref internalBehavior_sharedCalprm_Owner1471436052
    setNvBlockDescriptorRomBlockOwner938602224( (MINvBlockDescriptor)null ); // unref nvBlockDescriptor_romBlock_Owner938602224


    super.cleanup();
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes of its own; only the superclass cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue( RefObject refObject )
  {
    

    // Matches the JMI feature by package, class and feature name in order, first match wins; the
    // public getters apply the role and read-access checks. Unmatched features go to the
    // superclass.
    if( MDFBaseObjectImpl.checkQualifiedName( refObject, "characteristic", "CalprmElementPrototype", "calprmElementPrototypeARRef_refTargets_Owner") )
    {

      return getCalprmElementPrototypeARRefRefTargetsOwner();
    }
    else


    if( MDFBaseObjectImpl.checkQualifiedName( refObject, "characteristic", "CalprmElementPrototype", "calprmInterface_calprmElement_Owner") )
    {

      return getCalprmInterfaceCalprmElementOwner();
    }
    else


    if( MDFBaseObjectImpl.checkQualifiedName( refObject, "characteristic", "CalprmElementPrototype", "internalBehavior_perInstanceCalprm_Owner") )
    {

      return getInternalBehaviorPerInstanceCalprmOwner();
    }
    else


    if( MDFBaseObjectImpl.checkQualifiedName( refObject, "characteristic", "CalprmElementPrototype", "internalBehavior_sharedCalprm_Owner") )
    {

      return getInternalBehaviorSharedCalprmOwner();
    }
    else


    if( MDFBaseObjectImpl.checkQualifiedName( refObject, "characteristic", "CalprmElementPrototype", "nvBlockDescriptor_romBlock_Owner") )
    {

      return getNvBlockDescriptorRomBlockOwner();
    }
    else

     return super.refGetValue( refObject );
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject,java.lang.Object)
   */
  public void refSetValue( RefObject feature, Object value )
  {
    // JMI write path: the list feature goes to collectionSetting and the owner features to the
    // typed public setters. There is no proxy branch here, unlike mdfSetValue, so every owner
    // value is cast to the role's interface type.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "characteristic", "CalprmElementPrototype", "calprmElementPrototypeARRef_refTargets_Owner") )
    {

      collectionSetting( getCalprmElementPrototypeARRefRefTargetsOwner157307153(), (Collection)value );
    }
    else


    if( MDFBaseObjectImpl.checkQualifiedName( feature, "characteristic", "CalprmElementPrototype", "calprmInterface_calprmElement_Owner") )
    {

      setCalprmInterfaceCalprmElementOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface)value );
    }
    else


    if( MDFBaseObjectImpl.checkQualifiedName( feature, "characteristic", "CalprmElementPrototype", "internalBehavior_perInstanceCalprm_Owner") )
    {

      setInternalBehaviorPerInstanceCalprmOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)value );
    }
    else


    if( MDFBaseObjectImpl.checkQualifiedName( feature, "characteristic", "CalprmElementPrototype", "internalBehavior_sharedCalprm_Owner") )
    {

      setInternalBehaviorSharedCalprmOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)value );
    }
    else


    if( MDFBaseObjectImpl.checkQualifiedName( feature, "characteristic", "CalprmElementPrototype", "nvBlockDescriptor_romBlock_Owner") )
    {

      setNvBlockDescriptorRomBlockOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor)value );
    }
    else
    
      super.refSetValue( feature, value );
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass()
   */
  public MDFClass<? extends MICalprmElementPrototype> mdfGetClass()
  {
    // The metaclass proxy is looked up in the repository on first call and cached in _metaClass
    // for later calls.
    if( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( MICalprmElementPrototypeClass.class );
    }
    return _metaClass;
  }


  /**
   * Get the opposite collection for unrefing the inverse relations.
   *
   * @param id
   * @param ro value object
   *
   * @return collection or null
   */
  public List internalGetOppositeCollection( int id, Object ro )
  {
    // Returns the parent-side list that holds this element for the three list-valued owner roles.
    // The ROM block role is single-valued on the descriptor, so its ID falls through to the
    // superclass like any unknown ID.
    switch( id )
    {
      case 1121035422://#calprmInterface_calprmElement_Owner
      {
        return ((MCalprmInterfaceImplHelper)ro).getCalprmElement173241325();
      }
      case 1039640325://#internalBehavior_perInstanceCalprm_Owner
      {
        return ((MInternalBehaviorImplHelper)ro).getPerInstanceCalprm1736930973();
      }
      case 1471436052://#internalBehavior_sharedCalprm_Owner
      {
        return ((MInternalBehaviorImplHelper)ro).getSharedCalprm484133524();
      }
      default:
        return super.internalGetOppositeCollection(id, ro);
    }
  }



  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfClone(ru.novosoft.mdf.ext.ICloneEnvironment)
   */
  public ICloneResult<? extends MICalprmElementPrototype> mdfClone(ICloneEnvironment environment)
  {
    //Clone all children
    MICalprmElementPrototype clone = (MICalprmElementPrototype)super.mdfCloneInternal( environment );

    //Create clone result
    return (ICloneResult)new CloneResult(clone);
  }
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfCloneInternal
   */
  @SneakyThrows
  public MICalprmElementPrototype internalClone( CloneEnvironment cloneEnvironment )
  {
    // Creates the clone of this element in the destination package. Reuse within the same package
    // needs a reusable artifact; if it is not reusable the clone is either flagged for branching,
    // when the repository runs with disabled reuse ignored, or refused with
    // UnsupportedOperationException naming the UUID.
    boolean forceCheckout = false;
    // finish delayed building of files
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // A foreign destination package never counts as reuse here; reuse also logs that the artifact
    // was reused.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this) )
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
        }
      }
      logArtifactReused();
    }
    
    // Reuse keeps the version id as UUID so the clone stands for the same artifact; otherwise a
    // new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MCalprmElementPrototypeImpl result = new MCalprmElementPrototypeImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone(result);

    // Generate XMIId if needed
    if(getXMIID() != null)
    {
      // An XMI id is produced only when the source has one: copied for a foreign destination with
      // _preserveXMIIDs set, freshly generated in every other case.
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        result.setXMIID(getXMIID());
      else 
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID( uuid );

    //Store cloned element in caches
    cloneEnvironment._clonesToOriginal.put( result, this );
    // Both directions are registered before attributes and relations are copied;
    // internalCloneRelations later looks up the destination in _originalToClone, so it would fail
    // without this entry.
    cloneEnvironment._originalToClone.put( this, result );

    if( cloneEnvironment._withAttributes )
    {
      // Attributes are copied with authority management disabled in the destination package, so
      // access checks do not block the copy.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes( result, cloneEnvironment );
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    
    if (forceCheckout)
    {
      // The branching registration uses the finished clone, after attributes and files were
      // handled.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /**
   * Copies the attributes onto the cloned object with change documentation disabled.
   *
   * @param destination
   */
  @SneakyThrows
  protected void cloneAttributes(MCalprmElementPrototypeImpl destination, CloneEnvironment cloneEnvironment )
  {
    // Change documentation is switched off in the destination package for the copy, nested inside
    // the authority-disabled block opened by internalClone.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#internalCloneRelations
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment )
  {
    // Superclass relations are copied first; this element's clone must already be in
    // _originalToClone from internalClone. For each reference target, an existing clone is added
    // to the destination list if absent; otherwise, when cloneExternalRelation allows it, a
    // foreign destination gets a deep clone of the target tree and a same-package destination gets
    // the original target. Example: T already cloned to T2 gives T2; uncloned U in the same
    // package gives U.
    super.internalCloneRelations(cloneEnvironment);

    MCalprmElementPrototypeImpl destination = (MCalprmElementPrototypeImpl) (cloneEnvironment._originalToClone.get(this));

    MDFObject clone;
    // An unattached list has nothing to copy; an attached one is resolved if it is still a
    // placeholder.
    if( _calprmElementPrototypeARRef_refTargets_Owner157307153 != null )
    {
      Iterator iter = resolvedCalprmElementPrototypeARRefRefTargetsOwner157307153().internalGetList().iterator();
      while( iter.hasNext() )
      {
        Object element = iter.next();
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if( clone == null )
        {
          if(cloneExternalRelation(CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            // External targets are skipped when only open associations are being filled or when
            // the environment says to ignore this relation.
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("calprmElementPrototypeARRef_refTargets_Owner")))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              { 
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
                destination.getCalprmElementPrototypeARRefRefTargetsOwner157307153().add((MICalprmElementPrototypeARRef)clone);
              }
              else
              {
                if( !destination.getCalprmElementPrototypeARRefRefTargetsOwner157307153().contains(element))
                {
                  destination.getCalprmElementPrototypeARRefRefTargetsOwner157307153().add((MICalprmElementPrototypeARRef)element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            //collect openAssociations within the cloned set
            cloneEnvironment.addOpenAssociationEnd(this, "calprmElementPrototypeARRef_refTargets_Owner");
          }
        }
        else
        {
          if( !destination.getCalprmElementPrototypeARRefRefTargetsOwner157307153().contains(clone))
          {
            destination.getCalprmElementPrototypeARRefRefTargetsOwner157307153().add((MICalprmElementPrototypeARRef)clone);
          }
        }
      }
    }
  }


  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one reference per relation for each requested kind. For ASSOCIATIONS the raw list field
    // is used, which may be a placeholder, or null when empty relations are included. For
    // COMPOSITEPARENT each of the four roles is added if it is current, or all four when empty
    // relations are included, the non-current ones with a null target.
    java.util.Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
      switch(referenceKind)
      {
        case ASSOCIATIONS:
        {
          //
          // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || _calprmElementPrototypeARRef_refTargets_Owner157307153 != null)
            mdfRelations.add( new MDFReferenceImpl(this, _calprmElementPrototypeARRef_refTargets_Owner157307153, CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          break;
        } 
        case COMPOSITEPARENT:
        {



          //
          // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO))
            mdfRelations.add( new MDFReferenceImpl(this, getCalprmInterfaceCalprmElementOwner(), CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO ) );



          //
          // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO))
            mdfRelations.add( new MDFReferenceImpl(this, getInternalBehaviorPerInstanceCalprmOwner(), INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO ) );



          //
          // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO))
            mdfRelations.add( new MDFReferenceImpl(this, getInternalBehaviorSharedCalprmOwner(), INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO ) );



          //
          // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO))
            mdfRelations.add( new MDFReferenceImpl(this, getNvBlockDescriptorRomBlockOwner(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO ) );

        break;
      }
      default: break;
      }
    }
    // Inherited references are added after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Internal variant of the collector; owner targets come from the Object-typed getters, so
    // foreign proxies appear unwrapped.
    java.util.Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
      switch(referenceKind)
      {
        case ASSOCIATIONS:
        {
          //
          // -------------------- CALPRM-ELEMENT-PROTOTYPE-ARREF.REF-TARGETS.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || _calprmElementPrototypeARRef_refTargets_Owner157307153 != null)
            mdfRelations.add( new MDFInternalReferenceImpl(this, _calprmElementPrototypeARRef_refTargets_Owner157307153, CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          break;
        } 
        case COMPOSITEPARENT:
        {


          //
          // -------------------- CALPRM-INTERFACE.CALPRM-ELEMENT.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO))
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalCalprmInterfaceCalprmElementOwner1121035422(), CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO ) );


          //
          // -------------------- INTERNAL-BEHAVIOR.PER-INSTANCE-CALPRM.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO))
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalInternalBehaviorPerInstanceCalprmOwner1039640325(), INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO ) );


          //
          // -------------------- INTERNAL-BEHAVIOR.SHARED-CALPRM.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO))
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalInternalBehaviorSharedCalprmOwner1471436052(), INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO ) );


          //
          // -------------------- NV-BLOCK-DESCRIPTOR.ROM-BLOCK.OWNER ---------------------------
          //
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO))
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorRomBlockOwner938602224(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO ) );

        break;
      }
      default: break;
      }
    }
    // Inherited internal references are added after this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * create Map off all Attributes
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
  {
    // No attributes of its own; only the superclass contributes.
    super.mdfCollectAttributes(attrs);

  }

  /**
   * write the relations to the serializer
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    // Writes this class's list before the superclass relations; readRelations reads in the same
    // order, so the two sequences must change together. The resolved list is passed as is, null
    // when never attached.
    writer.writeMultiRelation(resolvedCalprmElementPrototypeARRefRefTargetsOwner157307153());
    



    super.writeRelations(writer);
  }

  /**
   * readRelations
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    // Reads this class's list first, matching writeRelations, and assigns it directly, replacing
    // any earlier value without the duplicate check of mdfSetValueByID.
    _calprmElementPrototypeARRef_refTargets_Owner157307153 = reader.readMultiRelation(this, CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    
    super.readRelations(reader);
  }

  /**
   * @see MDFBaseObjectImpl#calculateMemoryUsageOfObject
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the list field in every case and the list's own size only when a list
    // or placeholder is attached, resolving a placeholder to measure it; an empty field records 0
    // in the statistic. Padding is applied to the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    //add attribute: calprmElementPrototypeARRef_refTargets_Owner
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _calprmElementPrototypeARRef_refTargets_Owner157307153 != null )
    {
      long collectionSize = resolvedCalprmElementPrototypeARRefRefTargetsOwner157307153().calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if( statistic != null )
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  

  /**
   * @see MDFObjectImpl#getEstimatedMemoryUsage
   */
  public long getEstimatedMemoryUsage()
  {
    // object header
    long estimatedSize = 16L;

    // add all fields
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // fields in this object

    // add all string attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // add all reference-fields
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add all list-sizes
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // The estimate does not look at the object's state: 16 header bytes plus 15 pointer sizes, 3
    // average strings and 6 average collections, whatever the element actually holds.
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    return estimatedSize;
  }



  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
   */
  public boolean mdfIsMarkedAsChanged(String propertyName)
  {
    // Only the name "ChangedMarker" is answered, by the superclass; every other name, including
    // one that only shares its hash, throws IllegalArgumentException.
    switch( propertyName.hashCode() )
    {
      //
      // -------------------- CHANGED ---------------------------
      //
      case -991151122:
        if( !propertyName.equals( "ChangedMarker" ) ) break;
        return super.mdfIsMarkedAsChanged( propertyName );
    }
    throw new java.lang.IllegalArgumentException( "unknown marker " + propertyName );
  }
}
