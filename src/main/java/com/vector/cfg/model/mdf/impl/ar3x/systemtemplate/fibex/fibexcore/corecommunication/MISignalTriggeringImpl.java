/*
 * Implements a model element that holds a physical-channel owner, one signal reference child, an
 * ordered list of signal-port reference children, a list of triggering references that point back
 * at it, and optional cyclic and event-controlled timing children. Each relation lives in a field
 * that may hold nothing, an MDFRamcProxy placeholder, a foreign AbstractMDFObjectProxy or a loaded
 * object. Every read or write first resolves an MDFRamcProxy and writes the result back into the
 * field. Setters keep both ends consistent by calling the other side's
 * internalRefBy/internalUnrefBy methods and moving element ownership, then record undo,
 * change-log, event and scope updates. List callbacks, generic feature access, cloning and
 * serialization all dispatch to the same fields, keyed by the numeric collection IDs that also
 * suffix the method names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Concrete element class built on MIdentifiableImpl. Besides the public interface, it implements
 * three helper interfaces that declare the numbered accessors below. This class calls the same
 * kind of helper methods on its related objects (for example MPhysicalChannelImplHelper or
 * MISignalARRefImplHelper) to update the opposite end of each relation.
 */
public class MISignalTriggeringImpl
extends MIdentifiableImpl
implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering,com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper,MHasCyclicTimingImplHelper,MHasEventControlledTimingImplHelper
{

  /**
   * Creates an element inside the given working copy and leaves identity handling to the
   * superclass constructor.
   */
  public MISignalTriggeringImpl (MDFOutermostPackageImpl workingCopy)
  {
    super(workingCopy);
  }

