/*
 * Holds a model element with two optional Boolean attributes, a parent link to an owning
 * MIBswInternalBehavior, and two single-valued child slots, requiredModeGroup and variationPoint.
 * Each relation slot can hold a loaded object, a lazily loaded MDFRamcProxy that is resolved in
 * place on first access, or another proxy that stands in for an unloaded element. Typed setters
 * keep both ends of a relation in step through the peer's internalRef/internalUnref or list
 * methods, and they record each change for undo, the change log and events only when those are
 * enabled. Name-based and id-based access (mdfGetValue, mdfSetValue, resolveRamcProxy, the list
 * callbacks) routes to the same fields. Serialization reads and writes attributes and relations in
 * a fixed order, and cloning runs internalClone, then cloneAttributes, then cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Also implements the two ImplHelper interfaces; mdfReplaceData casts its source to these types to
 * reach the accessors with numeric suffixes, and the same suffixes serve as collection ids in the
 * list callbacks and resolveRamcProxy.
 */
public class MBswModeReceiverPolicyImpl extends MARObjectImpl implements MIBswModeReceiverPolicy, MBswModeReceiverPolicyImplHelper
  , MHasVariationPointImplHelper 
{

  /** Method for setBswInternalBehaviorModeReceiverPolicyOwner */
  private final static Method _bswInternalBehavior_modeReceiverPolicy_Owner267339777_setMethod =
      mdfGetMethod1( MBswModeReceiverPolicyImpl.class, "setBswInternalBehaviorModeReceiverPolicyOwner267339777",
          MIBswInternalBehavior.class );
  
  /** Method for setBswInternalBehaviorModeReceiverPolicyOwner */
  private final static Method _bswInternalBehavior_modeReceiverPolicy_Owner267339777_proxy_setMethod =
      mdfGetMethod1( MBswModeReceiverPolicyImpl.class, "setBswInternalBehaviorModeReceiverPolicyOwner267339777",
          AbstractMDFObjectProxy.class );
  /** reference to the element for the "requiredModeGroup" relation.*/
  protected Object _requiredModeGroup2136025536;
    /** Method for setRequiredModeGroup */
  private final static Method _requiredModeGroup2136025536_setMethod =
      mdfGetMethod1( MBswModeReceiverPolicyImpl.class, "setRequiredModeGroup2136025536",
          MIModeDeclarationGroupPrototypeARRef.class );
  
  /** Method for setRequiredModeGroup */
  private final static Method _requiredModeGroup2136025536_proxy_setMethod =
      mdfGetMethod1( MBswModeReceiverPolicyImpl.class, "setRequiredModeGroup2136025536",
          AbstractMDFObjectProxy.class );
  /** reference to the element for the "variationPoint" relation.*/
  protected Object _variationPoint231890478;
    /** Method for setVariationPoint */
  private final static Method _variationPoint231890478_setMethod =
      mdfGetMethod1( MBswModeReceiverPolicyImpl.class, "setVariationPoint231890478",
          MIVariationPoint.class );
  
  /** Method for setVariationPoint */
  private final static Method _variationPoint231890478_proxy_setMethod =
      mdfGetMethod1( MBswModeReceiverPolicyImpl.class, "setVariationPoint231890478",
          AbstractMDFObjectProxy.class );
  /** attribute "enhancedModeApi"                                                        */
  protected Boolean _enhancedModeApi1674646360 = null;              
  
  /** Method for setEnhancedModeApi */
  protected static final Method _enhancedModeApi1674646360_setMethod =
      mdfGetMethod1( MBswModeReceiverPolicyImpl.class, "setEnhancedModeApi",
          Boolean.class );
        
  /** attribute "supportsAsynchronousModeSwitch"                                                        */
  protected Boolean _supportsAsynchronousModeSwitch336530004 = null;              
  
  /** Method for setSupportsAsynchronousModeSwitch */
  protected static final Method _supportsAsynchronousModeSwitch336530004_setMethod =
      mdfGetMethod1( MBswModeReceiverPolicyImpl.class, "setSupportsAsynchronousModeSwitch",
          Boolean.class );
  

  
/**
 * Creates model element with given parameters.
 * @param outermostPackage model repository
 */
public MBswModeReceiverPolicyImpl(MDFOutermostPackageImpl outermostPackage )
{
  // Only the repository is given, so UUID and XMI id stay unset; internalClone uses this
  // constructor and sets them afterwards through mdfInternalSetUUID and setXMIID or mdfGenXmiId.
  super( outermostPackage );

}

/**
 * Creates model element with given parameters.
 * @param outermostPackage model repository
 * @param uuid UUID
 * @param xmiid xminamespace id
 */
public MBswModeReceiverPolicyImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, String xmiid )
{
  // All three values go straight to the superclass; no attribute or relation of this class is
  // initialised, so every slot starts out null.
  super( outermostPackage, uuid, xmiid );

}

  /**
   * Takes over the data of srcarg. Each block below runs only when srcarg implements the interface
   * and the requested base covers it. A base such as MIHasVariationPoint alone therefore moves
   * just the variation point and leaves the attributes and the owner and mode-group links of this
   * element as they were.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIBswModeReceiverPolicy && MIBswModeReceiverPolicy.class.isAssignableFrom(base))
    {
      MBswModeReceiverPolicyImplHelper src = (MBswModeReceiverPolicyImplHelper) srcarg;
      // The attributes are copied through the normal setters, so the write check, undo, change log
      // and events apply as for any edit, and a copy the caller may not write is skipped silently.
      setEnhancedModeApi(src.getEnhancedModeApi());
      setSupportsAsynchronousModeSwitch(src.getSupportsAsynchronousModeSwitch());
      /* relation bswInternalBehavior_modeReceiverPolicy_Owner */
      MIBswInternalBehavior c = src.getBswInternalBehaviorModeReceiverPolicyOwner267339777();
      // Relations are moved, not shared. The source link is cleared first so the owner or child is
      // detached from src before it is attached here. A null link in the source leaves this
      // element's current link untouched instead of clearing it.
      if (c != null)
      {
        // Unset relation in source.
        src.setBswInternalBehaviorModeReceiverPolicyOwner267339777(null);
        setBswInternalBehaviorModeReceiverPolicyOwner267339777(c);   
      }
      /* relation requiredModeGroup */
      MIModeDeclarationGroupPrototypeARRef c1 = src.getRequiredModeGroup2136025536();
      if (c1 != null)
      {
        // Unset relation in source.
        src.setRequiredModeGroup2136025536(null);
        setRequiredModeGroup2136025536(c1);   
      }
    }
    // Belongs to a separate interface block, so it runs independently of the block above; a source
    // that is only an MIHasVariationPoint still hands over its variation point.
    if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      /* relation variationPoint */
      MIVariationPoint c = src.getVariationPoint231890478();
      if (c != null)
      {
        // Unset relation in source.
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(c);   
      }
    }
  }






  /** {@inheritDoc} */
  public final MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner()
  {
    // Public wrapper; all logic sits in the suffixed getter below.
    return getBswInternalBehaviorModeReceiverPolicyOwner267339777();
  }
  
  /** {@inheritDoc} */
  public final void setBswInternalBehaviorModeReceiverPolicyOwner(MIBswInternalBehavior value)
  {
    setBswInternalBehaviorModeReceiverPolicyOwner267339777( value );
  }
  
  /** {@inheritDoc} */
  @Override
  public final MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner267339777()
  {
    // Fails early through checkExists before any state is read.
    checkExists();

    
    // The owner field is shared by every parent role the element can have. When it currently
    // serves another role, null is returned rather than casting an owner of another kind.
    if (this.isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO)==false)
    {
      return null;
    }
    if( _mdfElementOwner == null )
    {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    // A lazily loaded owner is stored as an MDFRamcProxy. It is resolved once, and the result is
    // written back into _mdfElementOwner so later calls skip the resolution.
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    }

    // An owner the caller may not read is reported as null, like a missing owner; the scope flag
    // is passed as true here, while the child getters compute it with isInScopeOrBoundary.
    if ( hasReadAccess( MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      return (MIBswInternalBehavior) _mdfElementOwner;
    return null;
  }
  
  /** {@inheritDoc} */
  public final Object getInternalBswInternalBehaviorModeReceiverPolicyOwner267339777()
  {
    // Unlike the typed getter, this returns the raw owner as Object without a cast, so a non-ramc
    // proxy comes back as is; the internal reference collection and mdfGetReferencesInternal use
    // this form.
    checkExists(); 
    if (this.isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO)==false)
    {
      return null;
    }  
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy  )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    }
    if ((_mdfElementOwner != null) && hasReadAccess( MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      return _mdfElementOwner;
    return null;
  }
  
  /**
   * Sets the owner to a proxy instead of a loaded object. The proxy is placed with
   * mdfSetElementOwner directly, because there is no owner list to add this element to.
   */
  public final void setBswInternalBehaviorModeReceiverPolicyOwner267339777(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    }


    // The previous value counts only while the owner field is in this parent role; an owner held
    // in another role is seen as no owner for the same-value test.
    final Object oldValue = (this.isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO)==true) ? _mdfElementOwner : null;
    // Setting the same proxy again returns before any undo entry, change log or event.
    if (oldValue == mdfObjectProxy)
      return;





    // A loaded owner is first detached through the typed setter with null, which removes this
    // element from that owner's list, so the proxy does not replace an owner that still lists this
    // element.
    if ( _mdfElementOwner instanceof MDFObjectImpl)
      setBswInternalBehaviorModeReceiverPolicyOwner267339777((MIBswInternalBehavior) null);

    // Undo logs a proxy owner held in this role as the old value; a real owner was already detached
    // and logged by the typed setter, so it is then logged as null.
    if( needUndo())
      logPropertySet(_bswInternalBehavior_modeReceiverPolicy_Owner267339777_proxy_setMethod, this.isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);


    // Aggregationsbeziehung bearbeiten
    mdfSetElementOwner( mdfObjectProxy, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );



        // OCL- Log setzen und in der Gegenrichtung auch loggen
    if( mdfNeedChangeLog() )
    {
      // ImmediateCompositeRelationSet von MBswInternalBehavior
      mdfChangeLogRelationSet( MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }

    // The item-add event fires only for a ForeignOutermostProxy; other proxy kinds are set without
    // an event.
    if( needEvent() )
    {
      if( oldValue != mdfObjectProxy && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    // Flag applicable setzen wenn das neue Element im Scope ist
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );

  }

  /**
   * Sets the owning object. Since this is a composition, the opposite relation is updated as well.
   * @param arg new owner or <code>null</code>
   */
  @Override
  public void setBswInternalBehaviorModeReceiverPolicyOwner267339777(MIBswInternalBehavior arg)
  {
    // Changes a loaded owner through the owner's modeReceiverPolicy list: this element is removed
    // from the old owner's list and added to the new owner's list, and _mdfElementOwner is written
    // directly only in the proxy branch.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    }

    // As in the getter, an owner held in another parent role is not treated as the current owner
    // of this relation.
    final Object oldValue = (this.isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO)==true) ? _mdfElementOwner : null;
    // When the requested owner is already the current one, nothing happens, not even the access
    // check.
    if( oldValue != arg )
    {
      // Write access is checked before any detaching, so a denied change throws and leaves both
      // the old and the new owner as they were.
      if (!hasWriteAccess("bswInternalBehavior_modeReceiverPolicy_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER", this);
      }
      // Aufräumen falls vorheriges Element existierte
      // Aggregationsbeziehungen bearbeiten
      // Gegenrelation aufräumen
      if (  _mdfElementOwner instanceof MDFObject && (this.isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO)==true) )
    {
      // A loaded owner in this role lets go of this element through its list, which is the
      // opposite end of the composition.
      MBswInternalBehaviorImplHelper owner = (MBswInternalBehaviorImplHelper) _mdfElementOwner;
      owner.getModeReceiverPolicy1294497853().remove( MBswModeReceiverPolicyImpl.this );
    }
    else if (  _mdfElementOwner instanceof MDFObject )
    {
      // A loaded owner in a different parent role is cleared through the generic removal instead
      // of a behavior list.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else
if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the old owner proxy already denotes the same artifact as arg, the method returns
        // before touching the proxy or arg, so no list addition happens either.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
        {
          return;
        }

        // ForeignOutermostProxy ersetzen
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared directly because there is no list to remove from. The undo entry
        // pairs the proxy setter with the typed setter and records oldProxy as the old value and
        // arg as the new one.
        mdfSetElementOwner( null, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );


        if( needUndo() )
        {
            logPropertySet(_bswInternalBehavior_modeReceiverPolicy_Owner267339777_proxy_setMethod,
                _bswInternalBehavior_modeReceiverPolicy_Owner267339777_setMethod, oldProxy,  arg);
        }

            // OCL- Log setzen und in der Gegenrichtung auch loggen
        if( mdfNeedChangeLog() )
        {
        // ImmediateCompositeRelationRemove von MBswInternalBehavior
          mdfChangeLogRelationRemove( MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }

         // A remove event is sent only for a ForeignOutermostProxy, matching the add event of the
         // proxy setter.
         if( needEvent() )
         {
           if((Object) oldProxy instanceof ForeignOutermostProxy)
             fireItemRemove(BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         // The replaced proxy is reported as touched after undo, change log and event, whatever
         // kind of proxy it was.
         logProxyTouched( MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, oldProxy );

       }



      // neues Element über die Gegenrelation setzen
      if (arg != null)
      {

    // A non-null new owner adopts this element through its list; a null arg leaves the element
    // detached after the steps above.
    MBswInternalBehaviorImplHelper newValue = (MBswInternalBehaviorImplHelper) arg;
      newValue.getModeReceiverPolicy1294497853().add(MBswModeReceiverPolicyImpl.this);

    }

    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalRefByBswInternalBehaviorModeReceiverPolicyOwner267339777(MIBswInternalBehavior arg)
  {
    // Runs when arg takes this element into its list. A proxy still in the owner slot is logged as
    // replaced for undo, reported as touched and cleared, so the old-owner lookup below sees only
    // a loaded owner.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    }

    // Falls noch ein ForeignOutermostProxy enthalten ist, ersetzen!
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("bswInternalBehavior_modeReceiverPolicy_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched( MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
      mdfSetElementOwner( null, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    }

    // The previous owner is read before it is overwritten, so the change log and the event can
    // report both the old and the new owner.
    MIBswInternalBehavior saved = getBswInternalBehaviorModeReceiverPolicyOwner267339777( );

    // Gegenseite benachrichtigen falls bestehende Relation abgekoppelt wird!
    if ( getBswInternalBehaviorModeReceiverPolicyOwner267339777() != null )
    {
      // The previous loaded owner loses this element from its list before the field is
      // overwritten, so the element does not stay listed under its old owner.
      MBswInternalBehaviorImplHelper value = (MBswInternalBehaviorImplHelper) getBswInternalBehaviorModeReceiverPolicyOwner267339777();
      value.getModeReceiverPolicy1294497853().remove(this);
    }

    // Only now is arg written into the owner field for this parent role.
    mdfSetElementOwner( arg, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );


    if( mdfNeedChangeLog() )
    {
    // ImmediateCompositeRelationSet von MBswInternalBehavior
    mdfChangeLogRelationSet( MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
    }

    if( needEvent() )
    {
      // Unlike the proxy setter, this event carries both the old and the new owner.
      firePropertySet(BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner267339777(MIBswInternalBehavior arg)
  {
    // Clears the owner slot whatever it held. arg is not compared with the stored owner, so the
    // slot is emptied even if it named another behavior.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    }

    // A proxy is cleared before saved is read, so saved, taken from the typed getter, is either
    // the loaded owner or null.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    }
    MIBswInternalBehavior saved = getBswInternalBehaviorModeReceiverPolicyOwner267339777( );

    // The owner field is cleared without touching any owner list; the list that called here
    // handles its own side.
    mdfSetElementOwner( null, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
    {
    // ImmediateCompositeRelationSet von MBswInternalBehavior
    mdfChangeLogRelationSet( MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    if( needEvent() )
    {
      firePropertySet(BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, saved, null);
    }
  }


  /**
   * Returns the contained required mode group or <code>null</code>.
   */
  public final MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup()
  {
    // Public wrapper; all logic sits in the suffixed getter below.
    return getRequiredModeGroup2136025536();
  }
  
  /**
   * Sets the contained required mode group.
   * @param value new required mode group or <code>null</code>
   */
  public final void setRequiredModeGroup(MIModeDeclarationGroupPrototypeARRef value)
  {
    setRequiredModeGroup2136025536( value );
  }
  
  /** {@inheritDoc} */
  @Override
  public final MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup2136025536()
  {
    // Fails early through checkExists before the slot is read.
    checkExists();
      
    // An empty slot returns null before resolution, since there is nothing to resolve or to check
    // access for.
    if( _requiredModeGroup2136025536 == null ) 
    {
      return null;
    }

    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
    {
      // A lazily loaded child is resolved once and stored back, so later reads skip the
      // resolution.
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }

    // The scope flag handed to the read check is computed for this child, while the owner getter
    // always passes true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_requiredModeGroup2136025536);
    // A child the caller may not read is returned as null, the same as an empty slot.
    if (hasReadAccess(REQUIRED_MODE_GROUP_RELATION_INFO, _requiredModeGroup2136025536, isInScopeOrBoundary))
      return (MIModeDeclarationGroupPrototypeARRef) _requiredModeGroup2136025536;
    return null;
  }
  
  /** {@inheritDoc} */
  public final Object getInternalRequiredModeGroup2136025536()
  {
    // Raw form: returns Object, so a proxy that is not a ramc proxy comes back as is, and the read
    // check always uses true as scope flag instead of computing it.
    checkExists(); 
    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy  )
    {
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }
    if ((_requiredModeGroup2136025536 != null) && hasReadAccess(REQUIRED_MODE_GROUP_RELATION_INFO, _requiredModeGroup2136025536, true))
      return _requiredModeGroup2136025536;
    return null;
  }
  
    
  /**
   * Stores a proxy as the child. A loaded child is first removed through the typed setter with
   * null, which unlinks it from this parent and logs that step, so the undo entry below then
   * records null as the old value.
   */
  public final void setRequiredModeGroup2136025536( AbstractMDFObjectProxy mdfObjectProxy )
  {

    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
    {
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }

    // The same proxy again returns at once, with no logging.
    if( _requiredModeGroup2136025536 == mdfObjectProxy )
      return;

    final Object oldValue = _requiredModeGroup2136025536;





    if( oldValue instanceof MDFObjectImpl )
      setRequiredModeGroup2136025536((MIModeDeclarationGroupPrototypeARRef) null);

    if( needUndo() )
      logPropertySet(_requiredModeGroup2136025536_proxy_setMethod, _requiredModeGroup2136025536, mdfObjectProxy);

    // Assigned directly; unlike the typed setter, no internalRef call or owner assignment is made
    // on the proxy.
    _requiredModeGroup2136025536 = mdfObjectProxy;

        // OCL- Log setzen und in der Gegenrichtung auch loggen
    if( mdfNeedChangeLog() )
    {
      // OclDirectDeactivatedRelationSet von MModeDeclarationGroupPrototypeARRef
      mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }



    // Scope flags are updated only for a non-null proxy; clearing with null does no scope work
    // here.
    if( mdfObjectProxy != null )
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
  }

   /**
   * Sets the contained required mode group; the opposite relation is updated as well.
   * @param arg new required mode group or <code>null</code>
   */
  @Override
  public void setRequiredModeGroup2136025536(MIModeDeclarationGroupPrototypeARRef arg)
  {
    // Resolves a lazy proxy in the slot first, so the same-value test compares arg with a loaded
    // object rather than with its proxy.
    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
    {
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }
    // An identical value skips the access check, the operation bracket and all logging.
    if( _requiredModeGroup2136025536 != arg )
    {
      // A denied write throws before anything changes, unlike the attribute setters, which return
      // silently.
      if (hasWriteAccess("requiredModeGroup", arg) == false)
      {
        throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_MODE_GROUP", this);
      }

      // Opens an operation bracket that the finally block closes with operationFinished, even when
      // a step in between throws.
      operationStarted4Relation("requiredModeGroup", -1, _requiredModeGroup2136025536, arg);
      try
      {

    // A non-null arg has its outermost package compared with outermostPackageEquals before any
    // state changes; a null arg skips this step.
    if (arg != null)
    {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, arg);
    }

      
      // The slot holds either a loaded child, kept in saved, or a proxy, kept in oldProxy; at most
      // one of them is non-null, and both are null when the slot is empty.
      MIModeDeclarationGroupPrototypeARRef saved = ((_requiredModeGroup2136025536 instanceof MIModeDeclarationGroupPrototypeARRef) ?  (MIModeDeclarationGroupPrototypeARRef)_requiredModeGroup2136025536 : null);
      AbstractMDFObjectProxy oldProxy = ((_requiredModeGroup2136025536 instanceof AbstractMDFObjectProxy) ?  (AbstractMDFObjectProxy)_requiredModeGroup2136025536 : null);
      // Alte Relation auflösen, Aufräumen falls vorheriges Element existierte
      if (saved != null)
      {
        ((MModeDeclarationGroupPrototypeARRefImplHelper) saved).internalUnrefByBswModeReceiverPolicyRequiredModeGroupOwner1142260801(MBswModeReceiverPolicyImpl.this);
// only immediate parent needs to be unset.
        if (((MDFObjectImpl) saved).refImmediateComposite()!=null)
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
      }

      // The change log records the removal of whichever kind of old child there was; the two
      // blocks cannot both run for one call.
      if( mdfNeedChangeLog() && saved != null )
      {
        // OclDirectDeactivatedRelationRemove von MModeDeclarationGroupPrototypeARRef
        mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
      }
      if( mdfNeedChangeLog() && oldProxy != null )
      {
        // OclDirectDeactivatedRelationRemove von MModeDeclarationGroupPrototypeARRef
        mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
      }


      // Neues Element zuweisen und Gegenrelation setzen
      if (arg != null)
      {
        // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg,
        // and every step after this works with it. The two numbers match the suffixes of this
        // relation and of the opposite relation on the child.
        arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2136025536 , "requiredModeGroup", 1142260801, "bswModeReceiverPolicy_requiredModeGroup_Owner");
        ((MModeDeclarationGroupPrototypeARRefImplHelper) arg).internalRefByBswModeReceiverPolicyRequiredModeGroupOwner1142260801(MBswModeReceiverPolicyImpl.this);
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
      }
      // A replaced proxy logs the proxy setter together with the typed setter and oldProxy; a
      // replaced loaded child or an empty slot logs only the typed setter with saved.
      if( needUndo() )
      {
        if(oldProxy != null)
          logPropertySet(_requiredModeGroup2136025536_proxy_setMethod, _requiredModeGroup2136025536_setMethod, oldProxy, arg);
        else
          logPropertySet(_requiredModeGroup2136025536_setMethod, saved, arg);
      }

      if( oldProxy != null )
      {
         logProxyTouched( REQUIRED_MODE_GROUP_RELATION_INFO, oldProxy);
      }

      // The field is written after the old child was unlinked and the new one linked, so the event
      // fired below sees the final state.
      _requiredModeGroup2136025536 = arg;


      // The set entry is logged only for a non-null child; the removal of the old one was logged
      // above.
      if (arg != null)
      {
        // OclDirectDeactivatedRelationSet von MModeDeclarationGroupPrototypeARRef
        if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
      }

      if( needEvent() )
      {
        firePropertySet(REQUIRED_MODE_GROUP_RELATION_INFO, saved, arg);
      }


      // Scope flags follow the change: the added child is marked when arg is set, and the removed
      // child is passed when the slot is cleared.
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
      }
    }
    finally
    {
      operationFinished();
    }
    }
  }

  /** {@inheritDoc} 
     @param arg not null
  */
  @Override
  public final void internalRefByRequiredModeGroup2136025536(MIModeDeclarationGroupPrototypeARRef arg)
  {
    // Runs when arg attaches itself as this element's child. checkForReuseInHierarchy is called
    // before anything is resolved or changed.
    checkForReuseInHierarchy(arg);
    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
    {
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }


    // Ab hier handelt es sich um eine echte Relation!
    // jetzt erst zugriffsrechte prüfen...
    mdfCheckAccess4Relation( REQUIRED_MODE_GROUP_RELATION_INFO, -1, _requiredModeGroup2136025536, arg );

    // The write check comes after mdfCheckAccess4Relation, so both must pass before a proxy is
    // replaced or a child is linked.
    if (hasWriteAccess("requiredModeGroup", arg) == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_MODE_GROUP", this);
    }
    // Auf diese Art wird ein ForeignOutermostProxy ersetzt
    if ( _requiredModeGroup2136025536 instanceof AbstractMDFObjectProxy )
    {
      // A proxy in the slot is reported as touched and dropped without any unlinking, so the
      // same-value test below compares arg with null.
      logProxyTouched( REQUIRED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _requiredModeGroup2136025536 );
      _requiredModeGroup2136025536 = null;
    }

    // Relinking the same loaded child does nothing further.
    if( _requiredModeGroup2136025536 != arg )
    {
       // An old loaded child has its owner link cleared through its own setter with null before
       // the new child is stored.
       MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _requiredModeGroup2136025536;
      if (saved != null)
      {
        ((MModeDeclarationGroupPrototypeARRefImplHelper) saved).setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(null);
      }

      if (arg != null)
      {
        // As in the typed setter, the prepared element replaces arg before it is stored.
        arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2136025536 , "requiredModeGroup", 1142260801, "bswModeReceiverPolicy_requiredModeGroup_Owner");
      }

      // The slot is written before the change log and event, so both already see arg in place.
      _requiredModeGroup2136025536 = arg;

      // OclDirectDeactivatedRelationSet von MModeDeclarationGroupPrototypeARRef
      if ( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );

      // Unlike the typed setter, this path does not update scope flags.
      if( needEvent() )
      {
        firePropertySet(REQUIRED_MODE_GROUP_RELATION_INFO, saved, arg);
      }

      ((MDFObjectImpl) arg).mdfSetElementOwner(MBswModeReceiverPolicyImpl.this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
    }
  }

  /** {@inheritDoc} 
     @param arg not null
  */
  @Override
  public final void internalUnrefByRequiredModeGroup2136025536(MIModeDeclarationGroupPrototypeARRef arg)
  {
    // Runs when arg detaches itself as the child. Access is checked after proxy resolution, and a
    // stored proxy is treated as an empty slot, so saved is then null.
    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
    {
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }


    // Ab hier handelt es sich um eine echte Relation!
    // jetzt erst zugriffsrechte prüfen...
    mdfCheckAccess4Relation( REQUIRED_MODE_GROUP_RELATION_INFO, -1, _requiredModeGroup2136025536, arg );
    // A denied write throws before the slot or arg changes.
    if (hasWriteAccess("requiredModeGroup", arg) == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_MODE_GROUP", this);
    }

    if ( _requiredModeGroup2136025536 instanceof AbstractMDFObjectProxy )
    {
      _requiredModeGroup2136025536 = null;
    }

    // Read after the proxy case, so saved is the loaded child or null.
    MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _requiredModeGroup2136025536;
// only immediate parent needs to be unset.
    if (((MDFObjectImpl) arg).refImmediateComposite()!=null)
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    // The slot is cleared whatever it held, and the change log and event report saved as the old
    // child.
    _requiredModeGroup2136025536 = null;
    // OclDirectDeactivatedRelationSet von MModeDeclarationGroupPrototypeARRef
    if ( mdfNeedChangeLog() )
    mdfChangeLogRelationSet( MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );

    firePropertySet(REQUIRED_MODE_GROUP_RELATION_INFO, saved, null);

  }

  /** {@inheritDoc} */
  public final MIVariationPoint getVariationPoint()
  {
    // Public wrapper; all logic sits in the suffixed getter below.
    return getVariationPoint231890478();
  }
  
  /** {@inheritDoc} */
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478( value );
  }
  
  /** {@inheritDoc} */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    // Same flow as the required-mode-group getter: existence check, empty slot returns null, then
    // in-place resolution of a lazy proxy.
    checkExists();
    if( _variationPoint231890478 == null ) 
    {
      return null;
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }

    // The scope flag for the read check is computed for this child; a child the caller may not
    // read comes back as null.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
      return (MIVariationPoint) _variationPoint231890478;
    return null;
  }
  
  /** {@inheritDoc} */
  public final Object getInternalVariationPoint231890478()
  {
    // Raw form: may return a proxy, and the read check always uses true as scope flag.
    checkExists(); 
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy  )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
      return _variationPoint231890478;
    return null;
  }
  
    
  /**
   * Stores a proxy as the variation point. A loaded one is first removed through the typed setter
   * with null, so the undo entry below records null as the old value.
   */
  public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy )
  {

    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }

    // The same proxy again returns at once, with no logging.
    if( _variationPoint231890478 == mdfObjectProxy )
      return;

    final Object oldValue = _variationPoint231890478;





    if( oldValue instanceof MDFObjectImpl )
      setVariationPoint231890478((MIVariationPoint) null);

    if( needUndo() )
      logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);

    // Assigned directly, without an internalRef call on the proxy.
    _variationPoint231890478 = mdfObjectProxy;

        // OCL- Log setzen und in der Gegenrichtung auch loggen
    if( mdfNeedChangeLog() )
    {
      // OclDirectDeactivatedRelationSet von MVariationPoint
      mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }



    // Scope flags are updated only for a non-null proxy.
    if( mdfObjectProxy != null )
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
  }

   /**
   * Sets the contained variation point; the opposite relation is updated as well.
   * @param arg new variation point or <code>null</code>
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint arg)
  {
    // Resolves a lazy proxy first, so the same-value test compares loaded objects.
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    if( _variationPoint231890478 != arg )
    {
      // An identical value returns before this check; a denied write throws before any change.
      if (hasWriteAccess("variationPoint", arg) == false)
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // The bracket opened here is closed in the finally block even when a later step throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
      try
      {

    if (arg != null)
    {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, arg);
    }

      
      // saved and oldProxy separate a loaded old variation point from a proxy; at most one is
      // non-null.
      MIVariationPoint saved = ((_variationPoint231890478 instanceof MIVariationPoint) ?  (MIVariationPoint)_variationPoint231890478 : null);
      AbstractMDFObjectProxy oldProxy = ((_variationPoint231890478 instanceof AbstractMDFObjectProxy) ?  (AbstractMDFObjectProxy)_variationPoint231890478 : null);
      // Alte Relation auflösen, Aufräumen falls vorheriges Element existierte
      if (saved != null)
      {
        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(MBswModeReceiverPolicyImpl.this);
// only immediate parent needs to be unset.
        if (((MDFObjectImpl) saved).refImmediateComposite()!=null)
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
      }

      if( mdfNeedChangeLog() && saved != null )
      {
        // OclDirectDeactivatedRelationRemove von MVariationPoint
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
      }
      if( mdfNeedChangeLog() && oldProxy != null )
      {
        // OclDirectDeactivatedRelationRemove von MVariationPoint
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
      }


      // Neues Element zuweisen und Gegenrelation setzen
      if (arg != null)
      {
        // Its result replaces arg for every later step, in the same way as for the mode group.
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478 , "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(MBswModeReceiverPolicyImpl.this);
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // Undo records the proxy setter together with the typed setter when a proxy was replaced,
      // otherwise only the typed setter with saved.
      if( needUndo() )
      {
        if(oldProxy != null)
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
        else
          logPropertySet(_variationPoint231890478_setMethod, saved, arg);
      }

      if( oldProxy != null )
      {
         logProxyTouched( VARIATION_POINT_RELATION_INFO, oldProxy);
      }

      // Written after unlinking and linking, so the event below sees the final state.
      _variationPoint231890478 = arg;


      if (arg != null)
      {
        // OclDirectDeactivatedRelationSet von MVariationPoint
        if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
      }

      if( needEvent() )
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }


      // The new variation point is marked as added, or the removed one as removed when clearing.
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
      }
    }
    finally
    {
      operationFinished();
    }
    }
  }

  /** {@inheritDoc} 
     @param arg not null
  */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
  {
    // Called from the variation point's side when it attaches itself; the reuse check runs before
    // anything else.
    checkForReuseInHierarchy(arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }


    // Ab hier handelt es sich um eine echte Relation!
    // jetzt erst zugriffsrechte prüfen...
    mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg );

    if (hasWriteAccess("variationPoint", arg) == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // Auf diese Art wird ein ForeignOutermostProxy ersetzt
    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      // A proxy in the slot is reported as touched and dropped, so the same-value test compares
      // with null.
      logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478 );
      _variationPoint231890478 = null;
    }

    if( _variationPoint231890478 != arg )
    {
       MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (saved != null)
      {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }

      if (arg != null)
      {
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478 , "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }

      // The old loaded variation point was released through its own owner setter with null before
      // this assignment.
      _variationPoint231890478 = arg;

      // OclDirectDeactivatedRelationSet von MVariationPoint
      if ( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );

      if( needEvent() )
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }

      ((MDFObjectImpl) arg).mdfSetElementOwner(MBswModeReceiverPolicyImpl.this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /** {@inheritDoc} 
     @param arg not null
  */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
  {
    // Detaches arg as the variation point; access checks run after proxy resolution, and a stored
    // proxy counts as an empty slot.
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }


    // Ab hier handelt es sich um eine echte Relation!
    // jetzt erst zugriffsrechte prüfen...
    mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg );
    if (hasWriteAccess("variationPoint", arg) == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      _variationPoint231890478 = null;
    }

    // Read after the proxy case, so saved is the loaded variation point or null.
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
// only immediate parent needs to be unset.
    if (((MDFObjectImpl) arg).refImmediateComposite()!=null)
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;
    // OclDirectDeactivatedRelationSet von MVariationPoint
    if ( mdfNeedChangeLog() )
    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );

    // Reports saved as the old value and null as the new one.
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);

  }


  /**
   * Adds both children to the superclass set through the access-checked getters. An empty or
   * unreadable slot yields null, and remove(null) then drops that entry, so only visible children
   * stay.
   */
  @Override
  public Set mdfGetElementContents()
  {

    Set ret = super.mdfGetElementContents();

    ret.add(getRequiredModeGroup2136025536());
    ret.add(getVariationPoint231890478());

    ret.remove(null);


    return ret;
  }  
  
  /**
   * Resolves lazy proxies in place and leaves inclusion to mdfInternalAddLoadedArtifact, so no
   * read-access check is made here.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
    {
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact(_requiredModeGroup2136025536, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

    ret.remove(null);


    return ret;
  }  

  /**
   * Uses the raw getters, so proxies may appear in the set while unreadable children do not.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalRequiredModeGroup2136025536());
    ret.add(getInternalVariationPoint231890478());

    ret.remove(null);


    return ret;
  }
  

  /**
   * True when the superclass reports hidden contents, or when a child slot, after resolution, is a
   * no-read-access proxy or an object whose hasReadAccess is false. An empty slot resolves to null
   * and does not count.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;

    // resolveRamcProxy is called up to three times, but the first call stores the resolved object,
    // so the later calls return the field as is.
    if ((resolveRamcProxy(2136025536) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2136025536) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2136025536)).hasReadAccess()))
      return true;
    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
      return true;

    return false;
  }

  /**
   * Answers with the model interface, not this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswModeReceiverPolicy.class;
  }


  /**
   * Only the two child slots are cleared before the superclass call; no unlinking, logging or
   * events take place.
   */
  @Override
  public void detachModelReferences()
  {
    _requiredModeGroup2136025536 = null;
    _variationPoint231890478 = null;

    super.detachModelReferences();
  }
  
  /**
   * Same as detachModelReferences: the child fields are set to null directly, then the superclass
   * runs.
   */
  @Override
  public void clearModelReferences()
  {
    _requiredModeGroup2136025536 = null;
    _variationPoint231890478 = null;

    super.clearModelReferences();
  }


  // Generated Helper

    @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
      // List callback. The collection ids are the numeric suffixes of this class's three
      // relations, and other ids go to the superclass. When neither events nor change log are
      // needed, nothing runs, not even the superclass call.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
        // Each local case logs the opposite side's relation info to the change log and fires the
        // event with this side's relation info.
        switch(collectionId)
        {
          case 231890478:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent)
              fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            break;
          }
          case 267339777:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent)
              fireItemAdd(BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, addedElement);
            break;
          }
          case 2136025536:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent)
              fireItemAdd(REQUIRED_MODE_GROUP_RELATION_INFO, addedElement);
            break;
          }
          default:
          {
            super.internalElementAdded( list, collectionId, addedElement );
          }
        }
      }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
      // Mirrors internalElementAdded. The removal position reaches the change log for the two
      // child relations, while the owner relation logs -1.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(needEvent || needChangeLog)
      {
        switch(collectionId)
        {
          case 231890478:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent)
              fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            break;
          }
          case 267339777:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemove(MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if(needEvent)
              fireItemRemove(BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO, removedElement);
            break;
          }
          case 2136025536:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(needEvent)
              fireItemRemove(REQUIRED_MODE_GROUP_RELATION_INFO, removedElement);
            break;
          }
          default:
          {
            super.internalElementRemoved( list, collectionId, removedElement, position );
          }
        }
      }
  }

  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound  )
  {
      // Adds no check of its own; each id is validated by the superclass.
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
      // Adds no check of its own; each id is validated by the superclass.
      super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
      // No local work on addition; the superclass handles every id.
      super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
      // No local work on removal; the superclass handles every id.
      super.elementRemoved( list, collectionId, position, removedObject );
  }



  /** {@inheritDoc} */
  @Override
  public final Boolean getEnhancedModeApi()
  {

    // Returns the stored value, which is null when the attribute is unset, or null when read
    // access is denied, so callers cannot tell the two cases apart.
    checkExists();

    if (hasReadAccess("enhancedModeApi"))
      return _enhancedModeApi1674646360;
    return null;
  }

  /**
   * @param value new value for the attribute "enhancedModeApi", may be <code>null</code>
   */
  public final void setEnhancedModeApi(Boolean value)
  {
    // Unlike the relation setters, a missing write right makes this return silently instead of
    // throwing.
    Boolean newValue = value;
    if (_enhancedModeApi1674646360 != newValue)
    {
      if (!hasWriteAccess("enhancedModeApi"))
      {
        return;
      }
      Boolean saved = _enhancedModeApi1674646360;       
      // When operationStarted4Attribute returns false, the field stays as it is, nothing is logged
      // and no bracket is closed.
      if( operationStarted4Attribute(ENHANCED_MODE_API_ATTRIBUTE_INFO, saved, newValue) )
      {
        try
        {

          // The field is assigned before undo, change log and event run, so each sees the new
          // value; operationFinished runs even if one of them throws.
          _enhancedModeApi1674646360 = newValue;
        
          if( needUndo() )
            logPropertySet(_enhancedModeApi1674646360_setMethod, saved, newValue);        
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(ENHANCED_MODE_API_ATTRIBUTE_INFO, (saved), newValue);

          if( needEvent() )
            firePropertySet(ENHANCED_MODE_API_ATTRIBUTE_INFO, saved, newValue);        
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }            
  /** {@inheritDoc} */
  @Override
  public final Boolean getSupportsAsynchronousModeSwitch()
  {

    // Same rule as getEnhancedModeApi: null means either unset or not readable.
    checkExists();

    if (hasReadAccess("supportsAsynchronousModeSwitch"))
      return _supportsAsynchronousModeSwitch336530004;
    return null;
  }

  /**
   * @param value new value for the attribute "supportsAsynchronousModeSwitch", may be <code>null</code>
   */
  public final void setSupportsAsynchronousModeSwitch(Boolean value)
  {
    // A denied write returns silently, and a false result from operationStarted4Attribute leaves
    // the value unchanged.
    Boolean newValue = value;
    if (_supportsAsynchronousModeSwitch336530004 != newValue)
    {
      if (!hasWriteAccess("supportsAsynchronousModeSwitch"))
      {
        return;
      }
      Boolean saved = _supportsAsynchronousModeSwitch336530004;       
      if( operationStarted4Attribute(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, saved, newValue) )
      {
        try
        {

          // Assigned first, then undo, change log and event, closed by operationFinished in every
          // case.
          _supportsAsynchronousModeSwitch336530004 = newValue;
        
          if( needUndo() )
            logPropertySet(_supportsAsynchronousModeSwitch336530004_setMethod, saved, newValue);        
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, (saved), newValue);

          if( needEvent() )
            firePropertySet(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, saved, newValue);        
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }          



 /**
  * Name-based setter. The switch selects by the String hash code of feature and each case confirms
  * with equals, so any other name, including one with a colliding hash, ends in the
  * IllegalArgumentException. A value of the wrong type fails with a ClassCastException from the
  * cast.
  */
 public void mdfSetValue( String feature, Object value )
 {
   switch (feature.hashCode())
   {
        case -2107468511:
          if (feature.equals("enhancedModeApi"))
          {
            setEnhancedModeApi((Boolean) value);
            return;
          }
          break;

        // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited features, set
        // through inherited setters.
        case 2616251:
          if (feature.equals("UUID"))
          {
            setUUID((String) value);
            return;
          }
          break;

        case 55126294:
          if (feature.equals("timestamp"))
          {
            setTimestamp((String) value);
            return;
          }
          break;

        case 83636239:
          if (feature.equals("XMIID"))
          {
            setXMIID((String) value);
            return;
          }
          break;

        case 85923645:
          if (feature.equals("variationPoint"))
          {
            // Relation features accept a proxy, which goes to the proxy setter, or a model object,
            // which goes to the public typed setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
              setVariationPoint231890478((AbstractMDFObjectProxy) value);
              return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
          }
          break;

        case 291330434:
          if (feature.equals("bswInternalBehavior_modeReceiverPolicy_Owner"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setBswInternalBehaviorModeReceiverPolicyOwner267339777((AbstractMDFObjectProxy) value);
              return;
            }
            setBswInternalBehaviorModeReceiverPolicyOwner((MIBswInternalBehavior) value);
            return;
          }
          break;

        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((String) value);
            return;
          }
          break;

        case 936047037:
          if (feature.equals("requiredModeGroup"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setRequiredModeGroup2136025536((AbstractMDFObjectProxy) value);
              return;
            }
            setRequiredModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
            return;
          }
          break;

        case 1435797699:
          if (feature.equals("supportsAsynchronousModeSwitch"))
          {
            setSupportsAsynchronousModeSwitch((Boolean) value);
            return;
          }
          break;

        case 1536908355:
          if (feature.equals("checksum"))
          {
            setChecksum((String) value);
            return;
          }
          break;
   }

   // Reached by any feature not listed, since every matching case returns.
   throw new IllegalArgumentException(feature);

  }


 /**
  * Same dispatch as mdfSetValue, case for case, including the split between proxy and typed
  * setters for relations.
  */
 public void mdfSetValueObject( String feature, Object value )
 {
   switch (feature.hashCode())
   {
        case -2107468511:
          if (feature.equals("enhancedModeApi"))
          {
            setEnhancedModeApi((Boolean) value);
            return;
          }
          break;

        case 2616251:
          if (feature.equals("UUID"))
          {
            setUUID((String) value);
            return;
          }
          break;

        case 55126294:
          if (feature.equals("timestamp"))
          {
            setTimestamp((String) value);
            return;
          }
          break;

        case 83636239:
          if (feature.equals("XMIID"))
          {
            setXMIID((String) value);
            return;
          }
          break;

        case 85923645:
          if (feature.equals("variationPoint"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setVariationPoint231890478((AbstractMDFObjectProxy) value);
              return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
          }
          break;

        case 291330434:
          if (feature.equals("bswInternalBehavior_modeReceiverPolicy_Owner"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setBswInternalBehaviorModeReceiverPolicyOwner267339777((AbstractMDFObjectProxy) value);
              return;
            }
            setBswInternalBehaviorModeReceiverPolicyOwner((MIBswInternalBehavior) value);
            return;
          }
          break;

        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((String) value);
            return;
          }
          break;

        case 936047037:
          if (feature.equals("requiredModeGroup"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setRequiredModeGroup2136025536((AbstractMDFObjectProxy) value);
              return;
            }
            setRequiredModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
            return;
          }
          break;

        case 1435797699:
          if (feature.equals("supportsAsynchronousModeSwitch"))
          {
            setSupportsAsynchronousModeSwitch((Boolean) value);
            return;
          }
          break;

        case 1536908355:
          if (feature.equals("checksum"))
          {
            setChecksum((String) value);
            return;
          }
          break;
   }

   throw new IllegalArgumentException(feature);

  }


  /**
   * Sets the value for given composite list to the given value
   * @param collectionId collection id
   * @param value value to set
   */
  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    // The three relation ids are accepted and ignored; only other ids reach the superclass.
    switch(collectionId)
    {
      case 231890478:
      {
      // NOP since relation.
      break;
    }
        case 267339777:
        {
          // NOP since relation.
          break; 
        }
        case 2136025536:
      {
      // NOP since relation.
      break;
    }
      default:
        super.mdfSetValueByID( collectionId, value );
        break;
    }

  }

  /**
   * Attribute might be a ramc proxy. This method is needed if this attribute is used in resolvign of ramc proxies.
   * @param attributeName is the collection id of the attribute to resolve
   * @return mdf object or ramc proxy
   */
  @Override
  protected Object resolveRamcProxy( int attributeName )
  {
    // Returns the slot for a relation id after resolving a lazy proxy in place. The result can
    // still be another proxy or null, and for the owner id it is null when the owner field serves
    // another parent role.
    switch (attributeName)
    {
        case 267339777:
        {
          if (this.isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy  )
            {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 2136025536:
        {
          Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
          if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
          {
            _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
          }
          return _requiredModeGroup2136025536;
        }
        case 231890478:
        {
          Object variationPoint231890478 = _variationPoint231890478;
          if( variationPoint231890478 instanceof MDFRamcProxy )
          {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
          }
          return _variationPoint231890478;
        }
        default:
          return super.resolveRamcProxy(attributeName);
    }
  }

  /**
   * get the unit for a given property:
   * @param mdfName is the property to check
   * @return the unit of the given property
   */
  @Override
  public String mdfGetUnit(String mdfName) {
    // No local units; the superclass answers for every property.
    return super.mdfGetUnit(mdfName);
  }
  /**
   * check if the property includes a unit:
   * @param mdfName is the property to check
   * @return whether the property includes a unit
   */
  @Override
  public boolean mdfHasUnit(String mdfName)  {
    // No local units; the superclass answers for every property.
    return super.mdfHasUnit(mdfName);
  }

  public Object mdfGetValue(String feature)
  {
    // Reads through the access-checked getters, so an unreadable attribute or relation comes back
    // as null; an unknown name throws IllegalArgumentException.
    switch (feature.hashCode())
    {
        case -2107468511:
          if (feature.equals("enhancedModeApi"))
          {
            return getEnhancedModeApi();
          }
          break;

        case 2616251:
          if (feature.equals("UUID"))
          {
            return getUUID();
          }
          break;

        case 55126294:
          if (feature.equals("timestamp"))
          {
            return getTimestamp();
          }
          break;

        case 83636239:
          if (feature.equals("XMIID"))
          {
            return getXMIID();
          }
          break;

        case 85923645:
          if (feature.equals("variationPoint"))
          {
            return getVariationPoint231890478();
          }
          break;

        case 291330434:
          if (feature.equals("bswInternalBehavior_modeReceiverPolicy_Owner"))
          {
            return getBswInternalBehaviorModeReceiverPolicyOwner267339777();
          }
          break;

        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
            return getNameUniquenessSuffix();
          }
          break;

        case 936047037:
          if (feature.equals("requiredModeGroup"))
          {
            return getRequiredModeGroup2136025536();
          }
          break;

        case 1435797699:
          if (feature.equals("supportsAsynchronousModeSwitch"))
          {
            return getSupportsAsynchronousModeSwitch();
          }
          break;

        case 1536908355:
          if (feature.equals("checksum"))
          {
            return getChecksum();
          }
          break;

    }

   throw new IllegalArgumentException(feature);

  }

  public Object mdfGetValueObject(String feature)
  {
    // Same dispatch as mdfGetValue, case for case.
    switch (feature.hashCode())
    {
        case -2107468511:
          if (feature.equals("enhancedModeApi"))
          {
            return getEnhancedModeApi();
          }
          break;

        case 2616251:
          if (feature.equals("UUID"))
          {
            return getUUID();
          }
          break;

        case 55126294:
          if (feature.equals("timestamp"))
          {
            return getTimestamp();
          }
          break;

        case 83636239:
          if (feature.equals("XMIID"))
          {
            return getXMIID();
          }
          break;

        case 85923645:
          if (feature.equals("variationPoint"))
          {
            return getVariationPoint231890478();
          }
          break;

        case 291330434:
          if (feature.equals("bswInternalBehavior_modeReceiverPolicy_Owner"))
          {
            return getBswInternalBehaviorModeReceiverPolicyOwner267339777();
          }
          break;

        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
            return getNameUniquenessSuffix();
          }
          break;

        case 936047037:
          if (feature.equals("requiredModeGroup"))
          {
            return getRequiredModeGroup2136025536();
          }
          break;

        case 1435797699:
          if (feature.equals("supportsAsynchronousModeSwitch"))
          {
            return getSupportsAsynchronousModeSwitch();
          }
          break;

        case 1536908355:
          if (feature.equals("checksum"))
          {
            return getChecksum();
          }
          break;

    }

   throw new IllegalArgumentException(feature);

  }




  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed element contributes nothing, not even the superclass entries. Keys are the fully
    // qualified relation names, and values come from the access-checked getters, so an entry may
    // map to null.
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.bswInternalBehavior_modeReceiverPolicy_Owner",this.getBswInternalBehaviorModeReceiverPolicyOwner267339777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.requiredModeGroup",this.getRequiredModeGroup2136025536());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",this.getVariationPoint231890478());


    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    // Like mdfGetReferences but with the raw getters, so values may be proxies.
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.bswInternalBehavior_modeReceiverPolicy_Owner",this.getInternalBswInternalBehaviorModeReceiverPolicyOwner267339777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.requiredModeGroup",this.getInternalRequiredModeGroup2136025536());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",this.getInternalVariationPoint231890478());


    super.mdfGetReferencesInternal(theElements);
  }

   @Override
  public void mdfRemoveValue(java.lang.String feature, Object existingValue)
  {
    // Nothing is removed locally; the superclass handles every feature.
    super.mdfRemoveValue(feature, existingValue);

  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Writes the raw slot with no access check, logging or back-link. The feature is still passed
    // to the superclass afterwards, including for the three names handled here.
    switch (feature)
    {
       case ("bswInternalBehavior_modeReceiverPolicy_Owner"):
         mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
          break;
        case ("requiredModeGroup"):
         _requiredModeGroup2136025536 = value;
          break;
        case ("variationPoint"):
         _variationPoint231890478 = value;
          break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Raw read that resolves a lazy proxy in place; for the owner name the field is returned
    // whatever parent role it serves.
    switch (feature)
    {
      case ("bswInternalBehavior_modeReceiverPolicy_Owner"):
      {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy  )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case ("requiredModeGroup"):
      {
        Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
        if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
        {
          _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
        }
        return _requiredModeGroup2136025536;
      }
      case ("variationPoint"):
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy )
        {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
        }
        return _variationPoint231890478;
      }
    }
    return super.mdfInternalGetValue(feature);

  }

  /** 
   * Clean up object and clear all internal references
   * This method will automatically call the cleanup method on super classes calling this
   * method prior to clear its own references.
   */
  @Override
  public void cleanup() {
    // Clears the attributes only when set. The three relations are then cleared through the typed
    // setters, so write checks, unlinking, logging and events apply as for any edit before the
    // superclass cleanup.
    if (_enhancedModeApi1674646360 != null) 
      setEnhancedModeApi(null);
    if (_supportsAsynchronousModeSwitch336530004 != null) 
      setSupportsAsynchronousModeSwitch(null);
    // Detaching the owner removes this element from its owner's list before the children are
    // released.
    this.setBswInternalBehaviorModeReceiverPolicyOwner267339777((MIBswInternalBehavior) null);
    this.setRequiredModeGroup2136025536((MIModeDeclarationGroupPrototypeARRef) null);
    this.setVariationPoint231890478((MIVariationPoint) null);

    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The features declared on BswModeReceiverPolicy are matched by package, class and feature name
   * and read through the checked getters; anything else goes to the superclass.
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswModeReceiverPolicy", "enhancedModeApi" ))
      return getEnhancedModeApi();
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswModeReceiverPolicy", "supportsAsynchronousModeSwitch" ))
      return getSupportsAsynchronousModeSwitch();
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswModeReceiverPolicy", "requiredModeGroup" ))
      return getRequiredModeGroup();
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswModeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner" ))
      return getBswInternalBehaviorModeReceiverPolicyOwner();
    return super.refGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    // Goes through the public typed setters, so the value must be a model object of the feature's
    // type, not a proxy.
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswModeReceiverPolicy", "enhancedModeApi" ))
    {
      setEnhancedModeApi((Boolean) value);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswModeReceiverPolicy", "supportsAsynchronousModeSwitch" ))
    {
      setSupportsAsynchronousModeSwitch((Boolean) value);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswModeReceiverPolicy", "requiredModeGroup" ))
    {
      setRequiredModeGroup((MIModeDeclarationGroupPrototypeARRef) value);
      return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswModeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner" ))
    {
      setBswInternalBehaviorModeReceiverPolicyOwner((MIBswInternalBehavior) value);
      return;
    }
    super.refSetValue( feature, value );
  }


  @Override
  public MDFClass<? extends MIBswModeReceiverPolicy> mdfGetClass()
  {
    // The meta class is looked up once in the repository and cached in _metaClass for later calls.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy( MIBswModeReceiverPolicyClass.class );
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // For the owner relation, the opposite collection is o's modeReceiverPolicy list, so o must
    // then be a behavior helper or the cast fails; other ids go to the superclass.
    switch (collectionId)
    {
      case 267339777:
      {
        return ((MBswInternalBehaviorImplHelper) o).getModeReceiverPolicy1294497853();
      }
    }
    return super.internalGetOppositeCollection( collectionId, o );

  }


  /**
   * Create a clone.
   * @return new cloned object
   */
  @Override
  public ICloneResult<? extends MIBswModeReceiverPolicy> mdfClone(ICloneEnvironment clonePackageFilter)
  {
    // Cloning itself is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
    MIBswModeReceiverPolicy clone = (MIBswModeReceiverPolicy) super.mdfCloneInternal(clonePackageFilter);
    return new CloneResult<MIBswModeReceiverPolicy>(clone);
  }

  /**
   * Create a clone.
   * @return new cloned object
   */
  @Override
  public MIBswModeReceiverPolicy internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same repository needs a reusable artifact. If it is not reusable, the clone
    // is either marked for a branch checkout, when the repository allows ignoring disabled reuse,
    // or an UnsupportedOperationException is thrown.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused clone takes this element's version id as its UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MBswModeReceiverPolicyImpl result = new MBswModeReceiverPolicyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone( result );
    // An XMI id is given only if the original has one: copied when cloning into a foreign
    // repository with XMI id preservation, generated anew in every other case.
    if(getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded before attributes are copied, so later lookups can map between
    // original and clone either way.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    if ( cloneEnvironment._withAttributes ) {
      // The try-with-resources closes the handle after cloneAttributes, ending the disabled
      // authority management even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
        cloneAttributes( result, cloneEnvironment );
      }
    }
    if ( cloneEnvironment._reattachFiles ) {
      reattachFiles( result );
    }
    // The branch requirement is recorded only after the clone is fully set up.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow without
      // being declared.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Copies the attributes from this object to the clone.
   *
   * @param destination object to copy data into
    * @param cloneEnvironment to (recursively) clone child elements
   */
  protected void cloneAttributes(MBswModeReceiverPolicyImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
        // Change documentation is disabled on the destination while copying. Each attribute is
        // copied when this element is reused, or when the environment selects that attribute for
        // the reference time slice.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENHANCED_MODE_API_ATTRIBUTE_INFO))
      {
        destination.setEnhancedModeApi(getEnhancedModeApi());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO))
      {
        destination.setSupportsAsynchronousModeSwitch(getSupportsAsynchronousModeSwitch());
      }
    // The superclass copies its attributes inside the same disabled-documentation scope.
    super.cloneAttributes(destination, cloneEnvironment);
}
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }


  /**
   * Clones all children of this object (regardless of relation attributes). References are not
   * replaced.
   *
   * @param cloneEnvironment to (recursively) clone child elements
   */
  @Override
  public  void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass children are cloned first. The null tests read the raw fields, so a slot
    // holding a lazy proxy still counts as present.
    super.cloneChildren(cloneEnvironment, target);
    MBswModeReceiverPolicyImpl destination =  (MBswModeReceiverPolicyImpl) target;
    if (_requiredModeGroup2136025536!=null)
    cloneRequiredModeGroup2136025536(destination, cloneEnvironment);
    if (_variationPoint231890478!=null)
    cloneVariationPoint231890478(destination, cloneEnvironment);
  }


  private void cloneRequiredModeGroup2136025536(MBswModeReceiverPolicyImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Resolves, checks visibility, turns a remaining proxy into a loaded child if possible, then
    // reuses or creates the clone and attaches it to the destination.
    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
    {
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }

    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // InvisibleChildrenException stops the clone.
    if ((_requiredModeGroup2136025536 instanceof MDFNoReadAccessProxy) || ((_requiredModeGroup2136025536 instanceof MDFObject) && !((MDFObject)_requiredModeGroup2136025536).hasReadAccess()))
    {
      if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
      throw new InvisibleChildrenException( this );
    }
    // handleProxy tries to load the proxied child and stores the result; a proxy that remains is
    // skipped or makes the clone fail with UnresolvedProxyException.
    if( _requiredModeGroup2136025536 instanceof AbstractMDFObjectProxy )
    {
      _requiredModeGroup2136025536 = handleProxy(_requiredModeGroup2136025536, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner" );

      if ( _requiredModeGroup2136025536 instanceof AbstractMDFObjectProxy )
      {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }
    MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _requiredModeGroup2136025536;
    // A child the environment does not want cloned is left out, and the destination slot stays
    // empty.
    if ( cloneEnvironment.doClone( mdfObjectToClone ) )
    {
      MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting =  true;
      // A clone already made earlier in this run is reused, so a child reached twice is not cloned
      // twice.
      if ( clone == null )
      {
        isCloneExisting =  false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      // Attached through the typed setter, so the clone's back-link to the destination is set as
      // for a normal edit.
      destination.setRequiredModeGroup2136025536( clone);
      // Grandchildren are cloned only for a clone created here and only when the environment asks
      // for children; a reused clone was handled when it was created.
      if ( !isCloneExisting && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
      }
    }
  }


  private void cloneVariationPoint231890478(MBswModeReceiverPolicyImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same sequence as cloneRequiredModeGroup2136025536, applied to the variation point slot.
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }

    // An unreadable variation point is skipped or stops the clone, depending on
    // ignoreInvisibleChildren.
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))
    {
      if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
      throw new InvisibleChildrenException( this );
    }
    if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      // A proxy that handleProxy cannot turn into a loaded object is skipped or throws
      // UnresolvedProxyException.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner" );

      if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
      {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    if ( cloneEnvironment.doClone( mdfObjectToClone ) )
    {
      // Reuses a clone made earlier in this run; otherwise internalClone creates one.
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting =  true;
      if ( clone == null )
      {
        isCloneExisting =  false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      destination.setVariationPoint231890478( clone);
      if ( !isCloneExisting && cloneEnvironment._withChildren )
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
      }
    }
  }


 @Override
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
 {
   // For each requested reference kind, the parent kind adds the owner reference and the children
   // kind adds one reference per child slot; with isIncludeEmptyRelations set, entries are added
   // even when the target is null.
   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
   {
     switch (referenceKind)
     {
       case COMPOSITEPARENT:
       {
         if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO)==true))
         {
           mdfRelations.add(new MDFReferenceImpl(this, getBswInternalBehaviorModeReceiverPolicyOwner(),
               BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO));
         }
         break;
       }
       case COMPOSITECHILDREN:
       {
         // Presence is tested on the raw field, but the target comes from the access-checked
         // getter, so an unreadable child yields a reference whose target is null.
         if (environment.isIncludeEmptyRelations() || (_requiredModeGroup2136025536 != null))
         {
           mdfRelations.add(new MDFReferenceImpl(this, getRequiredModeGroup(),
               REQUIRED_MODE_GROUP_RELATION_INFO));
         }
         if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null))
         {
           mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),
               VARIATION_POINT_RELATION_INFO));
         }
         break;
       }
       default:
         break;
     }
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
 }

  @Override
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Like internalCollectMDFReferences but with the raw getters, so targets may be proxies.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO)==true))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswInternalBehaviorModeReceiverPolicyOwner267339777(),
                BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || (_requiredModeGroup2136025536 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredModeGroup2136025536(),
                REQUIRED_MODE_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
                VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  public boolean mdfHasChildren(String relationName)
  {
     // Uses the raw getters, so a child counts even as an unresolved proxy, while one denied to
     // read does not. Unknown relation names go to the superclass.
     if ("requiredModeGroup".equals(relationName))
     {
       if (getInternalRequiredModeGroup2136025536()!=null)
         return true;
      return false;
     }
     if ("variationPoint".equals(relationName))
     {
       if (getInternalVariationPoint231890478()!=null)
         return true;
      return false;
     }
    return super.mdfHasChildren(relationName);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as either local child slot is visible; otherwise the superclass decides.
    if (getInternalRequiredModeGroup2136025536()!=null)
      return true;
    if (getInternalVariationPoint231890478()!=null)
      return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Uses the checked getters, so an unreadable attribute is collected as null.
    attributes.put(ENHANCED_MODE_API_ATTRIBUTE_INFO, getEnhancedModeApi());
    attributes.put(SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, getSupportsAsynchronousModeSwitch());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    // The raw fields are written in a fixed order, enhancedModeApi then
    // supportsAsynchronousModeSwitch, then the inherited ones; readAttributes must consume them in
    // the same order.
    writer.writeBoxedValueAttribute(_enhancedModeApi1674646360);
    writer.writeBoxedValueAttribute(_supportsAsynchronousModeSwitch336530004);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    // Lazy proxies are resolved before writing, and the two relations go out in the fixed order
    // requiredModeGroup then variationPoint, matching readRelations.
    Object requiredModeGroup2136025536 = _requiredModeGroup2136025536;
    if( requiredModeGroup2136025536 instanceof MDFRamcProxy )
    {
      _requiredModeGroup2136025536 = ((MDFRamcProxy)requiredModeGroup2136025536).resolve( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    }
    writer.writeSingleRelation( this, _requiredModeGroup2136025536 );
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
    }
    writer.writeSingleRelation( this, _variationPoint231890478 );
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // Read in the order writeAttributes used and assigned to the fields directly, with no access
    // check, logging or events.
    _enhancedModeApi1674646360 = (Boolean) reader.readBoxedValueAttribute(  );
    _supportsAsynchronousModeSwitch336530004 = (Boolean) reader.readBoxedValueAttribute(  );
    super.readAttributes(reader);
  }

  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    // The reader's results are stored as they are, and may be proxies that resolve on first
    // access.
    _requiredModeGroup2136025536 = reader.readSingleRelation( this, REQUIRED_MODE_GROUP_RELATION_INFO );
    _variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
    super.readRelations(reader);
  }

  /**
   * Calculate the memory usage of the object itself.
   * @param statistic to collect the memory usage size
   * @return memory usage
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer per local field and 24 bytes for each Boolean that is set. Example: with
    // only enhancedModeApi set, the local share is four pointers plus 24 bytes before addPadding
    // rounds the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //Boolean _enhancedModeApi1674646360
    if(_enhancedModeApi1674646360 != null)
    {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //Boolean _supportsAsynchronousModeSwitch336530004
    if(_supportsAsynchronousModeSwitch336530004 != null)
    {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //Object _requiredModeGroup2136025536
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //Object _variationPoint231890478
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Get the estimated minimum memory usage of the object.
   *
   * @return memory usage
   */
  public long getEstimatedMemoryUsage()
  {
    // Starts from a fixed 16 bytes and adds only the two child slots; the attribute fields and any
    // Boolean objects are not counted.
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_requiredModeGroup2136025536
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
    return estimatedSize;
  }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is known, and the superclass answers it; any other marker throws
      // IllegalArgumentException.
      switch (marker)
      {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  /** Rethrows the given throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the given throwable is thrown as is; the declared
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

}