  /**
   * Creates an element with an explicit uuid and XMI id. All three arguments are passed unchanged
   * to the superclass.
   */
  public MISignalTriggeringImpl (MDFOutermostPackageImpl workingCopy, String uuid, String xmiid)
  {
    super(workingCopy,uuid,xmiid);
  }

  
  /**
   * Moves the relations of srcarg onto this element after the superclass has replaced the base
   * data. Each block runs only when srcarg implements the matching interface and base is that
   * interface or a subtype of it (isAssignableFrom). Within a block, each value is read from src,
   * cleared on src, and only then set here. This order means a child is released by its old holder
   * before this element takes it over.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.class.isAssignableFrom(base))
    {
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper) srcarg;
      // Owner move: the physical channel is detached from src by setting src's owner to null, then
      // attached here through the typed setter. That setter edits the channel's iSignalTriggering
      // list.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel old_obj = src.getPhysicalChannelISignalTriggeringOwner271461629();
      if (old_obj != null)
      {
         src.setPhysicalChannelISignalTriggeringOwner271461629((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) null);
         setPhysicalChannelISignalTriggeringOwner271461629(old_obj);
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef old_obj2 = src.getSignal481848990();
      if (old_obj2 != null)
      {
         src.setSignal481848990((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) null);
         setSignal481848990(old_obj2);
      }
      // Ports are copied into an ArrayList before the source list is cleared, so their order is
      // kept. Example: source [p1, p2] ends empty, and this element's list is filled with p1, p2
      // by collectionSetting.
      java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef> elements_ = new java.util.ArrayList<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef>(src.getISignalPort2052774392());
      src.getISignalPort2052774392().clear();
      collectionSetting(getISignalPort2052774392(), elements_);
      // Back-references are copied into a HashSet, so their order is not kept and any duplicates
      // collapse into one entry before collectionSetting fills this element's list.
      java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef> elements_1 = new java.util.HashSet<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef>(src.getISignalTriggeringARRefRefTargetsOwner1994456235());
      src.getISignalTriggeringARRefRefTargetsOwner1994456235().clear();
      collectionSetting(getISignalTriggeringARRefRefTargetsOwner1994456235(), elements_1);
    }
    
    // Cyclic timing child follows the same read, clear-on-source, set-here sequence. It runs only
    // when srcarg has cyclic timing and base covers MIHasCyclicTiming.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming.class.isAssignableFrom(base))
    {
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper) srcarg;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming old_obj = src.getCyclicTiming285361795();
      if (old_obj != null)
      {
         src.setCyclicTiming285361795((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) null);
         setCyclicTiming285361795(old_obj);
      }
    }
    
    // Event-controlled timing child is moved in the same way as the cyclic timing, guarded by
    // MIHasEventControlledTiming.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming.class.isAssignableFrom(base))
    {
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper) srcarg;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming old_obj = src.getEventControlledTiming529158633();
      if (old_obj != null)
      {
         src.setEventControlledTiming529158633((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) null);
         setEventControlledTiming529158633(old_obj);
      }
    }
  }

  /**
   * Reflective handles to the typed and the proxy overload of the owner setter. logPropertySet
   * receives them so the undo record names the overload that matches the old and new value kinds.
   */
  private static final java.lang.reflect.Method _physicalChannel_iSignalTriggering_Owner271461629_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl.class,"setPhysicalChannelISignalTriggeringOwner271461629",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class );
  private static final java.lang.reflect.Method _physicalChannel_iSignalTriggering_Owner271461629_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl.class,"setPhysicalChannelISignalTriggeringOwner271461629",aquintos.mdf.AbstractMDFObjectProxy.class );

  /**
   * Public interface accessors. They only forward to the numbered implementations, which hold the
   * access and proxy logic.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner()  {    return this.getPhysicalChannelISignalTriggeringOwner271461629();    }
  public final void setPhysicalChannelISignalTriggeringOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)  {    this.setPhysicalChannelISignalTriggeringOwner271461629(value);    }

  /**
   * Returns the physical channel that owns this element, or null. The owner is stored in the
   * inherited _mdfElementOwner field shared by all parent roles, so it is returned only when
   * isCurrentParentRole says the current role is the physical-channel owner role. An MDFRamcProxy
   * in that field is resolved and written back. The result is returned only when hasReadAccess
   * allows it, with the scope argument fixed to true.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner271461629()
  {
    checkExists();
    final Object tmpOwner = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(tmpOwner !=null )
    {
      if(tmpOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Same lookup as the getter above, but typed as Object. It can therefore return a proxy owner
   * that the typed getter could not cast. It checks for null after resolving and is used by the
   * internal reference and map collectors.
   */
  public final Object getInternalPhysicalChannelISignalTriggeringOwner271461629() 
  {
    checkExists();
    final Object tmpOwner = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(tmpOwner !=null )
    {
      if(tmpOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)tmpOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner!= null)
      {
        if(hasReadAccess(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets a foreign proxy as owner. If a loaded owner is present, the nested call with null first
   * detaches it through the typed setter. After that call, the value logged for undo is either a
   * proxy owner of this role or null.
   */
  public final void setPhysicalChannelISignalTriggeringOwner271461629(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
        // Resolves before the comparison so that a placeholder is not compared by identity against
        // the argument.
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // The old value counts only if the current parent role is this one. An owner held in
        // another role is treated as null here.
        final Object oldValue1 = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering. PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // Identity comparison: setting the same proxy again does nothing, and no undo, change-log
        // or event entry is written.
        if ( oldValue1 != mdfObjectProxy  )
        {
          // detach from a loaded owner first
          if(_mdfElementOwner instanceof MDFObjectImpl)
          {
            setPhysicalChannelISignalTriggeringOwner271461629((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) null);
          }            
          // if structural undo is enabled then log the change
          if ( needUndo() )
          {
            // The old value is a proxy owner of this role, or null. Any loaded predecessor was already
            // released by the nested call above.
            logPropertySet (_physicalChannel_iSignalTriggering_Owner271461629_proxy_setMethod,isCurrentParentRole(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
          }
          // Stores the proxy as owner in this role. The change-log entry is written from the
          // physical channel's side with a null old value, because any loaded predecessor was
          // already released by the nested call.
          mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering. PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }

          // An item-add event is fired only for a ForeignOutermostProxy. Other proxies change the
          // owner without an event here.
          if ( needEvent() )
          {
            if(((Object) mdfObjectProxy) instanceof aquintos.mdf.ForeignOutermostProxy){
              fireItemAdd( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
          }
          // The scope update sets the first flag for the owner relation. The child relations
          // further down set the second flag instead.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            
        }
    }
  }
  
  /**
   * Sets a loaded physical channel, or null, as owner. For loaded owners the relation is changed
   * only through the old and new owners' iSignalTriggering lists (remove this, then add this).
   * This method never calls mdfSetElementOwner with a loaded value directly.
   */
  public void setPhysicalChannelISignalTriggeringOwner271461629(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
  {
    {
        if(_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        final Object oldValue1 = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering. PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if ( oldValue1 != value )
        {
          // The write-access check runs before anything changes. On failure
          // GUnauthorizedModelAccessException leaves both owners untouched.
          if (!hasWriteAccess("physicalChannel_iSignalTriggering_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER", this);
          }
          // first remove the current value
          if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) )
          {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper)_mdfElementOwner).getISignalTriggering387268610().remove(this);      
          }
          else
          {
            // The owner is loaded but sits in a different parent role. The element is removed from
            // that role with mdfRemoveArtifactFromCurrentParentRole before being added to the new
            // channel's list.
            if ( _mdfElementOwner instanceof MDFObject)
            {
              mdfRemoveArtifactFromCurrentParentRole();      
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            	// The owner is a proxy. If it refers to the same foreign artifact as value, the
            	// method returns at the else branch without any change. Otherwise the proxy is
            	// cleared and its removal is logged, after which value is added.
            	if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value))
            	{
                // The proxy is kept in amp because the owner field is cleared on the next line,
                // and the undo, change-log, event and touch records below still need the old
                // proxy.
                AbstractMDFObjectProxy amp=(AbstractMDFObjectProxy)_mdfElementOwner;    
                mdfSetElementOwner((AbstractMDFObjectProxy)null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                // Both handles are logged, proxy overload first, with the old proxy and the new
                // typed value, so the undo record covers a change from proxy to loaded owner.
                if ( needUndo() )
                  logPropertySet (_physicalChannel_iSignalTriggering_Owner271461629_proxy_setMethod,_physicalChannel_iSignalTriggering_Owner271461629_setMethod  ,amp,value);
                
                // The removal is logged on the physical channel's iSignalTriggering relation with
                // index -1, since no list position is known for a proxy owner.
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(amp),  -1, false);
                
                // The remove event goes out only when events are wanted and the old proxy is a
                // ForeignOutermostProxy, which mirrors the add case in the proxy overload.
                if ((needEvent()) && ((Object) amp) instanceof aquintos.mdf.ForeignOutermostProxy)
                  fireItemRemove( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(amp));
                
                // The proxy is marked as touched after all other logging for the removal.
                logProxyTouched(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, amp);
	        	}
	        	else return;
            }
          }
        
           // register this element in the new owner's collection
          if ( value != null )
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper)value).getISignalTriggering387268610().add(this);
        }
    }
  }

  /**
   * Installs value as owner and reports the change. Any proxy owner is dropped first, with an undo
   * record for the replacement and a touch record. Then this element is removed from the old
   * loaded owner's list, the owner is stored with mdfSetElementOwner, and the change log (flag
   * true) and a property event record the old and new owner.
   */
  public final void internalRefByPhysicalChannelISignalTriggeringOwner271461629(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
  {
// resolve a lazily loaded owner and drop a proxy owner first
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
          // A placeholder is resolved first so that the proxy test below sees the real owner.
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is logged as replaced at index -1 and marked touched, then cleared.
        // Because of this, oldValue below is never a proxy.
        if (needUndo()) logProxyReplaced("physicalChannel_iSignalTriggering_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        logProxyTouched(PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }

      // The old owner is read after the proxy was dropped. If this element is held in another
      // parent role, the getter returns null and no list removal happens.
      final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel oldValue = getPhysicalChannelISignalTriggeringOwner271461629();
      if ( oldValue != null )
      {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper) oldValue).getISignalTriggering387268610().remove(this);
      }
      mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

      if ( needEvent() )
        firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldValue, value );
  }

  /**
   * Clears the owner role and reports it. A proxy owner is dropped silently, without undo or touch
   * records. The loaded old owner is read before clearing so that the change log and the property
   * event can name it.
   */
  public final void internalUnrefByPhysicalChannelISignalTriggeringOwner271461629(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
  {
      if(_mdfElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      }

      // The old owner is captured before mdfSetElementOwner clears it, so the change log records
      // channel to null.
      final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel oldValue = getPhysicalChannelISignalTriggeringOwner271461629();
      mdfSetElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

    if ( needEvent() )
        firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldValue, null );
  }

  /**
   * Typed view of the signal-port list, returning the same object as getISignalPort2052774392.
   */
  public final List<MISignalPortARRef> getISignalPort()
  {
    return getISignalPort2052774392();
  }

  /**
   * Adds a foreign proxy to the port list. canBeElementAdded lets proxies through without the
   * package, duplicate and type checks.
   */
  public final void addISignalPort2052774392(AbstractMDFObjectProxy mdfObjectProxy) {
     getISignalPort2052774392().add(mdfObjectProxy);
  }

  /**
   * Holds the port list. It is null until a list is attached by mdfSetValueByID or readRelations,
   * and may hold an MDFRamcProxy until first resolved.
   */
  protected Object _iSignalPort2052774392 = null;
  /**
   * Returns the attached list, resolving a placeholder at most once. The field is checked again
   * inside the lock on the proxy object, because another thread may have replaced it between the
   * two checks. It returns null when no list is attached.
   */
  public final MDFListImpl resolvedISignalPort2052774392() 
  {
    if (_iSignalPort2052774392 instanceof MDFRamcProxy)
    {
      synchronized(_iSignalPort2052774392) 
      { 
        if (_iSignalPort2052774392 instanceof MDFRamcProxy)
        {
          _iSignalPort2052774392 = ((MDFRamcProxy)_iSignalPort2052774392).resolve(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO);    
        }
      }
    }
    return (MDFListImpl) _iSignalPort2052774392;
  }

  /**
   * Returns the port list for callers. When no list is attached, it checks that this element
   * exists and returns a new MDFRestrictedFeatureListWrapper bound to this element and the port
   * relation; that wrapper is not stored in the field here. Otherwise it checks the shadow
   * delegate and returns the resolved list.
   */
  public final MDFListImpl getISignalPort2052774392()
  {
    MDFListImpl rc;
    if ( _iSignalPort2052774392 == null )
    {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        rc = new MDFRestrictedFeatureListWrapper ( this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO);
      }
    }
    else
    {
      
          checkExistsShadowDelegate(); 
      
      rc = resolvedISignalPort2052774392();
    }
    return rc;
  }
  /**
   * Reflective handles for the two signal setters. They are used in the undo records of
   * setSignal481848990 in both overloads.
   */
  private static final java.lang.reflect.Method _signal481848990_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl.class,"setSignal481848990",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.class );
  private static final java.lang.reflect.Method _signal481848990_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl.class,"setSignal481848990",aquintos.mdf.AbstractMDFObjectProxy.class );

  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef getSignal()  {    return this.getSignal481848990();    }
  public final void setSignal(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef value)  {    this.setSignal481848990(value);    }

  /**
   * Holds the signal child. It can be null, an MDFRamcProxy, a foreign AbstractMDFObjectProxy or a
   * loaded MIISignalARRef, and every accessor resolves the placeholder first.
   */
  protected Object _signal481848990;
  /**
   * Returns the signal child, or null when none is set or reading is denied. Unlike the internal
   * variant, the read check receives the result of isInScopeOrBoundary, so a child outside scope
   * can be hidden here while getInternalSignal481848990 still returns it.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef getSignal481848990()
  {
    checkExists();
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef ret;
    if (_signal481848990 == null )
    {
      ret = null;
    }
    else
    {
      final Object tmpObject = _signal481848990;
      if(tmpObject instanceof MDFRamcProxy)
      {
          _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
      }
      boolean _is_in_scope_ = isInScopeOrBoundary(_signal481848990);
      if(hasReadAccess(SIGNAL_RELATION_INFO,_signal481848990, _is_in_scope_))
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) (_signal481848990);
      ret = null;
    }
    return ret;
  }

 /**
  * Internal read: resolves a placeholder, passes true as the scope argument and returns Object. A
  * proxy child can therefore be returned, which the collectors and mdfHasChildren rely on.
  */
 public final Object getInternalSignal481848990() 
  {
    checkExists();
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef ret;
    final Object tmpObject = _signal481848990;
    if(tmpObject instanceof MDFRamcProxy)
    {
    	_signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
    }
    if(_signal481848990 != null)
    {
      if(hasReadAccess(SIGNAL_RELATION_INFO,_signal481848990, true )) 
          return _signal481848990;
    }
    ret = null;
    return ret;
  }
  /**
   * Sets a foreign proxy as the signal child. If a loaded child is present, the nested typed call
   * with null first unrefs and detaches it. As a result, oldValue1 is null or an earlier proxy.
   */
  public final void setSignal481848990(AbstractMDFObjectProxy mdfObjectProxy)
  {
      Object tmpObject ;
      tmpObject = _signal481848990 ;
      if(tmpObject instanceof MDFRamcProxy)
          _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
      if ( _signal481848990 != mdfObjectProxy )
      {
            // Releasing the loaded child through the typed setter makes it run its full sequence:
            // back-reference removal, owner detach, undo, change log and scope update.
            if(_signal481848990 instanceof MDFObjectImpl)
            {
              setSignal481848990((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) null);
            }
            final Object oldValue1 = _signal481848990;
            if (needUndo())
            {
                logPropertySet(_signal481848990_proxy_setMethod,oldValue1,mdfObjectProxy);
            }
            // The proxy is stored directly. Unlike the typed setter, no operationStarted4Relation
            // bracket, opposite-end call or ownership move happens here.
            _signal481848990 = mdfObjectProxy;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null )
            {
              // The scope update marks a child relation through the second flag. The update is
              // skipped when the argument is null.
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
      }
  }

  /**
   * Replaces the signal child with a loaded value or null. The order of steps is: access check,
   * start of the operation, package check, release of the old child (back-reference and
   * ownership), preparation and attachment of the new child, undo, touch, field write, change log,
   * event, scope. Nothing happens when the resolved current value is identical to value.
   */
  public void setSignal481848990(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef value)
  {
    Object tmpObject;
    tmpObject =  _signal481848990;
    if(tmpObject instanceof MDFRamcProxy)
        _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
      if ( _signal481848990 != value )
      {
      if ( !hasWriteAccess("signal", value) )
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SIGNAL", this) ;
      }
      // Opens an operation that the finally block closes with operationFinished, so an exception
      // from any later step still ends it.
      operationStarted4Relation("signal", -1, _signal481848990, value);
      try
      {
        // the new value must belong to a matching outermost package
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // Splits the old value into two variables: saved holds it when it is an MIISignalARRef,
        // and oldProxy holds it when it is an AbstractMDFObjectProxy. A loaded old child is
        // released here; a proxy is handled later by logProxyTouched and the field write.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef saved = (_signal481848990 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef)_signal481848990 : null;
        AbstractMDFObjectProxy oldProxy = (_signal481848990 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _signal481848990 : null;
        if (saved!=null)
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper)saved).internalUnrefByISignalTriggeringSignalOwner555572678(this);
          // The old child's owner is reset only when refImmediateComposite reports one, which
          // avoids a detach on an already free object.
          if (saved.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        } // The removing of proxy is done later on.
        // One removal entry is written for whichever kind the old value was. When both saved and
        // oldProxy are null, nothing is logged here.
        if (mdfNeedChangeLog() && null != saved)
        {
          mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && null != oldProxy)
        {
          mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }


        // prepare the incoming object for being owned by this element
        if ( value != null)
        {
          // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
          // replaces value for the rest of the method. The back-reference and ownership are set on
          // that returned object, not on the original argument.
          value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,481848990,"signal",555572678,"iSignalTriggering_signal_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper)value).internalRefByISignalTriggeringSignalOwner555572678((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering) this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
        }
        // if structural undo is enabled then log the change
        if ( needUndo() )
        {
          // If the old value was a proxy, both handles are logged, proxy first, with the proxy and
          // the new value. Otherwise only the typed handle is logged, with saved and value.
          if(oldProxy != null) logPropertySet (_signal481848990_proxy_setMethod, _signal481848990_setMethod,oldProxy,value);
          else logPropertySet ( _signal481848990_setMethod, saved, value);
        }
        if(oldProxy!=null)
        {
          // The dropped proxy is marked touched only after undo logging and before the field is
          // overwritten.
          logProxyTouched(SIGNAL_RELATION_INFO,oldProxy);
        }
        // set the new value
        _signal481848990 = value;

        // A set entry from saved to value is added only when a new child exists. Clearing to null
        // leaves just the removal entries written earlier.
        if ( value != null )
        {  
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }

        if ( needEvent() )
        {
          // The event reports saved as the old value. If the old value was a proxy, saved is null,
          // so listeners see null to value.
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.SIGNAL_RELATION_INFO, saved, value );
        }
        // For a new child the added scope flag is set on value. When clearing, the removed scope
        // flag is reported for saved, which is null if the old value was a proxy.
        if ( value != null )
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stores value as the signal child from the other side of the relation. It checks hierarchy
   * reuse and access, drops any proxy, releases the old loaded child through that child's own
   * owner setter, prepares value, writes the field, logs the change with flag true, fires an
   * event, and sets this element as owner last. Unlike setSignal481848990 it does not call value's
   * internalRefBy method.
   */
  public final void internalRefBySignal481848990(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef value)
  {
      // Reuse in the hierarchy is checked before any field is touched.
      checkForReuseInHierarchy(value);
      Object tmpObject;
      tmpObject =  _signal481848990;
      if(tmpObject instanceof MDFRamcProxy)
        _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
      mdfCheckAccess4Relation(SIGNAL_RELATION_INFO,-1, _signal481848990, value);
      if(!hasWriteAccess("signal", value)) throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
      // A proxy current value is marked touched and cleared before the comparison. A proxy is
      // therefore always replaced, and saved is null or a loaded child.
      if ( _signal481848990 instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy) _signal481848990);
          _signal481848990 = null;
      }

      if ( _signal481848990 != value )
      {
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef)_signal481848990;
        if (saved != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper)saved).setISignalTriggeringSignalOwner555572678((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering) null);
        }
        if ( value != null )
        {
          // Preparation may return a different object, and that object is the one stored and made
          // owned.
          value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,481848990,"signal",555572678,"iSignalTriggering_signal_Owner");
        }
        _signal481848990 = value;
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if ( needEvent() )
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.SIGNAL_RELATION_INFO, saved, value );
        
        
        ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
      }
  }
  /**
   * Clears the signal child from the other side. Any proxy is dropped without a touch record.
   * saved is read after that, so it is null or the loaded child. value's owner is reset when it
   * has a composite parent, then the field is cleared and the change (flag true) and a property
   * event name saved as the old value.
   */
  public final void internalUnrefBySignal481848990(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef value)
  {
      Object tmpObject;
      tmpObject = _signal481848990;
      if(tmpObject instanceof MDFRamcProxy)
        _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
      mdfCheckAccess4Relation(SIGNAL_RELATION_INFO,-1, _signal481848990, value);
      if(!hasWriteAccess("signal", value)) throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
      if ( _signal481848990 instanceof AbstractMDFObjectProxy)
      {
          _signal481848990 = null;
      }

        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef)_signal481848990;
        if ((((MDFObjectImpl)value)).refImmediateComposite() !=null)
        {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _signal481848990 = null;
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.SIGNAL_RELATION_INFO, saved, null );
  }

  /**
   * Collection view of the triggering references whose reference targets include this element,
   * backed by the numbered list.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner()
  {
    return getISignalTriggeringARRefRefTargetsOwner1994456235();
  }

  /**
   * Adds a foreign proxy back-reference. canBeElementAdded does not check proxies.
   */
  public final void addISignalTriggeringARRef_refTargets_Owner1994456235(AbstractMDFObjectProxy mdfObjectProxy) {
     getISignalTriggeringARRefRefTargetsOwner1994456235().add(mdfObjectProxy);
  }

  /**
   * Holds the back-reference list. It is null until attached by mdfSetValueByID or readRelations,
   * and may be an MDFRamcProxy until resolved.
   */
  protected Object _iSignalTriggeringARRef_refTargets_Owner1994456235 = null;
  /**
   * Double-checked resolution of the placeholder under a lock on the proxy object, as for the port
   * list. It returns null when nothing is attached.
   */
  public final MDFListImpl resolvedISignalTriggeringARRefRefTargetsOwner1994456235() 
  {
    if (_iSignalTriggeringARRef_refTargets_Owner1994456235 instanceof MDFRamcProxy)
    {
      synchronized(_iSignalTriggeringARRef_refTargets_Owner1994456235) 
      { 
        if (_iSignalTriggeringARRef_refTargets_Owner1994456235 instanceof MDFRamcProxy)
        {
          _iSignalTriggeringARRef_refTargets_Owner1994456235 = ((MDFRamcProxy)_iSignalTriggeringARRef_refTargets_Owner1994456235).resolve(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);    
        }
      }
    }
    return (MDFListImpl) _iSignalTriggeringARRef_refTargets_Owner1994456235;
  }

  /**
   * Returns the back-reference list, or a new MDFRestrictedFeatureListWrapper that is not stored
   * in the field when none is attached, after the matching existence check.
   */
  public final MDFListImpl getISignalTriggeringARRefRefTargetsOwner1994456235()
  {
    MDFListImpl rc;
    if ( _iSignalTriggeringARRef_refTargets_Owner1994456235 == null )
    {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        rc = new MDFRestrictedFeatureListWrapper ( this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    }
    else
    {
      
          checkExistsShadowDelegate(); 
      
      rc = resolvedISignalTriggeringARRefRefTargetsOwner1994456235();
    }
    return rc;
  }
  /**
   * Records value as a reference that now targets this element, using the list's internalAdd.
   * Fetching the list first means a wrapper is created when no list is attached.
   */
  public final void internalRefByISignalTriggeringARRefRefTargetsOwner1994456235(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef value)
  {
    final MDFListImpl list = this.getISignalTriggeringARRefRefTargetsOwner1994456235();
    list.internalAdd(value);
  }

  /**
   * Removes value from the back-reference list with internalRemove. This is the counterpart of the
   * method above.
   */
  public final void internalUnrefByISignalTriggeringARRefRefTargetsOwner1994456235(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef value)
  {
    final MDFListImpl list = this.getISignalTriggeringARRefRefTargetsOwner1994456235();
    list.internalRemove(value);
  }
  /**
   * Reflective handles for the two cyclic timing setters. They are used only in undo records.
   */
  private static final java.lang.reflect.Method _cyclicTiming285361795_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl.class,"setCyclicTiming285361795",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.class );
  private static final java.lang.reflect.Method _cyclicTiming285361795_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl.class,"setCyclicTiming285361795",aquintos.mdf.AbstractMDFObjectProxy.class );

  /**
   * Interface accessors for cyclic timing that forward to the numbered versions.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming getCyclicTiming()  {    return this.getCyclicTiming285361795();    }
  public final void setCyclicTiming(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming value)  {    this.setCyclicTiming285361795(value);    }

  /**
   * Holds the cyclic timing child, in the same four possible states as the signal field.
   */
  protected Object _cyclicTiming285361795;
  /**
   * Returns the cyclic timing, or null when unset or not readable. Read access takes the
   * isInScopeOrBoundary result, so a timing outside scope reads as null here but not through the
   * internal getter.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming getCyclicTiming285361795()
  {
    checkExists();
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming ret;
    if (_cyclicTiming285361795 == null )
    {
      ret = null;
    }
    else
    {
      final Object tmpObject = _cyclicTiming285361795;
      if(tmpObject instanceof MDFRamcProxy)
      {
          _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
      }
      boolean _is_in_scope_ = isInScopeOrBoundary(_cyclicTiming285361795);
      if(hasReadAccess(CYCLIC_TIMING_RELATION_INFO,_cyclicTiming285361795, _is_in_scope_))
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) (_cyclicTiming285361795);
      ret = null;
    }
    return ret;
  }

 /**
  * Internal read of the cyclic timing. Scope is fixed to true and the result is an Object, so a
  * proxy can be returned.
  */
 public final Object getInternalCyclicTiming285361795() 
  {
    checkExists();
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming ret;
    final Object tmpObject = _cyclicTiming285361795;
    if(tmpObject instanceof MDFRamcProxy)
    {
    	_cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
    }
    if(_cyclicTiming285361795 != null)
    {
      if(hasReadAccess(CYCLIC_TIMING_RELATION_INFO,_cyclicTiming285361795, true )) 
          return _cyclicTiming285361795;
    }
    ret = null;
    return ret;
  }
  /**
   * Sets a proxy as cyclic timing. Any loaded timing is released first through the typed setter,
   * so the undo record holds null or an earlier proxy as the old value. No opposite-end call or
   * ownership move is made for the proxy.
   */
  public final void setCyclicTiming285361795(AbstractMDFObjectProxy mdfObjectProxy)
  {
      Object tmpObject ;
      tmpObject = _cyclicTiming285361795 ;
      if(tmpObject instanceof MDFRamcProxy)
          _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
      if ( _cyclicTiming285361795 != mdfObjectProxy )
      {
            if(_cyclicTiming285361795 instanceof MDFObjectImpl)
            {
              setCyclicTiming285361795((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) null);
            }
            final Object oldValue1 = _cyclicTiming285361795;
            if (needUndo())
            {
                logPropertySet(_cyclicTiming285361795_proxy_setMethod,oldValue1,mdfObjectProxy);
            }
            _cyclicTiming285361795 = mdfObjectProxy;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null )
            {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
      }
  }

  /**
   * Replaces the cyclic timing. Example with loaded old timing A and new timing B: A is unreffed
   * and detached; the log records A to null; B is prepared, back-referenced and owned by this
   * element; undo records (typed handle, A, B); the field becomes B; the log records A to B; an
   * event reports A to B; and B gets the added scope flag. With B null, the A-to-B entry is
   * skipped and A gets the removed scope flag.
   */
  public void setCyclicTiming285361795(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming value)
  {
    Object tmpObject;
    tmpObject =  _cyclicTiming285361795;
    if(tmpObject instanceof MDFRamcProxy)
        _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
      if ( _cyclicTiming285361795 != value )
      {
      if ( !hasWriteAccess("cyclicTiming", value) )
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this) ;
      }
      // Paired with operationFinished in the finally block, so the operation closes even when a
      // step throws.
      operationStarted4Relation("cyclicTiming", -1, _cyclicTiming285361795, value);
      try
      {
        // the new value must belong to a matching outermost package
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // saved is set only for a loaded MICyclicTiming and oldProxy only for a proxy. Only a
        // loaded old timing gets its back-reference and ownership released here.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming saved = (_cyclicTiming285361795 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming)_cyclicTiming285361795 : null;
        AbstractMDFObjectProxy oldProxy = (_cyclicTiming285361795 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _cyclicTiming285361795 : null;
        if (saved!=null)
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper)saved).internalUnrefByHasCyclicTimingCyclicTimingOwner1260529331(this);
          if (saved.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        } // The removing of proxy is done later on.
        if (mdfNeedChangeLog() && null != saved)
        {
          mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && null != oldProxy)
        {
          mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }


        // prepare the incoming object for being owned by this element
        if ( value != null)
        {
          // The timing object returned by preparation replaces value before its back-reference to
          // this element is set.
          value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,285361795,"cyclicTiming",1260529331,"hasCyclicTiming_cyclicTiming_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper)value).internalRefByHasCyclicTimingCyclicTimingOwner1260529331((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering) this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        }
        // if structural undo is enabled then log the change
        if ( needUndo() )
        {
          // A proxy old value logs both handles, proxy first. Otherwise only the typed handle is
          // logged, with saved as the old value.
          if(oldProxy != null) logPropertySet (_cyclicTiming285361795_proxy_setMethod, _cyclicTiming285361795_setMethod,oldProxy,value);
          else logPropertySet ( _cyclicTiming285361795_setMethod, saved, value);
        }
        if(oldProxy!=null)
        {
          logProxyTouched(CYCLIC_TIMING_RELATION_INFO,oldProxy);
        }
        // set the new value
        _cyclicTiming285361795 = value;

        if ( value != null )
        {  
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }

        if ( needEvent() )
        {
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.CYCLIC_TIMING_RELATION_INFO, saved, value );
        }
        // The scope update goes to the new timing when one is set, otherwise to the released one.
        // saved is null when only a proxy was present.
        if ( value != null )
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stores value as cyclic timing from the other side. The reuse check and access checks come
   * first. A proxy is dropped with a touch record, and the old loaded timing is released by
   * setting its owner to null. value is prepared, stored and logged with flag true, an event is
   * fired, and this element becomes value's owner after the event.
   */
  public final void internalRefByCyclicTiming285361795(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming value)
  {
      checkForReuseInHierarchy(value);
      Object tmpObject;
      tmpObject =  _cyclicTiming285361795;
      if(tmpObject instanceof MDFRamcProxy)
        _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
      mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO,-1, _cyclicTiming285361795, value);
      if(!hasWriteAccess("cyclicTiming", value)) throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
      // Clearing a proxy before the identity test means saved below can only be null or a loaded
      // timing.
      if ( _cyclicTiming285361795 instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(CYCLIC_TIMING_RELATION_INFO,(AbstractMDFObjectProxy) _cyclicTiming285361795);
          _cyclicTiming285361795 = null;
      }

      if ( _cyclicTiming285361795 != value )
      {
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming)_cyclicTiming285361795;
        if (saved != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper)saved).setHasCyclicTimingCyclicTimingOwner1260529331((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering) null);
        }
        if ( value != null )
        {
          value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,285361795,"cyclicTiming",1260529331,"hasCyclicTiming_cyclicTiming_Owner");
        }
        _cyclicTiming285361795 = value;
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if ( needEvent() )
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.CYCLIC_TIMING_RELATION_INFO, saved, value );
        
        
        ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
      }
  }
  /**
   * Clears the cyclic timing from the other side. Any proxy is dropped without a touch record,
   * value's owner is reset if it has a composite parent, the field is cleared, and the change
   * (flag true) and a property event name saved as the old value.
   */
  public final void internalUnrefByCyclicTiming285361795(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming value)
  {
      Object tmpObject;
      tmpObject = _cyclicTiming285361795;
      if(tmpObject instanceof MDFRamcProxy)
        _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
      mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO,-1, _cyclicTiming285361795, value);
      if(!hasWriteAccess("cyclicTiming", value)) throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
      if ( _cyclicTiming285361795 instanceof AbstractMDFObjectProxy)
      {
          _cyclicTiming285361795 = null;
      }

        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming)_cyclicTiming285361795;
        if (((MDFObjectImpl)value).refImmediateComposite() !=null)
        {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _cyclicTiming285361795 = null;
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.CYCLIC_TIMING_RELATION_INFO, saved, null );
  }
  /**
   * Reflective handles for the event-controlled timing setters, used in undo records.
   */
  private static final java.lang.reflect.Method _eventControlledTiming529158633_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl.class,"setEventControlledTiming529158633",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.class );
  private static final java.lang.reflect.Method _eventControlledTiming529158633_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl.class,"setEventControlledTiming529158633",aquintos.mdf.AbstractMDFObjectProxy.class );

  /**
   * Interface accessors for event-controlled timing that forward to the numbered versions.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming getEventControlledTiming()  {    return this.getEventControlledTiming529158633();    }
  public final void setEventControlledTiming(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming value)  {    this.setEventControlledTiming529158633(value);    }

  /**
   * Holds the event-controlled timing child, with the same possible states as the other
   * single-child fields.
   */
  protected Object _eventControlledTiming529158633;
  /**
   * Returns the event-controlled timing, or null when unset or hidden. The scope test feeds the
   * read check, as for the other single children.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming getEventControlledTiming529158633()
  {
    checkExists();
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming ret;
    if (_eventControlledTiming529158633 == null )
    {
      ret = null;
    }
    else
    {
      final Object tmpObject = _eventControlledTiming529158633;
      if(tmpObject instanceof MDFRamcProxy)
      {
          _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
      }
      boolean _is_in_scope_ = isInScopeOrBoundary(_eventControlledTiming529158633);
      if(hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO,_eventControlledTiming529158633, _is_in_scope_))
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) (_eventControlledTiming529158633);
      ret = null;
    }
    return ret;
  }

 /**
  * Internal read with scope fixed to true. It returns Object, so a proxy can come back.
  */
 public final Object getInternalEventControlledTiming529158633() 
  {
    checkExists();
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming ret;
    final Object tmpObject = _eventControlledTiming529158633;
    if(tmpObject instanceof MDFRamcProxy)
    {
    	_eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
    }
    if(_eventControlledTiming529158633 != null)
    {
      if(hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO,_eventControlledTiming529158633, true )) 
          return _eventControlledTiming529158633;
    }
    ret = null;
    return ret;
  }
  /**
   * Sets a proxy as event-controlled timing. A loaded timing is released by the nested typed call
   * first, so oldValue1 is null or an earlier proxy.
   */
  public final void setEventControlledTiming529158633(AbstractMDFObjectProxy mdfObjectProxy)
  {
      Object tmpObject ;
      tmpObject = _eventControlledTiming529158633 ;
      if(tmpObject instanceof MDFRamcProxy)
          _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
      if ( _eventControlledTiming529158633 != mdfObjectProxy )
      {
            if(_eventControlledTiming529158633 instanceof MDFObjectImpl)
            {
              setEventControlledTiming529158633((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) null);
            }
            final Object oldValue1 = _eventControlledTiming529158633;
            if (needUndo())
            {
                logPropertySet(_eventControlledTiming529158633_proxy_setMethod,oldValue1,mdfObjectProxy);
            }
            _eventControlledTiming529158633 = mdfObjectProxy;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null )
            {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
      }
  }

  /**
   * Replaces the event-controlled timing. Example with old proxy P and value null: saved is null
   * and oldProxy is P; the log records P to null; undo logs both handles with P and null; P is
   * marked touched; the field becomes null; the event reports null to null; and the removed scope
   * flag is reported for the null saved value.
   */
  public void setEventControlledTiming529158633(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming value)
  {
    Object tmpObject;
    tmpObject =  _eventControlledTiming529158633;
    if(tmpObject instanceof MDFRamcProxy)
        _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
      if ( _eventControlledTiming529158633 != value )
      {
      if ( !hasWriteAccess("eventControlledTiming", value) )
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this) ;
      }
      // Opens an operation closed in the finally block even if a later step throws.
      operationStarted4Relation("eventControlledTiming", -1, _eventControlledTiming529158633, value);
      try
      {
        // the new value must belong to a matching outermost package
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // Separates a loaded old timing, which is released here, from a proxy, which is only
        // logged and touched further down.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming saved = (_eventControlledTiming529158633 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)_eventControlledTiming529158633 : null;
        AbstractMDFObjectProxy oldProxy = (_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _eventControlledTiming529158633 : null;
        if (saved!=null)
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper)saved).internalUnrefByHasEventControlledTimingEventControlledTimingOwner1557010502(this);
          if (saved.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        } // The removing of proxy is done later on.
        if (mdfNeedChangeLog() && null != saved)
        {
          mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && null != oldProxy)
        {
          mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }


        // prepare the incoming object for being owned by this element
        if ( value != null)
        {
          // Preparation may substitute the incoming timing, and the substitute is the one that
          // gets the back-reference and this element as owner.
          value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,529158633,"eventControlledTiming",1557010502,"hasEventControlledTiming_eventControlledTiming_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper)value).internalRefByHasEventControlledTimingEventControlledTimingOwner1557010502((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering) this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        }
        // if structural undo is enabled then log the change
        if ( needUndo() )
        {
          // The two undo forms again: both handles when replacing a proxy, otherwise the typed
          // handle with saved.
          if(oldProxy != null) logPropertySet (_eventControlledTiming529158633_proxy_setMethod, _eventControlledTiming529158633_setMethod,oldProxy,value);
          else logPropertySet ( _eventControlledTiming529158633_setMethod, saved, value);
        }
        if(oldProxy!=null)
        {
          logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO,oldProxy);
        }
        // set the new value
        _eventControlledTiming529158633 = value;

        if ( value != null )
        {  
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }

        if ( needEvent() )
        {
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.EVENT_CONTROLLED_TIMING_RELATION_INFO, saved, value );
        }
        // Scope: added for the new timing, or removed for the released one when clearing.
        if ( value != null )
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stores value as event-controlled timing from the other side. It follows the same steps as
   * internalRefByCyclicTiming285361795: reuse and access checks, proxy drop with a touch record,
   * release of the old timing through its owner setter, preparation, field write, log with flag
   * true, event, and finally ownership.
   */
  public final void internalRefByEventControlledTiming529158633(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming value)
  {
      checkForReuseInHierarchy(value);
      Object tmpObject;
      tmpObject =  _eventControlledTiming529158633;
      if(tmpObject instanceof MDFRamcProxy)
        _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
      mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO,-1, _eventControlledTiming529158633, value);
      if(!hasWriteAccess("eventControlledTiming", value)) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
      if ( _eventControlledTiming529158633 instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO,(AbstractMDFObjectProxy) _eventControlledTiming529158633);
          _eventControlledTiming529158633 = null;
      }

      if ( _eventControlledTiming529158633 != value )
      {
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)_eventControlledTiming529158633;
        if (saved != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper)saved).setHasEventControlledTimingEventControlledTimingOwner1557010502((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering) null);
        }
        if ( value != null )
        {
          value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,529158633,"eventControlledTiming",1557010502,"hasEventControlledTiming_eventControlledTiming_Owner");
        }
        _eventControlledTiming529158633 = value;
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if ( needEvent() )
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.EVENT_CONTROLLED_TIMING_RELATION_INFO, saved, value );
        
        
        ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
      }
  }
  /**
   * Clears the event-controlled timing from the other side. A proxy is dropped silently, value's
   * composite parent is reset if present, and the change is logged and announced with saved as the
   * old value.
   */
  public final void internalUnrefByEventControlledTiming529158633(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming value)
  {
      Object tmpObject;
      tmpObject = _eventControlledTiming529158633;
      if(tmpObject instanceof MDFRamcProxy)
        _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
      mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO,-1, _eventControlledTiming529158633, value);
      if(!hasWriteAccess("eventControlledTiming", value)) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
      if ( _eventControlledTiming529158633 instanceof AbstractMDFObjectProxy)
      {
          _eventControlledTiming529158633 = null;
      }

        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)_eventControlledTiming529158633;
        if (((MDFObjectImpl)value).refImmediateComposite() !=null)
        {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _eventControlledTiming529158633 = null;
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
          firePropertySet ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.EVENT_CONTROLLED_TIMING_RELATION_INFO, saved, null );
  }

  /**
   * Collects the visible children: inherited contents, all ports and the three single children
   * from the access-checked getters. Getters that return null for unset or unreadable children put
   * a null into the set, which is removed at the end.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getISignalPort2052774392());
    ret.add(getSignal481848990());
    ret.add(getCyclicTiming285361795());
    ret.add(getEventControlledTiming529158633());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects only loaded children. Placeholders are resolved first, and
   * mdfInternalAddLoadedArtifact(List) decides per value what to add. null is removed from the
   * result at the end.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedISignalPort2052774392(), ret);
    Object tmpObject = _signal481848990;
    if(tmpObject instanceof MDFRamcProxy)
      _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_signal481848990, ret);
    tmpObject = _cyclicTiming285361795;
    if(tmpObject instanceof MDFRamcProxy)
      _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_cyclicTiming285361795, ret);
    tmpObject = _eventControlledTiming529158633;
    if(tmpObject instanceof MDFRamcProxy)
      _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_eventControlledTiming529158633, ret);

    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but reads through the internal getters and the raw port list, so
   * proxies and out-of-scope children are included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getISignalPort2052774392().internalGetList());
    ret.add(getInternalSignal481848990());
    ret.add(getInternalCyclicTiming285361795());
    ret.add(getInternalEventControlledTiming529158633());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as any child cannot be read: inherited contents, the port list, or one of
   * the three single children. The single children are looked up by collection ID through
   * resolveRamcProxy. A child counts as invisible when it is an MDFNoReadAccessProxy or an
   * MDFObject whose hasReadAccess is false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ( getISignalPort2052774392().containsInvisibleElements()) return true;
    // Collection ID 481848990 selects the signal field in resolveRamcProxy. The next two lines use
    // the IDs of the cyclic and event-controlled timing fields.
    if (resolveRamcProxy(481848990) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(481848990) instanceof MDFObject && !((MDFObject)resolveRamcProxy(481848990)).hasReadAccess())) return true;
    if (resolveRamcProxy(285361795) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(285361795) instanceof MDFObject && !((MDFObject)resolveRamcProxy(285361795)).hasReadAccess())) return true;
    if (resolveRamcProxy(529158633) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(529158633) instanceof MDFObject && !((MDFObject)resolveRamcProxy(529158633)).hasReadAccess())) return true;
    return false;
  }

  

  /**
   * The metamodel interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.class;
  }

  /**
   * Drops every relation field of this class by setting it to null without touching the attached
   * lists, then lets the superclass detach its own fields.
   */
  public void detachModelReferences()
  {
    _iSignalPort2052774392 =null;
    _signal481848990=null;
    _iSignalTriggeringARRef_refTargets_Owner1994456235 =null;
    _cyclicTiming285361795=null;
    _eventControlledTiming529158633=null;
    super.detachModelReferences();
  }
  /**
   * Unlike detachModelReferences, an attached list object is kept and only its delegate is cleared
   * with internalClearDelegate. A field that still holds a placeholder or null is set to null. The
   * single children are always nulled.
   */
  public void clearModelReferences()
  {
    if (_iSignalPort2052774392 instanceof MDFListImpl)
      ((MDFListImpl)_iSignalPort2052774392).internalClearDelegate();
    else
      _iSignalPort2052774392 =null;
    _signal481848990=null;
    if (_iSignalTriggeringARRef_refTargets_Owner1994456235 instanceof MDFListImpl)
      ((MDFListImpl)_iSignalTriggeringARRef_refTargets_Owner1994456235).internalClearDelegate();
    else
      _iSignalTriggeringARRef_refTargets_Owner1994456235 =null;
    _cyclicTiming285361795=null;
    _eventControlledTiming529158633=null;
    super.clearModelReferences();
  }

  /**
   * Emits change-log and event entries for an element added by a list. The collection ID selects
   * the relation. When neither events nor the change log are needed, the whole switch is skipped,
   * including the call to the superclass for unknown IDs.
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement)
  {
    final boolean _need_event_ = this.needEvent();
    final boolean _need_notif2_ = mdfNeedChangeLog();
    if ( _need_event_||_need_notif2_)
    {
      switch (collectionID)
      {
        // The owner ID logs on the physical channel's iSignalTriggering relation but fires the
        // event on this element's owner relation.
        case 271461629:
          if ( _need_notif2_ )
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if ( _need_event_ )
            fireItemAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, addedElement );
          break;
        case 285361795:
          if ( _need_notif2_ )
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if ( _need_event_ )
            fireItemAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.CYCLIC_TIMING_RELATION_INFO, addedElement );
          break;
        case 481848990:
          if ( _need_notif2_ )
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if ( _need_event_ )
            fireItemAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.SIGNAL_RELATION_INFO, addedElement );
          break;
        case 529158633:
          if ( _need_notif2_ )
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if ( _need_event_ )
            fireItemAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.EVENT_CONTROLLED_TIMING_RELATION_INFO, addedElement );
          break;
        // The back-reference ID logs on the triggering reference's refTargets relation, which is
        // the opposite end of this list.
        case 1994456235:
          if ( _need_notif2_ )
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if ( _need_event_ )
            fireItemAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
          break;
        case 2052774392:
          if ( _need_notif2_ )
            mdfChangeLogRelationAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if ( _need_event_ )
            fireItemAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, addedElement );
          break;
        default:
          super.internalElementAdded(list,collectionID,addedElement);
      }
    }
  }


  /**
   * Counterpart for removals. Like internalElementAdded, it does nothing at all unless events or
   * the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index)
  {
    final boolean _need_event_ = this.needEvent();
    final boolean _need_notif2_ = mdfNeedChangeLog();
    if ( _need_event_||_need_notif2_)
    {
      switch (collectionID)
      {
        // The owner case logs the removal with index -1. All other IDs pass the list index given
        // by the caller.
        case 271461629:
          if ( _need_notif2_ )
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
          if ( _need_event_ )
            fireItemRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, removedElement);
          break;
        case 285361795:
          if ( _need_notif2_ )
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
          if ( _need_event_ )
            fireItemRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.CYCLIC_TIMING_RELATION_INFO, removedElement);
          break;
        case 481848990:
          if ( _need_notif2_ )
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
          if ( _need_event_ )
            fireItemRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.SIGNAL_RELATION_INFO, removedElement);
          break;
        case 529158633:
          if ( _need_notif2_ )
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
          if ( _need_event_ )
            fireItemRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.EVENT_CONTROLLED_TIMING_RELATION_INFO, removedElement);
          break;
        case 1994456235:
          if ( _need_notif2_ )
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
          if ( _need_event_ )
            fireItemRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;
        case 2052774392:
          if ( _need_notif2_ )
            mdfChangeLogRelationRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
          if ( _need_event_ )
            fireItemRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list,collectionID,removedElement,index);
      }
    }
  }

  /**
   * Validates an element before one of this element's two lists accepts it; other IDs go to the
   * superclass. The checks run in this order: null throws NullPointerException, a proxy passes
   * unchecked, the outermost package is compared, an element already in the list throws
   * DuplicateException, and a wrong type throws TypeMismatchException. Example: adding the same
   * loaded port twice fails on the second add with DuplicateException, while the same proxy can be
   * added twice.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionID)
    {
      case 1994456235:
        {
          if (newElement == null) throw new NullPointerException();
          if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) break;  // we cannot check Proxies
          boolean inSameRepository = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if ( list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this) ;
          if (! (newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)) throw new javax.jmi.reflect.TypeMismatchException (newElement , com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.class , this );
          break;
        }
      // The port list uses the same check sequence, with MISignalPortARRef as the required type.
      case 2052774392:
        {
          if (newElement == null) throw new NullPointerException();
          if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) break;  // we cannot check Proxies
          boolean inSameRepository = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if ( list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this) ;
          if (! (newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef)) throw new javax.jmi.reflect.TypeMismatchException (newElement , com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.class , this );
          break;
        }
      default:
        super.canBeElementAdded(list,collectionID,newElement,index,checkUpperBound);
    }
  }
  /**
   * For the two lists of this class removal has no precondition, and any element is allowed. Other
   * collection IDs are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index)
  {
    switch (collectionID)
    {
      case 1994456235:
        {
          boolean _inSameRepository = newElement instanceof MDFObjectImpl;
          break;
        }
      case 2052774392:
        {
          boolean _inSameRepository = newElement instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list,collectionID,newElement,index);
    }
  }


  /**
   * Completes an add to one of the two lists. For loaded elements, the opposite end is updated
   * first, then undo is logged with the list's add-at and remove-at handles, then the change log,
   * event and scope update follow. Proxies get undo, change log and scope only, with no
   * back-reference and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedElement)
  {
    switch ( collectionID )
    {
      case 1994456235:
        {
          // A proxy back-reference has no opposite end to update, so only the undo, change-log and
          // scope records are written.
          if (addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
             if ( needUndo() )
             {
               logItemAddAt ( getISignalTriggeringARRefRefTargetsOwner1994456235(),_addAtMethod, _removeAtMethod, addedElement, index );
             }
             if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
             mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
          }
          else
          {
             ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper)addedElement).internalRefByRefTargets1731305771((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering)this);
             // Undo records the add at index with the add and remove handles, so the record can
             // later remove the element from that position.
             if ( needUndo() )
             {
               logItemAddAt ( getISignalTriggeringARRefRefTargetsOwner1994456235(),_addAtMethod, _removeAtMethod, (MDFObject) addedElement, index );
             }
             if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
             if ( needEvent() )
               fireItemAdd ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
             mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
          }
        }
        break;
      // Ports are owned children. A loaded port gets this element as back-reference and owner, the
      // change log uses insert-at with the index, and the event carries the index. The scope
      // update uses the child flag (second argument), whereas back-references use none.
      case 2052774392:
        {
          if (addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            if ( needUndo() )
            {                       
              logItemAddAt ( getISignalPort2052774392(),_addAtMethod, _removeAtMethod, addedElement, index );
            }                      
                                   
            if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),index, false);
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
          }
          else
          {
               ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortARRefImplHelper)addedElement).internalRefByISignalTriggeringISignalPortOwner1113954472((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering)this);
               ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
             if ( needUndo() )
             {
               logItemAddAt ( getISignalPort2052774392(),_addAtMethod, _removeAtMethod, (MDFObject) addedElement, index );
             }
             if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),index, false);
             if ( needEvent() )
               fireItemAddAt ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, addedElement,index );
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
          }
        }
        break;
      default:
        super.elementAdded(list,collectionID,index,addedElement);
    }
  }

  /**
   * Completes a removal from one of the two lists. A loaded element is unlinked from its opposite
   * end before undo, change log and event. A proxy is only logged and marked touched. The removed
   * scope flag is reported in both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionID, int position,Object element)
  {
    switch ( collectionID )
    {
      case 1994456235:
        {
          // Back-reference removals log index -1 in the change log, while port removals log the
          // actual position.
          if (!(element instanceof aquintos.mdf.AbstractMDFObjectProxy))
          {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper)element).internalUnrefByRefTargets1731305771(this);
             if ( needUndo() )
             {
               logItemRemoveAt ( getISignalTriggeringARRefRefTargetsOwner1994456235(),_removeAtMethod, _addAtMethod,  element, position );
             }
             if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
            if ( needEvent() )
               fireItemRemove ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          } else {
             if ( needUndo() )
             {
               logItemRemoveAt ( getISignalTriggeringARRefRefTargetsOwner1994456235(),_removeAtMethod, _addAtMethod,  element, position );
             }
             if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
             logProxyTouched(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
        }
        break;
      case 2052774392:
        {
          if (!(element instanceof aquintos.mdf.AbstractMDFObjectProxy))
          {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortARRefImplHelper)element).internalUnrefByISignalTriggeringISignalPortOwner1113954472(this);
            // A removed loaded port loses its owner only when refImmediateComposite reports one.
            if (((MDFObjectImpl)element).refImmediateComposite() !=null)
            {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
             if ( needUndo() )
             {
               logItemRemoveAt ( getISignalPort2052774392(),_removeAtMethod, _addAtMethod,  element, position );
             }
             if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
            if ( needEvent() )
               fireItemRemoveAt ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, element,position);
          } else {
             if ( needUndo() )
             {
               logItemRemoveAt ( getISignalPort2052774392(),_removeAtMethod, _addAtMethod,  element, position );
             }
             if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),  position, false);
             logProxyTouched(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, (AbstractMDFObjectProxy) element);
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        }
        break;
      default:
        super.elementRemoved(list,collectionID,position,element);
    }
  }

  /**
   * Completes replacing a port at a position: the new loaded port is attached (back-reference and
   * owner) before the old loaded port is detached. Proxies on either side skip the attach or
   * detach. Only the port list is handled here; other IDs go to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionID, int position, Object oldObject, Object newObject)
  {
    switch ( collectionID )
    {
      case 2052774392:
        {
          if (!(newObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
          {
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortARRefImplHelper)newObject).internalRefByISignalTriggeringISignalPortOwner1113954472((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering)this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
          }
          if (!(oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
          {
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSignalPortARRefImplHelper)oldObject).internalUnrefByISignalTriggeringISignalPortOwner1113954472(this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() !=null)
            {
              ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            }
          }
          // Undo records the set-at. If the old entry was a proxy, it is also logged as replaced
          // at that position under the feature name "iSignalPort".
          if ( needUndo() )
          {
            logItemSetAt ( getISignalPort2052774392(),_setAtMethod ,oldObject,newObject, position);
            if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
                logProxyReplaced ( "iSignalPort", (aquintos.mdf.AbstractMDFObjectProxy) oldObject,position);
          }
          if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);

          if ( needEvent() )
            fireItemSetAt ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, oldObject, newObject, position );

        }
        break;
      default:
        super.elementSetAt(list,collectionID,position,oldObject, newObject);
    }
  }

  /**
   * Sets a feature by name, switching on the name's hashCode and confirming with equals. The table
   * also covers inherited features such as name, UUID and adminData. A name with a matching hash
   * but different text falls through the following cases, whose equals checks fail, and ends at
   * the IllegalArgumentException. Single references pick the proxy overload when value is an
   * AbstractMDFObjectProxy, and collections are filled with collectionSetting.
   */
  public void mdfSetValue(String feature,Object value)
  {
    switch(feature.hashCode())
    {
      case 1536908355: if (feature.equals("checksum")){ setChecksum((String) value);return;}
      case -1555043537: if (feature.equals("annotation")){ collectionSetting(getAnnotation1180231510(), (Collection) value);return;}
      case 3373707: if (feature.equals("name")){ setName((String) value);return;}
      case 111641559: if (feature.equals("uuid2")){ setUuid2((String) value);return;}
      case 1205015698: if (feature.equals("iSignalPort")){ collectionSetting(getISignalPort2052774392(), (Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef>) value);return;}
      case 83636239: if (feature.equals("XMIID")){ setXMIID((String) value);return;}
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")){ collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);return;}
      // Proxy values go to the numbered proxy setter. Anything else is cast to the typed
      // interface, so a value of the wrong type throws ClassCastException.
      case 80163427: if (feature.equals("cyclicTiming")){if(value instanceof AbstractMDFObjectProxy)setCyclicTiming285361795((aquintos.mdf.AbstractMDFObjectProxy)value);else setCyclicTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) value);return;}
      case -902467928: if (feature.equals("signal")){if(value instanceof AbstractMDFObjectProxy)setSignal481848990((aquintos.mdf.AbstractMDFObjectProxy)value);else setSignal((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) value);return;}
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")){ collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);return;}
      case 3079825: if (feature.equals("desc")){if(value instanceof AbstractMDFObjectProxy)setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);else setDesc((MIMultiLanguageOverviewParagraph) value);return;}
      case -670752718: if (feature.equals("eventControlledTiming")){if(value instanceof AbstractMDFObjectProxy)setEventControlledTiming529158633((aquintos.mdf.AbstractMDFObjectProxy)value);else setEventControlledTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) value);return;}
      case 50511102: if (feature.equals("category")){ setCategory((String) value);return;}
      case -2074601689: if (feature.equals("longName")){if(value instanceof AbstractMDFObjectProxy)setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);else setLongName((MIMultilanguageLongName) value);return;}
      case 1179134843: if (feature.equals("iSignalTriggeringARRef_refTargets_Owner")){ collectionSetting(getISignalTriggeringARRefRefTargetsOwner1994456235(), (Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef>) value);return;}
      case 1697494204: if (feature.equals("physicalChannel_iSignalTriggering_Owner")){if(value instanceof AbstractMDFObjectProxy)setPhysicalChannelISignalTriggeringOwner271461629((aquintos.mdf.AbstractMDFObjectProxy)value);else setPhysicalChannelISignalTriggeringOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);return;}
      case 1539594266: if (feature.equals("introduction")){if(value instanceof AbstractMDFObjectProxy)setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);else setIntroduction((MIDocumentationBlock) value);return;}
      case 21374873: if (feature.equals("adminData")){if(value instanceof AbstractMDFObjectProxy)setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);else setAdminData((MIAdminData) value);return;}
      case 55126294: if (feature.equals("timestamp")){ setTimestamp((String) value);return;}
      case 2616251: if (feature.equals("UUID")){ setUUID((String) value);return;}
      case 579802052: if (feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String) value);return;}
      case 1684079767: if (feature.equals("shortNameFragment")){ collectionSetting(getShortNameFragment1127085419(), (Collection) value);return;}
    }
    // Reached for any name not in the table, including null-free names that only share a hash.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * The same dispatch table as mdfSetValue, under the Object-typed entry point. Changes to one
   * table need to be repeated in the other.
   */
  public void mdfSetValueObject(String feature,java.lang.Object value)
  {
    switch(feature.hashCode())
    {
      case 1536908355: if (feature.equals("checksum")){ setChecksum((String) value);return;}
      case -1555043537: if (feature.equals("annotation")){ collectionSetting(getAnnotation1180231510(), (Collection) value);return;}
      case 3373707: if (feature.equals("name")){ setName((String) value);return;}
      case 111641559: if (feature.equals("uuid2")){ setUuid2((String) value);return;}
      case 1205015698: if (feature.equals("iSignalPort")){ collectionSetting(getISignalPort2052774392(), (Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef>) value);return;}
      case 83636239: if (feature.equals("XMIID")){ setXMIID((String) value);return;}
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")){ collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);return;}
      case 80163427: if (feature.equals("cyclicTiming")){if(value instanceof AbstractMDFObjectProxy)setCyclicTiming285361795((aquintos.mdf.AbstractMDFObjectProxy)value);else setCyclicTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) value);return;}
      case -902467928: if (feature.equals("signal")){if(value instanceof AbstractMDFObjectProxy)setSignal481848990((aquintos.mdf.AbstractMDFObjectProxy)value);else setSignal((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) value);return;}
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")){ collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);return;}
      case 3079825: if (feature.equals("desc")){if(value instanceof AbstractMDFObjectProxy)setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);else setDesc((MIMultiLanguageOverviewParagraph) value);return;}
      case -670752718: if (feature.equals("eventControlledTiming")){if(value instanceof AbstractMDFObjectProxy)setEventControlledTiming529158633((aquintos.mdf.AbstractMDFObjectProxy)value);else setEventControlledTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) value);return;}
      case 50511102: if (feature.equals("category")){ setCategory((String) value);return;}
      case -2074601689: if (feature.equals("longName")){if(value instanceof AbstractMDFObjectProxy)setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);else setLongName((MIMultilanguageLongName) value);return;}
      case 1179134843: if (feature.equals("iSignalTriggeringARRef_refTargets_Owner")){ collectionSetting(getISignalTriggeringARRefRefTargetsOwner1994456235(), (Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef>) value);return;}
      case 1697494204: if (feature.equals("physicalChannel_iSignalTriggering_Owner")){if(value instanceof AbstractMDFObjectProxy)setPhysicalChannelISignalTriggeringOwner271461629((aquintos.mdf.AbstractMDFObjectProxy)value);else setPhysicalChannelISignalTriggeringOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);return;}
      case 1539594266: if (feature.equals("introduction")){if(value instanceof AbstractMDFObjectProxy)setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);else setIntroduction((MIDocumentationBlock) value);return;}
      case 21374873: if (feature.equals("adminData")){if(value instanceof AbstractMDFObjectProxy)setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);else setAdminData((MIAdminData) value);return;}
      case 55126294: if (feature.equals("timestamp")){ setTimestamp((String) value);return;}
      case 2616251: if (feature.equals("UUID")){ setUUID((String) value);return;}
      case 579802052: if (feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String) value);return;}
      case 1684079767: if (feature.equals("shortNameFragment")){ collectionSetting(getShortNameFragment1127085419(), (Collection) value);return;}
    }
    throw new java.lang.IllegalArgumentException(feature);
  }


  /**
   * Attaches a list by collection ID. Single-reference IDs return without storing anything. A list
   * can be attached only once: a second attach throws MDFIllegalDuplicateListAttachmentException
   * instead of replacing the first. Unknown IDs go to the superclass.
   */
  public void mdfSetValueByID(int collectionID, Object value)
  {
    switch (collectionID)
    {
      case 271461629:
        return;
      case 481848990:
        return;
      case 285361795:
        return;
      case 2052774392:
      {
        // Any non-null field, even a placeholder, blocks the new attachment.
        if (_iSignalPort2052774392!=null) throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end iSignalPort2052774392");
        _iSignalPort2052774392 =value;
        break;
      }
      case 529158633:
        return;
      case 1994456235:
      {
        if (_iSignalTriggeringARRef_refTargets_Owner1994456235!=null) throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end iSignalTriggeringARRef_refTargets_Owner1994456235");
        _iSignalTriggeringARRef_refTargets_Owner1994456235 =value;
        break;
      }
      default:
      super.mdfSetValueByID (collectionID, value);
    }
  }

  /**
   * Resolves and returns the value behind a collection ID, writing any resolved placeholder back
   * into its field. The owner ID yields the shared owner only when the current parent role is the
   * physical-channel role. List IDs return the resolved list, or null when none is attached.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    Object tmpObject;
    switch (collectionId)
    {
      case 271461629:
        tmpObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(tmpObject instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            tmpObject = _mdfElementOwner;
        }
        return tmpObject;
      case 285361795:
        tmpObject = _cyclicTiming285361795;
        if(tmpObject instanceof MDFRamcProxy)
        {
            _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
            tmpObject = _cyclicTiming285361795;
        }
        else tmpObject = _cyclicTiming285361795;
        return tmpObject;
      case 481848990:
        tmpObject = _signal481848990;
        if(tmpObject instanceof MDFRamcProxy)
        {
            _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
            tmpObject = _signal481848990;
        }
        else tmpObject = _signal481848990;
        return tmpObject;
      case 529158633:
        tmpObject = _eventControlledTiming529158633;
        if(tmpObject instanceof MDFRamcProxy)
        {
            _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
            tmpObject = _eventControlledTiming529158633;
        }
        else tmpObject = _eventControlledTiming529158633;
        return tmpObject;
      case 1994456235:
        tmpObject = resolvedISignalTriggeringARRefRefTargetsOwner1994456235();
        return tmpObject;
      case 2052774392:
        tmpObject = resolvedISignalPort2052774392();
        return tmpObject;
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Units come entirely from the superclass, since this class adds no attributes with units.
   */
  public String mdfGetUnit(String pAttributeName)
  {
    return super.mdfGetUnit(pAttributeName);
  }

  public boolean mdfHasUnit(String pAttributeName)
  {
    return super.mdfHasUnit(pAttributeName);
  }

/**
 * Reads a feature by name with the same hash-then-equals table as mdfSetValue. Single references
 * go through the access-checked getters, so they can come back null. Lists are returned as list
 * objects. Unknown names throw IllegalArgumentException.
 */
public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case 1536908355: if (feature.equals("checksum")) return getChecksum();
      case -1555043537: if (feature.equals("annotation")) return getAnnotation1180231510();
      case 3373707: if (feature.equals("name")) return getName();
      case 111641559: if (feature.equals("uuid2")) return getUuid2();
      case 1205015698: if (feature.equals("iSignalPort")) return getISignalPort2052774392();
      case 83636239: if (feature.equals("XMIID")) return getXMIID();
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
      case 80163427: if (feature.equals("cyclicTiming")) return getCyclicTiming285361795();
      case -902467928: if (feature.equals("signal")) return getSignal481848990();
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
      case 3079825: if (feature.equals("desc")) return getDesc1285845138();
      case -670752718: if (feature.equals("eventControlledTiming")) return getEventControlledTiming529158633();
      case 50511102: if (feature.equals("category")) return getCategory();
      case -2074601689: if (feature.equals("longName")) return getLongName1375139798();
      case 1179134843: if (feature.equals("iSignalTriggeringARRef_refTargets_Owner")) return getISignalTriggeringARRefRefTargetsOwner1994456235();
      case 1697494204: if (feature.equals("physicalChannel_iSignalTriggering_Owner")) return getPhysicalChannelISignalTriggeringOwner271461629();
      case 1539594266: if (feature.equals("introduction")) return getIntroduction105986771();
      case 21374873: if (feature.equals("adminData")) return getAdminData1978007235();
      case 55126294: if (feature.equals("timestamp")) return getTimestamp();
      case 2616251: if (feature.equals("UUID")) return getUUID();
      case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1127085419();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

/**
 * Object-typed twin of mdfGetValue with the same table, which has to be kept in step with it.
 */
public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {
      case 1536908355: if (feature.equals("checksum")) return getChecksum();
      case -1555043537: if (feature.equals("annotation")) return getAnnotation1180231510();
      case 3373707: if (feature.equals("name")) return getName();
      case 111641559: if (feature.equals("uuid2")) return getUuid2();
      case 1205015698: if (feature.equals("iSignalPort")) return getISignalPort2052774392();
      case 83636239: if (feature.equals("XMIID")) return getXMIID();
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
      case 80163427: if (feature.equals("cyclicTiming")) return getCyclicTiming285361795();
      case -902467928: if (feature.equals("signal")) return getSignal481848990();
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
      case 3079825: if (feature.equals("desc")) return getDesc1285845138();
      case -670752718: if (feature.equals("eventControlledTiming")) return getEventControlledTiming529158633();
      case 50511102: if (feature.equals("category")) return getCategory();
      case -2074601689: if (feature.equals("longName")) return getLongName1375139798();
      case 1179134843: if (feature.equals("iSignalTriggeringARRef_refTargets_Owner")) return getISignalTriggeringARRefRefTargetsOwner1994456235();
      case 1697494204: if (feature.equals("physicalChannel_iSignalTriggering_Owner")) return getPhysicalChannelISignalTriggeringOwner271461629();
      case 1539594266: if (feature.equals("introduction")) return getIntroduction105986771();
      case 21374873: if (feature.equals("adminData")) return getAdminData1978007235();
      case 55126294: if (feature.equals("timestamp")) return getTimestamp();
      case 2616251: if (feature.equals("UUID")) return getUUID();
      case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1127085419();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Puts every relation of this class into theElements under its qualified metamodel name, then
   * lets the superclass add its own. Values come from the access-checked getters, so an unset or
   * hidden single reference is stored as null. Nothing is added for a removed element.
   */
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner", getPhysicalChannelISignalTriggeringOwner271461629());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort", getISignalPort2052774392());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.signal", getSignal481848990());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner", getISignalTriggeringARRefRefTargetsOwner1994456235());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getCyclicTiming285361795());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getEventControlledTiming529158633());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal variant: uses the internal getters and the raw lists from internalGetList, so proxies
   * and out-of-scope targets appear as well. A removed element again contributes nothing.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner", getInternalPhysicalChannelISignalTriggeringOwner271461629());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalPort", getISignalPort2052774392().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.signal", getInternalSignal481848990());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner", getISignalTriggeringARRefRefTargetsOwner1994456235().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getInternalCyclicTiming285361795());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getInternalEventControlledTiming529158633());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from one of this class's two lists by feature name. All other features,
   * including the single references, are delegated to the superclass.
   */
  public void mdfRemoveValue(String feature, Object value)
  {
    if ("iSignalPort".equals(feature))
    {
      getISignalPort2052774392().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef) value);
      return;
    }
    if ("iSignalTriggeringARRef_refTargets_Owner".equals(feature))
    {
      getISignalTriggeringARRefRefTargetsOwner1994456235().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Writes a raw value into a field without checks, logging or events. The owner is written
   * through mdfSetElementOwner in the owner role. The superclass is called afterwards for every
   * feature, matched or not.
   */
  public void mdfInternalSetValue(String feature,Object value)
  {
    switch(feature.hashCode())
    {
      case -902467928: if (feature.equals("signal")){ _signal481848990 = value; break;}
      case 80163427: if (feature.equals("cyclicTiming")){ _cyclicTiming285361795 = value; break;}
      case 1697494204: if (feature.equals("physicalChannel_iSignalTriggering_Owner")){ mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering. PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);break;}
      case -670752718: if (feature.equals("eventControlledTiming")){ _eventControlledTiming529158633 = value; break;}
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Reads a raw field by name, resolving a placeholder first, with no access check. The owner case
   * returns _mdfElementOwner whatever the current parent role is, which differs from the owner
   * getters. Unmatched names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    Object tmpObject;
    switch(feature.hashCode())
    {
      case -902467928: if (feature.equals("signal"))
      {
        tmpObject = _signal481848990;
        if(tmpObject instanceof MDFRamcProxy)
          _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
        return _signal481848990;
      }
      case 80163427: if (feature.equals("cyclicTiming"))
      {
        tmpObject = _cyclicTiming285361795;
        if(tmpObject instanceof MDFRamcProxy)
          _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        return _cyclicTiming285361795;
      }
      case 1179134843: if (feature.equals("iSignalTriggeringARRef_refTargets_Owner"))
      {
        return resolvedISignalTriggeringARRefRefTargetsOwner1994456235();
      }
      case 1205015698: if (feature.equals("iSignalPort"))
      {
        return resolvedISignalPort2052774392();
      }
      case 1697494204: if (feature.equals("physicalChannel_iSignalTriggering_Owner"))
      {
        tmpObject = _mdfElementOwner;
        if(tmpObject instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this, PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        return _mdfElementOwner;
      }
      case -670752718: if (feature.equals("eventControlledTiming"))
      {
        tmpObject = _eventControlledTiming529158633;
        if(tmpObject instanceof MDFRamcProxy)
          _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        return _eventControlledTiming529158633;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  
  /**
   * Clears all relations before the superclass cleans up. The owner and the single children go
   * through their full typed setters, so opposite ends and logs are updated. The two lists are
   * emptied with internalClear(false).
   */
  public void cleanup()
  {
    setPhysicalChannelISignalTriggeringOwner271461629((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)null);
    getISignalPort2052774392().internalClear(false);
    setSignal481848990((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef)null);
    getISignalTriggeringARRefRefTargetsOwner1994456235().internalClear(false);
    setCyclicTiming285361795((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming)null);
    setEventControlledTiming529158633((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)null);
    super.cleanup();
  }
  /**
   * No lazy or volatile attributes of its own, so cleanup is left entirely to the superclass.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read for the four features qualified by corecommunication.ISignalTriggering. The
   * timing features belong to other qualified names and therefore reach the superclass call.
   */
  public Object refGetValue(RefObject feature)
  {
    if(checkQualifiedName(feature,"corecommunication","ISignalTriggering", "iSignalPort")) return getISignalPort();
    if(checkQualifiedName(feature,"corecommunication","ISignalTriggering", "signal")) return getSignal();
    if(checkQualifiedName(feature,"corecommunication","ISignalTriggering", "iSignalTriggeringARRef_refTargets_Owner")) return getISignalTriggeringARRefRefTargetsOwner();
    if(checkQualifiedName(feature,"corecommunication","ISignalTriggering", "physicalChannel_iSignalTriggering_Owner")) return getPhysicalChannelISignalTriggeringOwner();
    return super.refGetValue(feature);
  }

  /**
   * Reflective write for the same four features. Single references use the typed setters only, so
   * a proxy value here would fail the cast instead of being routed to the proxy overload as in
   * mdfSetValue.
   */
  public void refSetValue(RefObject feature,Object value)
  {
     if(checkQualifiedName(feature,"corecommunication","ISignalTriggering", "iSignalPort")){ collectionSetting(getISignalPort2052774392(),(Collection) value);return;}
    if(checkQualifiedName(feature,"corecommunication","ISignalTriggering", "signal")){ setSignal((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) value);return;}
    if(checkQualifiedName(feature,"corecommunication","ISignalTriggering", "iSignalTriggeringARRef_refTargets_Owner")){ collectionSetting(getISignalTriggeringARRefRefTargetsOwner1994456235(),(Collection) value);return;}
    if(checkQualifiedName(feature,"corecommunication","ISignalTriggering", "physicalChannel_iSignalTriggering_Owner")){ setPhysicalChannelISignalTriggeringOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);return;}
    super.refSetValue(feature,value);
  }

  /**
   * Looks up the meta class once from the repository and caches it in _metaClass for later calls.
   */
  public MDFClass< ? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering > mdfGetClass()
  { 
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass.class );
    }
    return _metaClass;
  }

  /**
   * Collection ID 271461629 maps to the physical channel's iSignalTriggering list, the opposite of
   * this element's owner relation. Other IDs are answered by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int rtidx,Object o)
  {
    switch(rtidx)
    {
      case 271461629: return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper)o).getISignalTriggering387268610();
      default :return super.internalGetOppositeCollection(rtidx,o);
    }
  }


  /**
   * Public clone entry point. The superclass's internal clone produces the copy, which is wrapped
   * in a CloneResult.
   */
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering> mdfClone(ICloneEnvironment environment)
  {
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the bare clone of this element in the destination package and registers it in the
   * environment. Children and relations are copied later by cloneChildren and
   * internalCloneRelations. Incompletely loaded parts of the composition tree are reloaded first
   * so that the later steps see real objects.
   */
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean ignoreDisableReuseByBranching = false;
    // Reuse applies only inside the same outermost package. An element that is not reuseable
    // throws UnsupportedOperationException with its UUID, unless the repository runs with
    // ignore-disabled-reuse-by-branching, in which case the clone is registered for branching at
    // the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == true){
          ignoreDisableReuseByBranching = true;
        } else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + (getUUID()));
        }
      }

      logArtifactReused();
    }

    // A reused clone keeps this element's version ID as UUID; otherwise a fresh UUID is created.
    java.lang.String newuuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl clone =  new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone (clone);

    // keep the XMI id for foreign copies if requested, otherwise generate a new one
    if (getXMIID() != null)
    {
      // The XMI id is copied only when the target is a foreign package and XMI ids are to be
      // preserved. Otherwise a new one is generated. Neither happens when the original has no XMI
      // id.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newuuid);

    // register the mapping between original and clone
    cloneEnvironment._clonesToOriginal.put(clone,this);
    // Both directions of the mapping are recorded. The child and relation clone steps look up
    // already cloned objects through _originalToClone.
    cloneEnvironment._originalToClone.put(this,clone);

    // Attributes are copied only when requested, with authority management disabled in the
    // destination package for the duration of the copy.
    if(cloneEnvironment._withAttributes) try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) { cloneAttributes(clone,cloneEnvironment); }
    if(cloneEnvironment._reattachFiles){ reattachFiles(clone); }
    if (ignoreDisableReuseByBranching == true) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies inherited attributes with change documentation disabled in the clone's package, so the
   * copy is not recorded as a change.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl clone, CloneEnvironment cloneEnvironment )
  {
    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {super.cloneAttributes(clone,cloneEnvironment);}
  }

  /**
   * Clones the owned children into clone after the inherited children. Only relations whose field
   * is non-null are handled, and the port list is copied through cloneChildrenCollection into the
   * clone's own list.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    super.cloneChildren(cloneEnvironment,clone);
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl cloneThisObject = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl) clone;
    if(_iSignalPort2052774392 != null)
    {
      {
        cloneChildrenCollection(cloneEnvironment,this.resolvedISignalPort2052774392(), cloneThisObject, cloneThisObject.getISignalPort2052774392());
      }
    }
    if (_signal481848990 != null)
    {
      cloneSignal481848990(cloneThisObject, cloneEnvironment);
    }
    if (_cyclicTiming285361795 != null)
    {
      cloneCyclicTiming285361795(cloneThisObject, cloneEnvironment);
    }
    if (_eventControlledTiming529158633 != null)
    {
      cloneEventControlledTiming529158633(cloneThisObject, cloneEnvironment);
    }
  }

  /**
   * Clones the signal child into clone. A placeholder is resolved first. An unreadable child
   * either ends the method, when invisible children are ignored, or throws
   * InvisibleChildrenException. A foreign proxy is passed to handleProxy, and a proxy left after
   * that is skipped or throws UnresolvedProxyException.
   */
  private void cloneSignal481848990(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl clone, CloneEnvironment cloneEnvironment) 
  {
    Object tmpObject = _signal481848990;
    if (tmpObject instanceof MDFRamcProxy)
    {
        _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
        tmpObject = _signal481848990;
    } else tmpObject = _signal481848990 ;
    if (tmpObject instanceof MDFNoReadAccessProxy || (tmpObject instanceof MDFObject && ! ((MDFObject) tmpObject).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (tmpObject instanceof AbstractMDFObjectProxy)
    {
        _signal481848990 = handleProxy(tmpObject, "signal", "iSignalTriggering_signal_Owner");
        tmpObject = _signal481848990;
        if (tmpObject instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper) tmpObject;
    // doClone decides whether the child is copied at all. If it is, an existing clone from
    // _originalToClone is reused; otherwise internalClone makes a new one.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean mdfObjectExisting = true;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef cloned =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(cloned == null)
      {
        mdfObjectExisting = false;
        cloned = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      clone.setSignal481848990(cloned);
      // Grandchildren are cloned only for a newly made clone and only when children are requested.
      // A reused clone already had its children copied, so this avoids copying them twice.
      if (!mdfObjectExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
      }
    }
  }

  /**
   * Same procedure as cloneSignal481848990 for the cyclic timing: resolve, visibility check, proxy
   * handling, reuse of an existing clone, then children only for a new clone.
   */
  private void cloneCyclicTiming285361795(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl clone, CloneEnvironment cloneEnvironment) 
  {
    Object tmpObject = _cyclicTiming285361795;
    if (tmpObject instanceof MDFRamcProxy)
    {
        _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
        tmpObject = _cyclicTiming285361795;
    } else tmpObject = _cyclicTiming285361795 ;
    if (tmpObject instanceof MDFNoReadAccessProxy || (tmpObject instanceof MDFObject && ! ((MDFObject) tmpObject).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (tmpObject instanceof AbstractMDFObjectProxy)
    {
        _cyclicTiming285361795 = handleProxy(tmpObject, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner");
        tmpObject = _cyclicTiming285361795;
        if (tmpObject instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper) tmpObject;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean mdfObjectExisting = true;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming cloned =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(cloned == null)
      {
        mdfObjectExisting = false;
        cloned = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      clone.setCyclicTiming285361795(cloned);
      if (!mdfObjectExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
      }
    }
  }

  /**
   * Same procedure for the event-controlled timing child.
   */
  private void cloneEventControlledTiming529158633(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl clone, CloneEnvironment cloneEnvironment) 
  {
    Object tmpObject = _eventControlledTiming529158633;
    if (tmpObject instanceof MDFRamcProxy)
    {
        _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
        tmpObject = _eventControlledTiming529158633;
    } else tmpObject = _eventControlledTiming529158633 ;
    if (tmpObject instanceof MDFNoReadAccessProxy || (tmpObject instanceof MDFObject && ! ((MDFObject) tmpObject).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (tmpObject instanceof AbstractMDFObjectProxy)
    {
        _eventControlledTiming529158633 = handleProxy(tmpObject, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner");
        tmpObject = _eventControlledTiming529158633;
        if (tmpObject instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper) tmpObject;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean mdfObjectExisting = true;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming cloned =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(cloned == null)
      {
        mdfObjectExisting = false;
        cloned = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      clone.setEventControlledTiming529158633(cloned);
      if (!mdfObjectExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
      }
    }
  }
    
  /**
   * Copies the back-reference list to the clone. The loop runs over a snapshot of the resolved
   * list, so additions during the loop do not disturb the iteration. Each entry is mapped to its
   * clone when one exists; otherwise it is handled as an external relation. Adds are guarded by
   * contains, so an entry is not added twice.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl clone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImpl)cloneEnvironment._originalToClone.get(this);
           if (_iSignalTriggeringARRef_refTargets_Owner1994456235 != null)
      { 
        java.util.Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef> relIter =  new java.util.ArrayList<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef>(this.resolvedISignalTriggeringARRefRefTargetsOwner1994456235().internalGetList()).iterator();
        while (relIter.hasNext())
        { 
          com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef relationEntry = relIter.next();
          MDFObject alreadyClonedObject = (MDFObject)cloneEnvironment._originalToClone.get(relationEntry);
          boolean clonedObjectExists = (alreadyClonedObject != null);
          // The referencing object was cloned as part of this run, so the clone of that object is
          // added instead of the original.
          if (clonedObjectExists)
          {
            if (!clone.getISignalTriggeringARRefRefTargetsOwner1994456235().contains(alreadyClonedObject))
            {
              clone.getISignalTriggeringARRefRefTargetsOwner1994456235().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)alreadyClonedObject);
            }
          }
          else
          {
            // cloneExternalRelation decides whether a reference that was not cloned is carried
            // over. Carrying it over is skipped when only open associations are being collected or
            // this feature is ignored.
            if (cloneExternalRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relationEntry, cloneEnvironment))
            {
              if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                  !cloneEnvironment.ignoreExternalRelation("iSignalTriggeringARRef_refTargets_Owner"))
              {
                // Into a foreign package the referencing object's composite tree is cloned and
                // added. Within the same package the original object itself is added.
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  alreadyClonedObject = ((MDFObjectImpl)relationEntry).internalCloneCompositeTree(cloneEnvironment);
                  clone.getISignalTriggeringARRefRefTargetsOwner1994456235().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)alreadyClonedObject);                }
                else
                {
                  if (!clone.getISignalTriggeringARRefRefTargetsOwner1994456235().contains(relationEntry))
                  {
                    clone.getISignalTriggeringARRefRefTargetsOwner1994456235().add(relationEntry);
                  }
                }
              }
            }
            else
            {
              // A reference that is not carried over is recorded as an open association end when
              // the environment collects them.
              if (cloneEnvironment._fillOpenAssociationsSet)
              {
                cloneEnvironment.addOpenAssociationEnd(this, "iSignalTriggeringARRef_refTargets_Owner");
              }
            }
          }
        }
      }
    
  }

  /**
   * Adds one MDFReferenceImpl per relation of each requested kind, either when the relation is set
   * or when empty relations are requested, then appends the superclass references.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while ( iterator.hasNext()  )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next ( );
      switch ( referenceKind )
      {
        // The parent entry exists only while the current parent role is the physical-channel
        // owner. Its target comes from the access-checked getter, so it can be null.
        case COMPOSITEPARENT :
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl ( this, getPhysicalChannelISignalTriggeringOwner(), PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));

          break;
        // The two list entries carry the raw field, which may be a placeholder. The single
        // children go through the access-checked getters.
        case COMPOSITECHILDREN :
          if(environment.isIncludeEmptyRelations() || _iSignalPort2052774392!=null )
            mdfRelations.add(new MDFReferenceImpl ( this, _iSignalPort2052774392, I_SIGNAL_PORT_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _signal481848990!=null )
            mdfRelations.add(new MDFReferenceImpl ( this, getSignal(), SIGNAL_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _cyclicTiming285361795 != null )
            mdfRelations.add(new MDFReferenceImpl ( this, getCyclicTiming(), CYCLIC_TIMING_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _eventControlledTiming529158633 != null )
            mdfRelations.add(new MDFReferenceImpl ( this, getEventControlledTiming(), EVENT_CONTROLLED_TIMING_RELATION_INFO));

          break;
        // The back-reference list is reported as an association, not as children.
        case ASSOCIATIONS :
          if(environment.isIncludeEmptyRelations() || _iSignalTriggeringARRef_refTargets_Owner1994456235!=null )
            mdfRelations.add(new MDFReferenceImpl ( this, _iSignalTriggeringARRef_refTargets_Owner1994456235, I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

          break;
     }
   }

   super.internalCollectMDFReferences ( mdfRelations, environment );
  }

  /**
   * Internal twin of internalCollectMDFReferences. It builds MDFInternalReferenceImpl entries from
   * the internal getters, so proxy and out-of-scope targets are kept.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {


    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while ( iterator.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next ( );
      switch ( referenceKind )
      {
        case COMPOSITEPARENT :
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl ( this , getInternalPhysicalChannelISignalTriggeringOwner271461629(), PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) );

          break;
        case COMPOSITECHILDREN :
          if(environment.isIncludeEmptyRelations() || _iSignalPort2052774392!=null )
            mdfRelations.add(new MDFInternalReferenceImpl ( this, _iSignalPort2052774392, I_SIGNAL_PORT_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _signal481848990!=null )
            mdfRelations.add(new MDFInternalReferenceImpl ( this, getInternalSignal481848990(), SIGNAL_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _cyclicTiming285361795 != null )
            mdfRelations.add(new MDFInternalReferenceImpl ( this, getInternalCyclicTiming285361795(), CYCLIC_TIMING_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _eventControlledTiming529158633 != null )
            mdfRelations.add(new MDFInternalReferenceImpl ( this, getInternalEventControlledTiming529158633(), EVENT_CONTROLLED_TIMING_RELATION_INFO));

          break;
        case ASSOCIATIONS :
          if(environment.isIncludeEmptyRelations() || _iSignalTriggeringARRef_refTargets_Owner1994456235!=null )
            mdfRelations.add(new MDFInternalReferenceImpl ( this, _iSignalTriggeringARRef_refTargets_Owner1994456235, I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

          break;
     }
   }
   super.internalCollectInternalMDFReferences ( mdfRelations, environment );
  }

  /**
   * Tells whether one named child relation has content. A port list that is still a placeholder
   * counts as non-empty without being resolved. Single children use the internal getters, so a
   * proxy child counts.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("iSignalPort".equals(feature))
    {
      if ((_iSignalPort2052774392 instanceof MDFRamcProxy))
        return true;

      return !getISignalPort2052774392().internalGetList().isEmpty();
    }
    if ("signal".equals(feature))
    {
      return getInternalSignal481848990() != null;
    }
    if ("cyclicTiming".equals(feature))
    {
      return getInternalCyclicTiming285361795() != null;
    }
    if ("eventControlledTiming".equals(feature))
    {
      return getInternalEventControlledTiming529158633() != null;
    }
    return super.mdfHasChildren(feature);
  }

 /**
  * Checks the port placeholder first, then port content, then the three single children, and stops
  * at the first hit. The superclass is asked only when none of them has content.
  */
 public boolean mdfHasChildren()
  {
    if ((_iSignalPort2052774392 instanceof MDFRamcProxy))
    {
      return true;
    }
    if (!getISignalPort2052774392().internalGetList().isEmpty())
    {
      return true;
    }
    if (getInternalSignal481848990() != null)
    {
      return true;
    }
    if (getInternalCyclicTiming285361795() != null)
    {
      return true;
    }
    if (getInternalEventControlledTiming529158633() != null)
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  
  /**
   * No attributes of its own, so collection is left to the superclass.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the relations in a fixed order: ports, signal, back-references, cyclic timing,
   * event-controlled timing, then the superclass relations. Placeholders are resolved before
   * writing. readRelations reads in the same order, so the two orders need to change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(this.resolvedISignalPort2052774392());
    Object tmpObject = _signal481848990;
    if(tmpObject instanceof MDFRamcProxy)
      _signal481848990 = ((MDFRamcProxy)tmpObject).resolve(this, SIGNAL_RELATION_INFO);
    writer.writeSingleRelation(this,_signal481848990);
    writer.writeMultiRelation(this.resolvedISignalTriggeringARRefRefTargetsOwner1994456235());
    tmpObject = _cyclicTiming285361795;
    if(tmpObject instanceof MDFRamcProxy)
      _cyclicTiming285361795 = ((MDFRamcProxy)tmpObject).resolve(this, CYCLIC_TIMING_RELATION_INFO);
    writer.writeSingleRelation(this,_cyclicTiming285361795);
    tmpObject = _eventControlledTiming529158633;
    if(tmpObject instanceof MDFRamcProxy)
      _eventControlledTiming529158633 = ((MDFRamcProxy)tmpObject).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
    writer.writeSingleRelation(this,_eventControlledTiming529158633);
    super.writeRelations(writer);
  }

  /**
   * Reads the five relation fields in the same order writeRelations wrote them, then the
   * superclass relations. The raw results are stored directly, so a reader may leave placeholders
   * for later resolution.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._iSignalPort2052774392 = (Object) reader.readMultiRelation(this, I_SIGNAL_PORT_RELATION_INFO);
    this._signal481848990 = (Object) reader.readSingleRelation(this,SIGNAL_RELATION_INFO);
    this._iSignalTriggeringARRef_refTargets_Owner1994456235 = (Object) reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._cyclicTiming285361795 = (Object) reader.readSingleRelation(this,CYCLIC_TIMING_RELATION_INFO);
    this._eventControlledTiming529158633 = (Object) reader.readSingleRelation(this,EVENT_CONTROLLED_TIMING_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for each of the five relation fields to the superclass size, plus the
   * computed size of each attached list. A list that is null is reported to the statistic as 0.
   * Example with both lists unattached: the total is the superclass size plus 5 ×
   * OBJECT_POINTER_SIZE, then padded by addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long total = super.calculateMemoryUsageOfObject(statistic);
    
    // This pointer and the list size below belong to the port list. The next two pointers are
    // added before the back-reference list size, and the last two after it.
    total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Collection
    if (_iSignalPort2052774392 != null)
    {
      long value = this.resolvedISignalPort2052774392().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
      }
      total += value;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
      }
    }
    total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Collection
    if (_iSignalTriggeringARRef_refTargets_Owner1994456235 != null)
    {
      long value = this.resolvedISignalTriggeringARRefRefTargetsOwner1994456235().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
      }
      total += value;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
      }
    }
    total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Padding is applied once to the whole sum, not to each part.
    return MDFSizeCalculationUtil.addPadding(total);
  }
  /**
   * Rough estimate that needs no loaded data: 16 for the object itself, plus 16 pointers in total
   * (3 + 6 + 7), plus 3 average strings and 6 average collections, all from the constants in
   * MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16; // for the object itself

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" suffix is accepted, and it is answered by the superclass. Any other
   * suffix, including one with the same hash, reaches the IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerSuffix)
  {
    switch(markerSuffix.hashCode())
    {
      case -991151122: if (markerSuffix.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerSuffix);
    }
    throw new IllegalArgumentException("unknown marker " + markerSuffix);
  }
}
