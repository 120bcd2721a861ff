/*
 * Implements a bus mirror channel element of a lazily loaded, undoable object model. It stores a
 * BigInteger network ID, an ordered list of contained channel references, and one inherited owner
 * slot that points to a bus mirror channel mapping in either its source or its target role. Reads
 * resolve MDFRamcProxy placeholders on first access and write the result back into the field, so
 * later calls skip resolution. Most writes check access and then record undo entries, change-log
 * entries and events, in that order. They keep the mapping's opposite link in step through its
 * helper setters or the internalRefBy and internalUnrefBy methods, while string, ID and RefObject
 * dispatchers, list hooks, cloning, serialization and memory estimates all route to the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * The owner slot _mdfElementOwner is inherited and shared by both mapping roles;
 * isCurrentParentRole tells which role it currently fills, so the getter for one role returns null
 * while the owner sits in the other role. Children of the channel list get their owner through the
 * list hooks further down, not through setters.
 */
public class MBusMirrorChannelImpl extends MARObjectImpl
implements MIBusMirrorChannel, MBusMirrorChannelImplHelper
{

/**
 * Stays null until a list is attached by mdfSetValueByID or readRelations; it may then hold an
 * MDFRamcProxy placeholder, which resolvedChannel2035352267 replaces with the loaded MDFListImpl
 * on first use.
 */
protected Object _channel2035352267 = null;
/**
 * Reflective handles to the two overloads of each owner setter, looked up once per class;
 * logPropertySet receives them so an undo can call the matching setter with the old value.
 */
private static final Method _busMirrorChannelMapping_sourceChannel_Owner1439690914_setMethod = mdfGetMethod1(MBusMirrorChannelImpl.class,"setBusMirrorChannelMappingSourceChannelOwner1439690914",MIBusMirrorChannelMapping.class);
private static final Method _busMirrorChannelMapping_sourceChannel_Owner1439690914_proxy_setMethod = mdfGetMethod1(MBusMirrorChannelImpl.class,"setBusMirrorChannelMappingSourceChannelOwner1439690914", AbstractMDFObjectProxy.class);
private static final Method _busMirrorChannelMapping_targetChannel_Owner902893244_setMethod = mdfGetMethod1(MBusMirrorChannelImpl.class,"setBusMirrorChannelMappingTargetChannelOwner902893244",MIBusMirrorChannelMapping.class);
private static final Method _busMirrorChannelMapping_targetChannel_Owner902893244_proxy_setMethod = mdfGetMethod1(MBusMirrorChannelImpl.class,"setBusMirrorChannelMappingTargetChannelOwner902893244", AbstractMDFObjectProxy.class);
/**
 * Null means the attribute is unset; serialization reads and writes this field directly, bypassing
 * the access checks of the getter and setter.
 */
protected BigInteger _busMirrorNetworkId382942739 = null;
/**
 * Handed to logPropertySet by setBusMirrorNetworkId so an undo replays the setter with the saved
 * value.
 */
protected static  final  Method  _busMirrorNetworkId382942739_setMethod  =  mdfGetMethod1(MBusMirrorChannelImpl.class,  "setBusMirrorNetworkId",  BigInteger.class  ) ;
  

/**
 * Uses the superclass's single-argument constructor; internalClone creates clones this way and
 * then sets their UUID and XMI ID itself.
 */
public MBusMirrorChannelImpl(MDFOutermostPackageImpl outermostPackage)
{
super(outermostPackage);

}

/**
 * Creates an element with a known UUID and XMI ID, both passed unchanged to the superclass.
 */
public MBusMirrorChannelImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
{
	super(outermostPackage,uuid,xmiid);

}

/**
 * Moves this type's content from source into this object after the superclass has moved its own.
 * It acts only when source is a bus mirror channel and base is that interface or a subtype of it.
 * Moving means source loses its children and mapping links, so source is emptied rather than
 * copied.
 */
public void mdfReplaceData(MDFObject source,Class base)
{
	super.mdfReplaceData(source, base);
	if((source instanceof MIBusMirrorChannel) && MIBusMirrorChannel.class.isAssignableFrom(base))
	{
		
		MBusMirrorChannelImplHelper src = (MBusMirrorChannelImplHelper)source;
		
		
		this.setBusMirrorNetworkId( src.getBusMirrorNetworkId() );
		// Copies the children first, because the next line clears the very list that src returns
		// and the copy would otherwise be empty.
		List channels = new ArrayList(src.getChannel2035352267());
		// Clearing the source list before attaching here lets each child leave its old owner
		// first; collectionSetting then fills this list from the copy.
		src.getChannel2035352267().clear();
		this.collectionSetting(this.getChannel2035352267(),channels);
		
		// Each mapping link is cut on src before it is set here, so the mapping does not end up
		// pointing at both channels; a null mapping leaves this object's role as it was.
		MIBusMirrorChannelMapping sourceMapping = src.getBusMirrorChannelMappingSourceChannelOwner1439690914();
		if( sourceMapping != null )
		{
			src.setBusMirrorChannelMappingSourceChannelOwner1439690914( null );
			this.setBusMirrorChannelMappingSourceChannelOwner1439690914( sourceMapping );
		}
		
		MIBusMirrorChannelMapping targetMapping = src.getBusMirrorChannelMappingTargetChannelOwner902893244();
		if( targetMapping != null )
		{
			src.setBusMirrorChannelMappingTargetChannelOwner902893244( null );
			this.setBusMirrorChannelMappingTargetChannelOwner902893244( targetMapping );
		}
		
	}
}


/**
 * Typed view of the same list as getChannel2035352267; whether a list has been attached decides
 * what comes back.
 */
public final List<MIPhysicalChannelRefConditional> getChannel()
{
	return this.getChannel2035352267();
}

/**
 * The list hooks treat the added proxy on the proxy path of elementAdded, which logs undo and
 * change entries but sets no owner and fires no event.
 */
public final void addChannel2035352267(AbstractMDFObjectProxy mdfObjectProxy)
{
	this.getChannel2035352267().add(mdfObjectProxy);
}

/**
 * With no list attached it checks that the artifact still exists and returns a fresh
 * MDFRestrictedFeatureListWrapper on each call; once a list is attached it checks the shadow
 * delegate and returns the resolved list.
 */
public final MDFListImpl  getChannel2035352267 (  ) 
{
	if (_channel2035352267 == null)
	{
		checkExistOnArtifact(this);
		return new  MDFRestrictedFeatureListWrapper (  this, CHANNEL_RELATION_INFO  ) ; 
	}
	else 
	{
		checkExistsShadowDelegate();
		return  (resolvedChannel2035352267());
	}
}

/**
 * Resolves a placeholder at most once: the first check avoids locking on the common path, and the
 * second, under the lock on the placeholder itself, catches a thread that stored the result while
 * this one waited. With no list attached the cast yields null.
 */
public final MDFListImpl  resolvedChannel2035352267 (  ) 
{
	if (_channel2035352267 instanceof MDFRamcProxy)
	{
		synchronized (_channel2035352267)
		{
			if (_channel2035352267 instanceof MDFRamcProxy)
			{
				_channel2035352267 = ((MDFRamcProxy) _channel2035352267).resolve(this, CHANNEL_RELATION_INFO);
			}
		}		
	} 
	return (MDFListImpl) _channel2035352267;	
}


/**
 * Public getter; delegates to the numbered getter that carries the role and access checks.
 */
public final  MIBusMirrorChannelMapping  getBusMirrorChannelMappingSourceChannelOwner (  ) 
{
	return  this.getBusMirrorChannelMappingSourceChannelOwner1439690914(  );
	}
	
/**
 * Public setter; delegates to the typed numbered setter, which checks write access and relinks the
 * mapping.
 */
public  final  void  setBusMirrorChannelMappingSourceChannelOwner (  MIBusMirrorChannelMapping  value ) 
{
	 this.setBusMirrorChannelMappingSourceChannelOwner1439690914(  value );
	 	 
}

/**
 * Returns null in three cases: the owner fills another role, the slot is empty, or read access is
 * denied. A placeholder owner is resolved and written back before the access check, so the check
 * sees the loaded mapping.
 */
public final MIBusMirrorChannelMapping getBusMirrorChannelMappingSourceChannelOwner1439690914()
{
checkExists(  );
if ( isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO) ) 
{
  if ( _mdfElementOwner  ==  null ) { return null; }
  Object tmpElementOwner  =  _mdfElementOwner;
  if ( tmpElementOwner  instanceof  MDFRamcProxy )
  { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO ); }

  if ( hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true) ) 
  {
    return (MIBusMirrorChannelMapping)  _mdfElementOwner;
  }
}
return  null;
}

/**
 * Like the getter above but returns the raw slot as Object, so a proxy owner comes back uncast;
 * the null test runs after resolving, so a placeholder that resolves to null also yields null.
 */
public final Object getInternalBusMirrorChannelMappingSourceChannelOwner1439690914()
{
  checkExists(  );
if ( isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO) ) 
{
	Object tmpElementOwner  =  _mdfElementOwner;
  if ( tmpElementOwner  instanceof  MDFRamcProxy )
  { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO ); }

  if ( _mdfElementOwner  ==  null ) { return null; }
  if ( hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true) ) 
  {
    return _mdfElementOwner;
  }
}
return  null;
}



/**
 * Sets the source-role owner to a proxy; nothing happens if the proxy already fills that role. A
 * loaded owner is first unlinked, through the typed setter with null when it fills this role, so
 * the mapping drops its link, or by removal from the other role. Then undo, the slot, the change
 * log and the scope flag are updated, in that order.
 */
public final void setBusMirrorChannelMappingSourceChannelOwner1439690914(AbstractMDFObjectProxy mdfObjectProxy)
{
  Object tmpElementOwner  =  _mdfElementOwner;
  if ( tmpElementOwner  instanceof  MDFRamcProxy )
  { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO ); }

  Object addedObject  =  mdfObjectProxy;
  Object oldValue  =  isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null; 
  if ( oldValue  !=  addedObject )
  {
if ( _mdfElementOwner instanceof MDFObjectImpl ) {if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO)) {setBusMirrorChannelMappingSourceChannelOwner1439690914(( MIBusMirrorChannelMapping )null ); } else {mdfRemoveArtifactFromCurrentParentRole(); } }
if (needUndo() ) 
{
  logPropertySet(_busMirrorChannelMapping_sourceChannel_Owner1439690914_proxy_setMethod,( isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null ),addedObject);
}
mdfSetElementOwner(addedObject,MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO );
if ( mdfNeedChangeLog() )
{
MDFObjectImpl channel= getMDFObjectOrCreateProxyMDFObject (addedObject); 
// The change log records the link from the mapping's end, SOURCE_CHANNEL, with no old value.
mdfChangeLogRelationSet (  MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,null, channel,false );
}
// Scope flags are updated only when a proxy was actually set; passing null skips this step.
if ( addedObject  !=  null ) 
{ mdfInternalUpdateScopeFlagAddedCase(addedObject, true, false, false, false); }
  }
}
/**
 * Links this channel to arg in the source role, or unlinks it when arg is null. The method never
 * stores arg in the slot itself: it unlinks the current owner and then calls
 * arg.setSourceChannel2133605183(this), leaving the mapping to complete the link. Example: with M1
 * as owner, passing M2 calls M1.setSourceChannel2133605183(null) and then
 * M2.setSourceChannel2133605183(this); passing M1 again changes nothing.
 */
public void setBusMirrorChannelMappingSourceChannelOwner1439690914(MIBusMirrorChannelMapping arg)
{
	Object tmpElementOwner  =  _mdfElementOwner;
	  if ( tmpElementOwner  instanceof  MDFRamcProxy )
	  { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO ); }

	  Object addedObject  =  arg;
	  Object oldValue  =  isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null; 
	  if ( oldValue  !=  addedObject )
	  {
	  // Write access is checked against the new value, null included, before anything is unlinked,
	  // so a refusal leaves both sides as they were.
	  if (!hasWriteAccess("busMirrorChannelMapping_sourceChannel_Owner",(MDFObject) addedObject)) 
	  { throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER",this); }

	  // Three cases for the current slot: a loaded mapping in this role is asked to drop its link,
	  // a loaded owner in another role is detached from that role, and a proxy is handled below.
	  if ( (_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO) ))
	  { ((MBusMirrorChannelMappingImplHelper)_mdfElementOwner).setSourceChannel2133605183((MBusMirrorChannelImpl)null); }
	  else if (_mdfElementOwner instanceof MDFObject)
	  { mdfRemoveArtifactFromCurrentParentRole(); }
	  else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) 
	  { // reset proxy
	  	// A proxy standing for the same foreign artifact as arg means the link already exists, so
	  	// it returns without unlinking and without calling the mapping.
	  	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, (MDFObject)arg)) 
		{ return; }
	  	else 
	  	{ 
	  	// Drops the proxy from the slot, then records undo with both setter handles so an undo can
	  	// put the proxy back, logs the removal from the mapping's end, and fires a removal event
	  	// only for a ForeignOutermostProxy.
	  	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	  	mdfSetElementOwner(null, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO);
	  	if (needUndo()) 
	  	{
	  		logPropertySet(_busMirrorChannelMapping_sourceChannel_Owner1439690914_proxy_setMethod,_busMirrorChannelMapping_sourceChannel_Owner1439690914_setMethod,oldProxy, (MDFObject)arg);
	  	}
	  	if (mdfNeedChangeLog()) 
	  	{
			MDFObjectImpl channel =getMDFObjectOrCreateProxyMDFObject(oldProxy); 
	  		mdfChangeLogRelationRemove (MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,channel, -1,false) ;
	  	}
	  	if (needEvent()) 
	  	{
	  		if ((Object) oldProxy instanceof ForeignOutermostProxy)
	  		{
	  			MDFObjectImpl channel =getMDFObjectOrCreateProxyMDFObject(oldProxy); 
	  			fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, channel);
	  		}
	  	}
	  	// Every proxy replaced here is reported through logProxyTouched, whether or not undo,
	  	// change log or events were needed.
	  	logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO,oldProxy);
	  }
	  }
	  // Hands the link to the new mapping; for a null arg the unlinking above is the whole effect.
	  if ( addedObject  !=  null )
	  { ((MBusMirrorChannelMappingImplHelper)addedObject).setSourceChannel2133605183(this); }
	}
}


/**
 * Stores addedObject as the source-role owner itself, without calling back into addedObject, after
 * the relation and write access checks. A proxy owner is reported and cleared, a previous loaded
 * mapping is told to drop its link, and then the slot, the change log and the event are updated.
 */
public final  void  internalRefByBusMirrorChannelMappingSourceChannelOwner1439690914 (  MIBusMirrorChannelMapping addedObject ) 
{

Object tmpElementOwner  =  _mdfElementOwner;
if ( tmpElementOwner  instanceof  MDFRamcProxy )
{ _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO ); }

mdfCheckAccess4Relation(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null, addedObject);
  if (!hasWriteAccess("busMirrorChannelMapping_sourceChannel_Owner",(MDFObject) addedObject)) 
  { throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER",this); }

  // Clearing a proxy owner here means the comparison below sees no previous owner.
  if ((isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
  { logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner); 
  	mdfSetElementOwner(null, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO);
  }
  Object oldValue  =  isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null; 
if ( oldValue  !=  addedObject )
{
 // tmp is the old mapping only when the slot fills the source role; an owner in another role is
 // detached instead, and tmp stays null for the change log and the event.
 MIBusMirrorChannelMapping tmp = (MIBusMirrorChannelMapping)(isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
 if ( tmp  !=  null ) { ((MBusMirrorChannelMappingImplHelper)tmp).setSourceChannel2133605183((MBusMirrorChannelImplHelper)null); }
 else 
 {
 if (  _mdfElementOwner !=  null )
 { mdfRemoveArtifactFromCurrentParentRole(); }
 }

 mdfSetElementOwner(addedObject,
 MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO);
 
 if ( mdfNeedChangeLog() )
 {
	MDFObjectImpl oldChannel = getMDFObjectOrCreateProxyMDFObject (tmp);
	MDFObjectImpl newChannel = getMDFObjectOrCreateProxyMDFObject (addedObject); 
	mdfChangeLogRelationSet (   MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,oldChannel, newChannel,true );
 }
   if (needEvent())
   {
    firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO,tmp,addedObject);
   }
}
}

/**
 * Clears the source-role owner; removedObject is used only for the access checks, and the slot is
 * set to null whichever mapping it holds. The change log and the property event receive the old
 * mapping, or null if the slot filled another role.
 */
public final  void  internalUnrefByBusMirrorChannelMappingSourceChannelOwner1439690914 (  MIBusMirrorChannelMapping removedObject ) 
{
 Object tmpElementOwner  =  _mdfElementOwner;
 if ( tmpElementOwner  instanceof  MDFRamcProxy )
 { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO ); }

 mdfCheckAccess4Relation(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null, removedObject);
      if (!hasWriteAccess("busMirrorChannelMapping_sourceChannel_Owner",(MDFObject) removedObject)) 
	  { throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER",this); }

      if ((isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	  { 
      	mdfSetElementOwner(null, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO);
	  }

	  
	  MIBusMirrorChannelMapping tmp = (MIBusMirrorChannelMapping)(isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
	  this.mdfSetElementOwner(null, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO);
	if ( mdfNeedChangeLog() )
	{
	MDFObjectImpl oldChannel = getMDFObjectOrCreateProxyMDFObject (tmp);
	mdfChangeLogRelationSet (   MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,oldChannel, null,true );
	}
	firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO,tmp,null);
}

/**
 * The target-role methods below mirror the source-role ones step for step, using the TARGET
 * relation infos, the target setter handles and the mapping's setTargetChannel777360669.
 */
public final MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetChannelOwner()
{
	return  this.getBusMirrorChannelMappingTargetChannelOwner902893244(  );
}
public final void setBusMirrorChannelMappingTargetChannelOwner(MIBusMirrorChannelMapping value)
{
 	 this.setBusMirrorChannelMappingTargetChannelOwner902893244(  value );
}

/**
 * Returns null when the owner fills another role, the slot is empty, or read access is denied; a
 * placeholder is resolved and stored back first.
 */
public final MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetChannelOwner902893244()
{
 checkExists(  );
 if ( isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO) ) 
 {
 if ( _mdfElementOwner  ==  null ) { return null; }
 Object tmpElementOwner  =  _mdfElementOwner;
 if ( tmpElementOwner  instanceof  MDFRamcProxy )
 { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO ); }

 if ( hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true) )
 {
 return (MIBusMirrorChannelMapping)  _mdfElementOwner;
 }
 }
 return  null;
}

/**
 * Raw variant returning Object, possibly a proxy; the null test runs after resolution.
 */
public final Object getInternalBusMirrorChannelMappingTargetChannelOwner902893244()
{
 checkExists(  );
 if ( isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO) ) 
 {
 Object tmpElementOwner  =  _mdfElementOwner;
 if ( tmpElementOwner  instanceof  MDFRamcProxy )
	{ _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO ); }

 if ( _mdfElementOwner  ==  null ) { return null; }
 if ( hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true) ) 
 {
 return _mdfElementOwner;
 }
 }
 return  null;
}

/**
 * Proxy setter for the target role: unlinks a loaded owner through the typed setter or detaches it
 * from its other role, then logs undo, sets the slot, logs the change and updates the scope flag.
 */
public final void setBusMirrorChannelMappingTargetChannelOwner902893244(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object tmpElementOwner  =  _mdfElementOwner;
 	if ( tmpElementOwner  instanceof  MDFRamcProxy )
 	{ _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO ); }

  Object addedObject  =  mdfObjectProxy;
  Object oldValue  =  isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null; 
  if ( oldValue  !=  addedObject )
  {
if (  _mdfElementOwner instanceof MDFObjectImpl ) 
{if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO)) {setBusMirrorChannelMappingTargetChannelOwner902893244(( MIBusMirrorChannelMapping )null ); } else {mdfRemoveArtifactFromCurrentParentRole(); } }
if (needUndo() ) {logPropertySet(_busMirrorChannelMapping_targetChannel_Owner902893244_proxy_setMethod,( isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null ),addedObject);}
mdfSetElementOwner(addedObject,MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO );
if ( mdfNeedChangeLog() )
{
MDFObjectImpl channel= getMDFObjectOrCreateProxyMDFObject (addedObject); 
mdfChangeLogRelationSet (  MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,null, channel,false );
}
if ( addedObject  !=  null ) { mdfInternalUpdateScopeFlagAddedCase(addedObject, true, false, false, false); }
  }

}


/**
 * Links or unlinks this channel in the target role; as in the source-role setter, the new mapping
 * is asked to take the link through setTargetChannel777360669(this) only after write access is
 * checked and the old owner unlinked.
 */
public void setBusMirrorChannelMappingTargetChannelOwner902893244(MIBusMirrorChannelMapping arg)
{
 Object tmpElementOwner  =  _mdfElementOwner;
 if ( tmpElementOwner  instanceof  MDFRamcProxy )
 { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO ); }

 Object addedObject  =  arg;
 Object oldValue  =  isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null; 
 if ( oldValue  !=  addedObject )
{
if (!hasWriteAccess("busMirrorChannelMapping_targetChannel_Owner",(MDFObject) addedObject)) 
  { throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER",this); }

if ( (_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO) ))
{ ((MBusMirrorChannelMappingImplHelper)_mdfElementOwner).setTargetChannel777360669((MBusMirrorChannelImpl)null); }
else if (_mdfElementOwner instanceof MDFObject)
{ mdfRemoveArtifactFromCurrentParentRole(); }
else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) 
{     
	// Same foreign artifact as arg: the link is unchanged, so it returns early.
	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, (MDFObject)arg)) 
	{ return; }
	else 
	{ 
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		mdfSetElementOwner(null, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO);
		if (needUndo()) 
		{
			logPropertySet(_busMirrorChannelMapping_targetChannel_Owner902893244_proxy_setMethod,_busMirrorChannelMapping_targetChannel_Owner902893244_setMethod,oldProxy, (MDFObject)arg);
		}
		if (mdfNeedChangeLog()) 
		{
			MDFObjectImpl channel =getMDFObjectOrCreateProxyMDFObject(oldProxy); 
			mdfChangeLogRelationRemove (MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,channel, -1,false) ;
		}
		if (needEvent()) 
		{

			if ((Object) oldProxy instanceof ForeignOutermostProxy) 
			{ 
				MDFObjectImpl channel =getMDFObjectOrCreateProxyMDFObject(oldProxy); 
				fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, channel); 
			}
		}
		logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO,oldProxy);
	}
}
if ( addedObject  !=  null )
{ ((MBusMirrorChannelMappingImplHelper)addedObject).setTargetChannel777360669((MBusMirrorChannelImplHelper)this); }
}
}

/**
 * Stores addedObject as the target-role owner directly after relation and write access checks; a
 * proxy owner is reported and cleared first, and a previous loaded target mapping is told to drop
 * its link.
 */
public final  void  internalRefByBusMirrorChannelMappingTargetChannelOwner902893244 (  MIBusMirrorChannelMapping addedObject ) 
{

 Object tmpElementOwner  =  _mdfElementOwner;
 if ( tmpElementOwner  instanceof  MDFRamcProxy )
 { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO ); }

 mdfCheckAccess4Relation(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null, addedObject);
  if (!hasWriteAccess("busMirrorChannelMapping_targetChannel_Owner",(MDFObject) addedObject)) 
  { throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER",this); }

  if ((isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
  { logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner); 
    mdfSetElementOwner(null, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO);
  }
  Object oldValue  =  isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO)  ? _mdfElementOwner  :  null; 
if ( oldValue  !=  addedObject )
{
 MIBusMirrorChannelMapping tmp = (MIBusMirrorChannelMapping)(isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
 if ( tmp  !=  null ) { ((MBusMirrorChannelMappingImplHelper)tmp).setTargetChannel777360669((MBusMirrorChannelImplHelper)null); }
 else 
 {
 if (  _mdfElementOwner !=  null )
 { mdfRemoveArtifactFromCurrentParentRole(); }
 }

 mdfSetElementOwner(addedObject,
 MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO);
  if ( mdfNeedChangeLog() )
 {
    MDFObjectImpl oldChannel = getMDFObjectOrCreateProxyMDFObject (tmp);
 	MDFObjectImpl newChannel = getMDFObjectOrCreateProxyMDFObject (addedObject); 
	mdfChangeLogRelationSet (   MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,oldChannel, newChannel,true );
 }
   if (needEvent())
   {
    firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO,tmp,addedObject);
   }

}

}

/**
 * Clears the target-role owner; removedObject only feeds the access checks, and the change log and
 * the property event get the old mapping, or null if the slot filled another role.
 */
public final  void  internalUnrefByBusMirrorChannelMappingTargetChannelOwner902893244 (  MIBusMirrorChannelMapping removedObject ) 
{


 Object tmpElementOwner  =  _mdfElementOwner;
 if ( tmpElementOwner  instanceof  MDFRamcProxy )
 { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO ); }

 mdfCheckAccess4Relation(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner  :  null, removedObject);
      if (!hasWriteAccess("busMirrorChannelMapping_targetChannel_Owner",(MDFObject) removedObject)) 
  { throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER",this); }

      if ((isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
  { 
      mdfSetElementOwner(null, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO);
  }


  MIBusMirrorChannelMapping tmp = (MIBusMirrorChannelMapping)(isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
  this.mdfSetElementOwner(null, MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO);

  if ( mdfNeedChangeLog() )
  {
    MDFObjectImpl oldChannel = getMDFObjectOrCreateProxyMDFObject (tmp);
    mdfChangeLogRelationSet (   MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,oldChannel, null,true );
  }

  firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO,tmp,null);

}

/**
 * Adds every channel child to the superclass's contents; getChannel2035352267 resolves a
 * placeholder first, so this can load the list. remove(null) drops a null entry if any contributor
 * added one.
 */
public  Set mdfGetElementContents() 
{
   Set ret = super.mdfGetElementContents();
   ret.addAll( getChannel2035352267 () );
   ret.remove(null);
   return ret;
}

/**
 * Uses the resolved list and mdfInternalAddLoadedArtifactList, so only children that are already
 * loaded are added.
 */
public  Set <MDFObject>  mdfGetLoadedElementContents() 
{
   Set <MDFObject>  ret = super.mdfGetLoadedElementContents();
   mdfInternalAddLoadedArtifactList ( resolvedChannel2035352267 (), ret );
   ret.remove(null);
   return ret;
}

/**
 * internalGetList gives the underlying elements, which can include proxies, instead of the
 * access-controlled view.
 */
public  Set mdfGetInternalElementContents() 
{
   Set ret = super.mdfGetInternalElementContents();
   ret.addAll( getChannel2035352267 ().internalGetList() );
   ret.remove(null);
   return ret;
}

/**
 * True when either the superclass or the channel list reports invisible elements.
 */
public  boolean  mdfContainsInvisbleElementContents() 
{
    if ( super.mdfContainsInvisbleElementContents()) return true;

	if (getChannel2035352267 ().containsInvisibleElements())
    { return true; }

    return false;
}

public Class  mdfGetInterfaceClass() 
{
   return MIBusMirrorChannel.class;
}

  
/**
 * Forgets the channel list, placeholder or not, without touching its elements, before the
 * superclass detaches its own references.
 */
public   void  detachModelReferences() 
{
_channel2035352267 = null;
super.detachModelReferences();
}

  
/**
 * A loaded list keeps its object but has its delegate cleared; a placeholder or an absent list is
 * simply dropped.
 */
public   void  clearModelReferences() 
{
  if (_channel2035352267 instanceof MDFListImpl)
  {
    ((MDFListImpl) _channel2035352267).internalClearDelegate();
  }
  else
  { _channel2035352267 = null; }

super.clearModelReferences();
}

//
//	  Override event call backs for this class.
//

public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	// With neither events nor change logging needed it returns at once, without delegating to the
	// superclass. Otherwise each case logs the change from the element's end of the relation and
	// fires the event for this end.
	boolean needEvent = this.needEvent();
	boolean needChangeLog = this.mdfNeedChangeLog();
	if (needEvent || needChangeLog) 
	  {

   // The collection IDs are the numbers used as suffixes of the target-owner, source-owner and
   // channel-list methods; any other ID goes to the superclass.
   switch (collectionId )
   {
    case 902893244: 
{  if (needChangeLog)
{
MDFObjectImpl proxyObj = getMDFObjectOrCreateProxyMDFObject (addedElement);
mdfChangeLogRelationAdd(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, proxyObj, true);
}
   if (needEvent)  { fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, addedElement); }
 break; 
}
    case 1439690914: 
{  if (needChangeLog)
{
MDFObjectImpl proxyObj = getMDFObjectOrCreateProxyMDFObject (addedElement);
mdfChangeLogRelationAdd(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, proxyObj, true);
}
   if (needEvent)  { fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, addedElement); }
 break; 
}
    case 2035352267: 
{  if (needChangeLog)
{
MDFObjectImpl proxyObj = getMDFObjectOrCreateProxyMDFObject (addedElement);
// For the channel list the change log uses the child's end, BUS_MIRROR_CHANNEL_CHANNEL_OWNER,
// while the event names this end, CHANNEL.
mdfChangeLogRelationAdd(MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, proxyObj, true);
}
   if (needEvent)  { fireItemAdd(CHANNEL_RELATION_INFO, addedElement); }
 break; 
}
    default:
   {
    super.internalElementAdded(list, collectionId, addedElement);
    break;
   }
   }

	  }
}
 
/**
 * Removal counterpart of internalElementAdded; the position is passed to the change log so the
 * removed element's index is recorded.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
	boolean needEvent = this.needEvent();
	boolean needChangeLog = this.mdfNeedChangeLog();
	if (needEvent || needChangeLog) 
	  {

   switch (collectionId )
   {
    case 902893244: 
{  if (needChangeLog)
{
MDFObjectImpl proxyObj = getMDFObjectOrCreateProxyMDFObject (removedElement);
mdfChangeLogRelationRemove(MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO, proxyObj, position, true);
}
   if (needEvent)  { fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO, removedElement); }
 break; 
}
    case 1439690914: 
{  if (needChangeLog)
{
MDFObjectImpl proxyObj = getMDFObjectOrCreateProxyMDFObject (removedElement);
mdfChangeLogRelationRemove(MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO, proxyObj, position, true);
}
   if (needEvent)  { fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO, removedElement); }
 break; 
}
    case 2035352267: 
{  if (needChangeLog)
{
MDFObjectImpl proxyObj = getMDFObjectOrCreateProxyMDFObject (removedElement);
mdfChangeLogRelationRemove(MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, proxyObj, position, true);
}
   if (needEvent)  { fireItemRemove(CHANNEL_RELATION_INFO, removedElement); }
 break; 
}
    default:
   {
    super.internalElementRemoved(list, collectionId, removedElement,  position);
    break;
   }
   }

	  }
}

//
//	Override check event methods for this class.
//
//	All checks that have to pass before the adding takes place are done here,
//  for example the check if that element type could be added to the collection.
//

public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,  int index, boolean checkUpperBound)
{

   // Checks before an element joins the channel list, in order: null throws NullPointerException,
   // a proxy is accepted at once, then the package check, the duplicate check, which throws
   // DuplicateException, and the type check, which throws TypeMismatchException. Other collection
   // IDs go to the superclass.
   switch (collectionId )
   {
    case 2035352267: 
{
 if (newElement == null) { throw new NullPointerException(); } 
 if (newElement instanceof AbstractMDFObjectProxy) { break; } 
 boolean isMdfObject = false;
if (newElement instanceof MDFObjectImpl) { isMdfObject = true; }
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromNewElement, newElement); 
 if (list.contains(newElement)) { throw new DuplicateException(newElement, this); } 
 if (!(newElement instanceof MIPhysicalChannelRefConditional)) { throw new TypeMismatchException(newElement, MIPhysicalChannelRefConditional.class, this); }  
 break; 
}
    default:
   {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    break;
   }
   }


}

public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,  int index)
{

   // The channel list puts no restriction on removal; other IDs go to the superclass.
   switch (collectionId )
   {
    case 2035352267: 
{
 boolean isMdfObject = false;
if (newElement instanceof MDFObjectImpl) { isMdfObject = true; }
 break; 
}
    default:
   {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    break;
   }
   }


}

public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
   switch (collectionId )
   {
    // A proxy added to the channel list gets undo, change-log and scope updates only: no owner is
    // set and no event fires.
    case 2035352267: 
{
    if (newElement instanceof AbstractMDFObjectProxy) 
    { 
       if (needUndo()) { logItemAddAt(this.getChannel2035352267(), _addAtMethod, _removeAtMethod, newElement, position ); }
if (mdfNeedChangeLog()) 
{ MDFObjectImpl channel = getMDFObjectOrCreateProxyMDFObject (newElement);
  mdfChangeLogRelationInsertAt(MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, channel, position, false); }

	  	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

       break; 
     }
 (( MPhysicalChannelRefConditionalImplHelper )newElement).internalRefByBusMirrorChannelChannelOwner1398765108(this );
((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);
 // For a loaded child, the two lines above first give the child its link to this channel and then
 // set this as its owner in the channel-owner role; only then are undo, change log, event and
 // scope flag updated.
 if (needUndo()) { logItemAddAt(this.getChannel2035352267(), _addAtMethod, _removeAtMethod, ( MDFObject )newElement, position ); }
if (mdfNeedChangeLog()) 
{ MDFObjectImpl channel = getMDFObjectOrCreateProxyMDFObject (newElement);
  mdfChangeLogRelationInsertAt(MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, channel, position, false); }
if (needEvent()) { fireItemAddAt(CHANNEL_RELATION_INFO, newElement, position); }
mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
 break; 
}
    default:
   {
    super.elementAdded(list, collectionId, position, newElement);
    break;
   }
   }

}

public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
   switch (collectionId )
   {
    case 2035352267: 
{
    // A loaded child is unlinked from this channel and, if it still has a composite parent, its
    // owner is cleared; a proxy is only logged and reported through logProxyTouched.
    if (!(removedObject instanceof AbstractMDFObjectProxy))
    {
    (( MPhysicalChannelRefConditionalImplHelper )removedObject).internalUnrefByBusMirrorChannelChannelOwner1398765108(this );
    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) 
    { ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); }
    if (needUndo()) { logItemRemoveAt(this.getChannel2035352267(), _removeAtMethod, _addAtMethod, removedObject, position ); }
    if (mdfNeedChangeLog()) 
    { MDFObjectImpl channel = getMDFObjectOrCreateProxyMDFObject(removedObject); 
    mdfChangeLogRelationRemove(MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, channel, position, false); 
    }
    // Removal events fire only for loaded children; the proxy branch fires none.
    if (needEvent()) { fireItemRemoveAt(CHANNEL_RELATION_INFO, removedObject, position); }
    }
    else
    { // remove proxy
    if (needUndo())
    {  logItemRemoveAt(this.getChannel2035352267(), _removeAtMethod, _addAtMethod, removedObject, position ); }
    if (mdfNeedChangeLog()) 
    { MDFObjectImpl channel = getMDFObjectOrCreateProxyMDFObject (removedObject); 
    mdfChangeLogRelationRemove(MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, channel, position, false); 
    }
    logProxyTouched(CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
    }
	// Scope flags are updated for proxies and loaded children alike.
	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    break; 
}
    default:
   {
    super.elementRemoved(list, collectionId, position, removedObject);
    break;
   }
   }

}

public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
{

   switch (collectionId )
   {
    // Replacing at a position attaches the new child before the old one is detached; a proxy on
    // either side skips these steps. For undo, a replaced proxy is also recorded together with its
    // position.
    case 2035352267: 
{
 if (!(added instanceof AbstractMDFObjectProxy)) (( MPhysicalChannelRefConditionalImplHelper )added).internalRefByBusMirrorChannelChannelOwner1398765108(this );
if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO);

 if (!(removed instanceof AbstractMDFObjectProxy)) (( MPhysicalChannelRefConditionalImplHelper )removed).internalUnrefByBusMirrorChannelChannelOwner1398765108(this );
if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) 
 { ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); }


if (needUndo()) 
{ logItemSetAt(this.getChannel2035352267(), _setAtMethod, removed, added, position ); 
if (removed instanceof AbstractMDFObjectProxy) {logProxyReplaced("channel",(AbstractMDFObjectProxy)removed, position );}

}

// The change log gets one set-at entry holding both the removed and the added child, each turned
// into an object by getMDFObjectOrCreateProxyMDFObject.
if (mdfNeedChangeLog()) 
{ MDFObjectImpl channel = getMDFObjectOrCreateProxyMDFObject (removed);
  MDFObjectImpl addedChannel = getMDFObjectOrCreateProxyMDFObject (added);
  mdfChangeLogRelationSetAt(MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO, channel, addedChannel, position, false); }

if (needEvent()) { fireItemSetAt(CHANNEL_RELATION_INFO, removed, added, position); }
 break; 
}
    default:
   {
    super.elementSetAt(list, collectionId, position, removed, added);
    break;
   }
   }

}



/**
 * Returns null when read access is denied, which looks the same as an unset value.
 */
public final BigInteger  getBusMirrorNetworkId (  ) 
{
  checkExists(  );
  if ( hasReadAccess("busMirrorNetworkId") ) 
  {
    return _busMirrorNetworkId382942739;
  }
  else 
  {
    return null;
  }
  
}

/**
 * Compares references, not values, so a different BigInteger instance equal to the stored one
 * still runs the update. Without write access it returns silently, while the relation setters
 * throw GUnauthorizedModelAccessException.
 */
public  final  void  setBusMirrorNetworkId (  BigInteger  value ) 
{
    BigInteger newValue = value;
    if ( _busMirrorNetworkId382942739 !=  newValue )
    {
      if (!hasWriteAccess("busMirrorNetworkId")) 
      {
        return;
      }
      BigInteger saved = _busMirrorNetworkId382942739;
      // The update runs only if operationStarted4Attribute agrees; inside, the order is store,
      // undo, change log, event, and the finally ends the operation even when one of these throws.
      if ( operationStarted4Attribute(MIBusMirrorChannel.BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO,saved,newValue) )
      {
        try
        {
          _busMirrorNetworkId382942739 = newValue;
    if (needUndo()) { logPropertySet(_busMirrorNetworkId382942739_setMethod, saved, newValue); }

    if (mdfNeedChangeLog()) 
    {
     mdfChangeLogAttributeChange(BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO, saved, newValue);
    }

    if (needEvent())
    {
     firePropertySet(BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO,saved,newValue);
    }

   }
   finally
   { operationFinished(); }
  }
 }
}

// Generic attribute access

public  void  mdfSetValue ( String  feature, Object  value ) 
{
    // Each case label is the hash code of the feature name tested inside it, and equals guards
    // against another name with the same hash. A hash match whose equals fails continues into the
    // following cases' checks rather than leaving the switch, and an unknown name reaches the
    // IllegalArgumentException. Example: channel replaces the whole list through collectionSetting
    // with the given Collection.
    switch ( feature.hashCode() )
  {
   case 2616251: 
   if ( feature.equals("UUID") ) 
{
setUUID( ( String )value );
return;
}
   case 55126294: 
   if ( feature.equals("timestamp") ) 
{
setTimestamp( ( String )value );
return;
}
   case 83636239: 
   if ( feature.equals("XMIID") ) 
{
setXMIID( ( String )value );
return;
}
   case 579802052: 
   if ( feature.equals("nameUniquenessSuffix") ) 
{
setNameUniquenessSuffix( ( String )value );
return;
}
   case 179336266: 
   if ( feature.equals("busMirrorNetworkId") ) 
{
setBusMirrorNetworkId(( BigInteger )value );
return;
}
   case 738950403: 
   if ( feature.equals("channel") ) 
{
collectionSetting(getChannel2035352267(),(Collection) value);
return;
}
   case -777154873: 
   if ( feature.equals("busMirrorChannelMapping_sourceChannel_Owner") ) 
{
// A proxy value goes to the proxy overload, which sets the slot without asking the mapping to link
// back; any other value, null included, goes through the public setter.
if ( value instanceof AbstractMDFObjectProxy )
{ setBusMirrorChannelMappingSourceChannelOwner1439690914( (AbstractMDFObjectProxy) value); return; }

setBusMirrorChannelMappingSourceChannelOwner( (MIBusMirrorChannelMapping) value );
return;
}
   case 1536908355: 
   if ( feature.equals("checksum") ) 
{
setChecksum( ( String )value );
return;
}
   case 735122705: 
   if ( feature.equals("busMirrorChannelMapping_targetChannel_Owner") ) 
{
if ( value instanceof AbstractMDFObjectProxy )
{ setBusMirrorChannelMappingTargetChannelOwner902893244( (AbstractMDFObjectProxy) value); return; }

setBusMirrorChannelMappingTargetChannelOwner( (MIBusMirrorChannelMapping) value );
return;
}
   default:
   break;
  } 
  throw new IllegalArgumentException(feature);
 }

public  void  mdfSetValueObject ( String  feature, Object  value ) 
{
    // Same dispatch as mdfSetValue, feature for feature.
    switch ( feature.hashCode() )
  {
   case 2616251: 
   if ( feature.equals("UUID") ) 
{
setUUID( ( String )value );
return;
}
   case 55126294: 
   if ( feature.equals("timestamp") ) 
{
setTimestamp( ( String )value );
return;
}
   case 83636239: 
   if ( feature.equals("XMIID") ) 
{
setXMIID( ( String )value );
return;
}
   case 579802052: 
   if ( feature.equals("nameUniquenessSuffix") ) 
{
setNameUniquenessSuffix( ( String )value );
return;
}
   case 179336266: 
   if ( feature.equals("busMirrorNetworkId") ) 
{
setBusMirrorNetworkId(( BigInteger )value );
return;
}
   case 738950403: 
   if ( feature.equals("channel") ) 
{
collectionSetting(getChannel2035352267(),(Collection) value);
return;
}
   case -777154873: 
   if ( feature.equals("busMirrorChannelMapping_sourceChannel_Owner") ) 
{
if ( value instanceof AbstractMDFObjectProxy )
{ setBusMirrorChannelMappingSourceChannelOwner1439690914( (AbstractMDFObjectProxy) value); return; }

setBusMirrorChannelMappingSourceChannelOwner( (MIBusMirrorChannelMapping) value );
return;
}
   case 1536908355: 
   if ( feature.equals("checksum") ) 
{
setChecksum( ( String )value );
return;
}
   case 735122705: 
   if ( feature.equals("busMirrorChannelMapping_targetChannel_Owner") ) 
{
if ( value instanceof AbstractMDFObjectProxy )
{ setBusMirrorChannelMappingTargetChannelOwner902893244( (AbstractMDFObjectProxy) value); return; }

setBusMirrorChannelMappingTargetChannelOwner( (MIBusMirrorChannelMapping) value );
return;
}
   default:
   break;
  } 
  throw new IllegalArgumentException(feature);
 }

  /**
   * Attaches the channel list object, possibly a placeholder, by its collection ID; a second
   * attachment throws MDFIllegalDuplicateListAttachmentException. The two owner IDs are accepted
   * and ignored.
   */
  public  void  mdfSetValueByID ( int collectionId, Object  value ) 
{

    switch ( collectionId )
{
     case 2035352267: 
{
if (_channel2035352267 != null)
{ throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end channel2035352267"); }
_channel2035352267 = value;
break;  
}
   case 902893244: 
   {
   	 break; 
   }
   case 1439690914: 
   {
     break;
   }
   default:
   {
      super.mdfSetValueByID(collectionId, value);
      break;
   }
  }


}

 protected Object resolveRamcProxy( int collectionId )
{

  // For an owner ID the slot is resolved and returned only when it fills that role, otherwise
  // null; the channel ID resolves the list, and other IDs go to the superclass.
  switch ( collectionId )
{
   case 902893244: 
 {
  if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO))
  { 
   Object tmpElementOwner  =  _mdfElementOwner;
    if ( tmpElementOwner  instanceof  MDFRamcProxy )
    { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO ); }
  return  _mdfElementOwner ;}
  else {return null;}
 
  }
   case 1439690914: 
 {
  if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO))
  { 
   Object tmpElementOwner  =  _mdfElementOwner;
    if ( tmpElementOwner  instanceof  MDFRamcProxy )
    { _mdfElementOwner  = ((MDFRamcProxy)  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO ); }
  return  _mdfElementOwner ;}
  else {return null;}
 
  }
      case 2035352267: 
{
return  resolvedChannel2035352267 (  );
  }
default:
     return super.resolveRamcProxy( collectionId );
  }


}

public  String  mdfGetUnit ( String  attributeName ) 
{
     return super.mdfGetUnit(attributeName);
}

public  boolean  mdfHasUnit ( String   attributeName ) 
{
     return super.mdfHasUnit(attributeName);
}

/**
 * Matches by hash code and then equals as in mdfSetValue; the owner features use the public
 * getters, so they return null when the slot fills the other role or access is denied.
 */
public  Object  mdfGetValue ( String  feature ) 
{
    switch ( feature.hashCode() )
  {
   case 2616251: 
   if ( feature.equals("UUID") ) 
{
return getUUID( );
}
   case 55126294: 
   if ( feature.equals("timestamp") ) 
{
return getTimestamp( );
}
   case 83636239: 
   if ( feature.equals("XMIID") ) 
{
return getXMIID( );
}
   case 579802052: 
   if ( feature.equals("nameUniquenessSuffix") ) 
{
return getNameUniquenessSuffix( );
}
   case 179336266: 
   if ( feature.equals("busMirrorNetworkId") ) 
{
return getBusMirrorNetworkId( );
}
   case 738950403: 
   if ( feature.equals("channel") ) 
{
return getChannel2035352267();
}
   case -777154873: 
   if ( feature.equals("busMirrorChannelMapping_sourceChannel_Owner") ) 
{
return getBusMirrorChannelMappingSourceChannelOwner();
}
   case 1536908355: 
   if ( feature.equals("checksum") ) 
{
return getChecksum( );
}
   case 735122705: 
   if ( feature.equals("busMirrorChannelMapping_targetChannel_Owner") ) 
{
return getBusMirrorChannelMappingTargetChannelOwner();
}
   default:
   break;
  } 
  throw new IllegalArgumentException(feature);
 }

public  Object  mdfGetValueObject ( String  feature ) 
{
    // Same dispatch as mdfGetValue.
    switch ( feature.hashCode() )
  {
   case 2616251: 
   if ( feature.equals("UUID") ) 
{
return getUUID( );
}
   case 55126294: 
   if ( feature.equals("timestamp") ) 
{
return getTimestamp( );
}
   case 83636239: 
   if ( feature.equals("XMIID") ) 
{
return getXMIID( );
}
   case 579802052: 
   if ( feature.equals("nameUniquenessSuffix") ) 
{
return getNameUniquenessSuffix( );
}
   case 179336266: 
   if ( feature.equals("busMirrorNetworkId") ) 
{
return getBusMirrorNetworkId( );
}
   case 738950403: 
   if ( feature.equals("channel") ) 
{
return getChannel2035352267();
}
   case -777154873: 
   if ( feature.equals("busMirrorChannelMapping_sourceChannel_Owner") ) 
{
return getBusMirrorChannelMappingSourceChannelOwner();
}
   case 1536908355: 
   if ( feature.equals("checksum") ) 
{
return getChecksum( );
}
   case 735122705: 
   if ( feature.equals("busMirrorChannelMapping_targetChannel_Owner") ) 
{
return getBusMirrorChannelMappingTargetChannelOwner();
}
   default:
   break;
  } 
  throw new IllegalArgumentException(feature);
 }

 public  void  mdfGetReferences ( Map theElements ) 
{
   // A removed element contributes nothing, not even the superclass's entries, because it returns
   // before the super call.
   if ( mdfIsRemoved() ) { return; }
   
   // Keys are the qualified feature names; the channel value is the list view and each owner value
   // is the access-checked getter result.
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannel.channel", getChannel2035352267());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannel.busMirrorChannelMapping_sourceChannel_Owner", getBusMirrorChannelMappingSourceChannelOwner());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannel.busMirrorChannelMapping_targetChannel_Owner", getBusMirrorChannelMappingTargetChannelOwner());
   super.mdfGetReferences(theElements);
  }
  
  public  void  mdfGetReferencesInternal ( Map<String, Object> theElements ) 
{
   // Internal counterpart: raw element list and raw owner slots, which may hold proxies.
   if ( mdfIsRemoved() ) { return; }
   
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannel.channel", getChannel2035352267().internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannel.busMirrorChannelMapping_sourceChannel_Owner", getInternalBusMirrorChannelMappingSourceChannelOwner1439690914());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannel.busMirrorChannelMapping_targetChannel_Owner", getInternalBusMirrorChannelMappingTargetChannelOwner902893244());
   super.mdfGetReferencesInternal(theElements);
  }
  
public  void  mdfRemoveValue ( String  feature, Object  existingValue ) 
{
   // Only channel removal is handled here; a non-null value of another type fails the cast to
   // MIPhysicalChannelRefConditional.
   if ( "channel".equals(feature)) 
    { getChannel2035352267().remove( (MIPhysicalChannelRefConditional) existingValue);
      return;
    }
   super.mdfRemoveValue(feature, existingValue);
}

public  void  mdfInternalSetValue ( String   feature, Object  value ) 
{
     // Stores an owner value straight into the slot, with no checks, logging or call to the
     // mapping, and the feature is still passed to the superclass afterwards, since each case
     // breaks rather than returns.
     switch ( feature.hashCode() )
   {
    case -777154873: 
    if ( feature.equals("busMirrorChannelMapping_sourceChannel_Owner") ) 
    {
    mdfSetElementOwner(value,MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO);
     break;
    }
    case 735122705: 
    if ( feature.equals("busMirrorChannelMapping_targetChannel_Owner") ) 
    {
    mdfSetElementOwner(value,MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO);
     break;
    }
    default:
    {

      break;
    }
  }
  super.mdfInternalSetValue(feature,value);
}

public  Object  mdfInternalGetValue ( String   feature ) 
{
     // Raw reads: channel returns the resolved list, and an owner feature returns the slot after
     // resolving a placeholder, whichever role the slot fills and without an access check. Unknown
     // names go to the superclass.
     switch ( feature.hashCode() )
   {
    case 738950403: 
    if ( feature.equals("channel") ) 
{
return( resolvedChannel2035352267());
}
    case -777154873: 
    if ( feature.equals("busMirrorChannelMapping_sourceChannel_Owner") ) 
{
 Object tmpElementOwner  =  _mdfElementOwner;
 if ( tmpElementOwner  instanceof  MDFRamcProxy )
{ return _mdfElementOwner  = (( MDFRamcProxy )  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO ); }
return( _mdfElementOwner );
}
    case 735122705: 
    if ( feature.equals("busMirrorChannelMapping_targetChannel_Owner") ) 
{
 Object tmpElementOwner  =  _mdfElementOwner;
 if ( tmpElementOwner  instanceof  MDFRamcProxy )
{ return _mdfElementOwner  = (( MDFRamcProxy )  tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO ); }
return( _mdfElementOwner );
}
    default:
    {
      break;
    }
  }
  return super.mdfInternalGetValue(feature);
}

public  void  cleanup() 
{
  // Empties this element in order: the network ID is cleared only if set, the channel list is
  // cleared internally, both owner roles are unlinked through the typed setters, and then the
  // superclass cleans up.
  if ( _busMirrorNetworkId382942739 !=  null)
  { setBusMirrorNetworkId((BigInteger ) null ); }
getChannel2035352267().internalClear(false);
setBusMirrorChannelMappingSourceChannelOwner1439690914(( MIBusMirrorChannelMapping )null);
setBusMirrorChannelMappingTargetChannelOwner902893244(( MIBusMirrorChannelMapping )null);
 super.cleanup();
}

protected void  cleanupLazyAndVolatileAttributes() 
{

super.cleanupLazyAndVolatileAttributes();
}

//
// Generic relations / attribute access via RefObject
//


public  Object  refGetValue ( RefObject feature ) 
{
   // Matches the RefObject against each qualified feature in turn; the first match wins, and
   // unmatched features go to the superclass.
   if (MDFBaseObjectImpl.checkQualifiedName(feature,  ("busmirror"), "BusMirrorChannel", "busMirrorNetworkId") ) { return getBusMirrorNetworkId (); }
   if (MDFBaseObjectImpl.checkQualifiedName(feature,  ("busmirror"), "BusMirrorChannel", "channel") ) { return getChannel(); }
   if (MDFBaseObjectImpl.checkQualifiedName(feature,  ("busmirror"), "BusMirrorChannel", "busMirrorChannelMapping_sourceChannel_Owner") ) { return getBusMirrorChannelMappingSourceChannelOwner(); }
   if (MDFBaseObjectImpl.checkQualifiedName(feature,  ("busmirror"), "BusMirrorChannel", "busMirrorChannelMapping_targetChannel_Owner") ) { return getBusMirrorChannelMappingTargetChannelOwner(); }
   return super.refGetValue(feature);
}

public  void  refSetValue ( RefObject feature, Object value ) 
{
   // channel replaces the list contents through collectionSetting; the owner features go through
   // the public setters and so through their access checks and relinking.
   if (MDFBaseObjectImpl.checkQualifiedName(feature,  ("busmirror"), "BusMirrorChannel", "busMirrorNetworkId") ) { setBusMirrorNetworkId((BigInteger )value); return; }
   if (MDFBaseObjectImpl.checkQualifiedName(feature,  ("busmirror"), "BusMirrorChannel", "channel") ) { collectionSetting(getChannel2035352267 (),(Collection) value ); return; }
   if (MDFBaseObjectImpl.checkQualifiedName(feature,  ("busmirror"), "BusMirrorChannel", "busMirrorChannelMapping_sourceChannel_Owner") ) { setBusMirrorChannelMappingSourceChannelOwner((MIBusMirrorChannelMapping ) value ); return; }
   if (MDFBaseObjectImpl.checkQualifiedName(feature,  ("busmirror"), "BusMirrorChannel", "busMirrorChannelMapping_targetChannel_Owner") ) { setBusMirrorChannelMappingTargetChannelOwner((MIBusMirrorChannelMapping ) value ); return; }
    super.refSetValue(feature, value);
}


    public MDFClass<? extends MIBusMirrorChannel>  mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIBusMirrorChannelClass.class);
    }
    return _metaClass;
  }
    
public List internalGetOppositeCollection(int role, Object objectToRemove)
{
    // Every role, the two owner roles included, is answered by the superclass.
    switch (role)
    {
   case 1439690914: 
    {

    return super.internalGetOppositeCollection( role, objectToRemove);
    }
   case 902893244: 
    {

    return super.internalGetOppositeCollection( role, objectToRemove);
    }
    default:
    {
    return super.internalGetOppositeCollection( role, objectToRemove);
    }
    }
}
    
public ICloneResult < ? extends MIBusMirrorChannel > mdfClone ( ICloneEnvironment environment ) 
{
// mdfCloneInternal in the superclass does the cloning; the result is wrapped in a CloneResult.
MIBusMirrorChannel obj =   ( MIBusMirrorChannel ) super.mdfCloneInternal(environment);

return new CloneResult <>(obj);
}

public  MIBusMirrorChannel  internalClone ( CloneEnvironment cloneEnvironment )  
{
// Builds the copy in the destination package: checks reuse, picks the UUID, records the original
// and the clone in both maps, copies attributes and reattaches files if asked. Children are not
// copied here; cloneChildren handles the channel list. Any throwable is rethrown unchanged through
// sneakyThrow.
try
{
boolean forceCheckout  =  false; // false means do not check out, normal behavior
// before we can start cloning we have to make sure that all children are loaded
reloadIncompletelyLoadedArtefactsInCompositionTree();

// Reuse is considered only when the destination package is not foreign; a non-reusable element
// either throws or, when the repository allows ignoring disabled reuse, sets forceCheckout.
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
{

 if (!mdfIsReuseable()) 
 {
	if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
	{
		// introduce a flag that will later trigger that this clone needs a checkout of the newly
		// created clone
	    forceCheckout = true;
	}
	else 
	{
     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
	}
 }
 logArtifactReused ();
}

// A reused clone keeps this element's version ID as its UUID; otherwise a new UUID is created.
String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID ();

MBusMirrorChannelImpl result  =  new  MBusMirrorChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone( result ); // create Clone change-logging event ...
// An XMI ID is set only if the original has one: copied when cloning into a foreign package with
// preserveXMIIDs set, otherwise freshly generated.
if (this.getXMIID() != null)
{

if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
{ result.setXMIID(this.getXMIID()); } 
else 
{ result.mdfGenXmiId(); }

}
result.mdfInternalSetUUID(uuid);

 
    // Records the pair in both directions in the environment.
    cloneEnvironment._clonesToOriginal.put(result,  ( MIBusMirrorChannel )  this ) ;

    cloneEnvironment._originalToClone.put( (MDFObject) this, (MDFObject) result) ;
  

if (cloneEnvironment._withAttributes)
{
	// the attributes are copied with authority management disabled on the destination package
	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
	{
      cloneAttributes( result,cloneEnvironment );
	}
}


 if (cloneEnvironment._reattachFiles)
 { reattachFiles(result);  }

// The branch request is registered only once the clone is fully built.
if (forceCheckout) 
{
  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}

return result;
}
catch (Throwable undeclared)
{ throw sneakyThrow(undeclared); }
}


/**
 * Copies the network ID when the element is reused or the environment selects that attribute, with
 * change documentation on the destination disabled, and lets the superclass copy its attributes
 * inside the same disabled scope.
 */
protected  void   cloneAttributes ( MBusMirrorChannelImpl destination, CloneEnvironment cloneEnvironment ) 
{
try
{
try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
{
if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIBusMirrorChannel.BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO ) )
{
  destination.setBusMirrorNetworkId (  this.getBusMirrorNetworkId (  )  );
}
 super.cloneAttributes(destination, cloneEnvironment);
}
}
catch (Throwable undeclared)
{ throw sneakyThrow(undeclared); }
}



/**
 * After the superclass, clones the channel children into the destination's list; with no list
 * attached nothing is cloned and the destination keeps its empty view.
 */
public   void cloneChildren ( final CloneEnvironment cloneEnvironment, final MDFObject target )
{
super.cloneChildren( cloneEnvironment, target);
final MBusMirrorChannelImpl destination = (MBusMirrorChannelImpl) target;
if ( _channel2035352267 != null )
{
cloneChildrenCollection (cloneEnvironment, resolvedChannel2035352267 (), destination, destination.getChannel2035352267 ());
}
}


protected void internalCollectMDFReferences(Collection< MDFReference > mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Adds references per requested kind: for composite children the raw list field, for the
	// composite parent one per owner role. Without include-empty, children are skipped when no
	// list is attached and a parent role counts only when the owner fills it; with it, both roles
	// are added, the getter returning null for the role not held.
	final Iterator< MDFReferenceIteratorKind.DisjunctReferenceKind > kindsIterator = environment.getDisjunctReferenceKinds().iterator();
	while ( kindsIterator.hasNext() )
	{
		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = kindsIterator.next();
		switch (referenceKind)
		{
			case COMPOSITECHILDREN:
			{
				if ((!environment.isIncludeEmptyRelations()) && (this._channel2035352267 == null))
				{
					// continue moves on to the next reference kind rather than leaving the switch.
					continue;
				}
				mdfRelations.add(new MDFReferenceImpl(this, this._channel2035352267, CHANNEL_RELATION_INFO));
				break;
			}
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getBusMirrorChannelMappingSourceChannelOwner(), BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getBusMirrorChannelMappingTargetChannelOwner(), BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO));
				}
				break;
			}
			default:
				break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

protected void internalCollectInternalMDFReferences(Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Same walk as internalCollectMDFReferences but with MDFInternalReferenceImpl and the raw
	// owner getters, so proxy owners are kept.
	final Iterator< MDFReferenceIteratorKind.DisjunctReferenceKind > kindsIterator = environment.getDisjunctReferenceKinds().iterator();
	while ( kindsIterator.hasNext() )
	{
		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = kindsIterator.next();
		switch (referenceKind)
		{
			case COMPOSITECHILDREN:
			{
				if ((!environment.isIncludeEmptyRelations()) && (this._channel2035352267 == null))
				{
					continue;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, this._channel2035352267, CHANNEL_RELATION_INFO));
				break;
			}
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBusMirrorChannelMappingSourceChannelOwner1439690914(), BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBusMirrorChannelMappingTargetChannelOwner902893244(), BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO));
				}
				break;
			}
			default:
				break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@SuppressWarnings("unchecked")
public  boolean  mdfHasChildren ( String type )
{
    // A placeholder list counts as having children without being loaded; otherwise the raw list
    // must be non-empty. Other types go to the superclass.
    if ( "channel".equals(type) )
   {
     if ((_channel2035352267 instanceof MDFRamcProxy) || (!(getChannel2035352267().internalGetList()).isEmpty()))
      { return true; }
     return false;
   }
return super.mdfHasChildren(type);
}

@SuppressWarnings("unchecked")
public  boolean  mdfHasChildren (  )
{
{
// True if the channel list is a placeholder or non-empty; otherwise the superclass decides.
if (!((_channel2035352267 instanceof MDFRamcProxy) || (!(getChannel2035352267().internalGetList()).isEmpty()))) 
{return super.mdfHasChildren();}
return true;
}
}
  
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
{
// Collects the access-checked network ID, so null is stored when read access is denied.
attributes.put(MIBusMirrorChannel.BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO,this.getBusMirrorNetworkId());
super.mdfCollectAttributes( attributes );
}

//
// marshalling
//

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
// Writes this class's attribute before the superclass's, the same order readAttributes reads them,
// so the two must change together.
writer.writeBigIntegerAttribute(_busMirrorNetworkId382942739);
super.writeAttributes(writer);
}

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
// Resolves a placeholder list first, so writing loads it.
writer.writeMultiRelation(resolvedChannel2035352267 (  ));
super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
// Reads straight into the field, with no access check, undo or event.
_busMirrorNetworkId382942739  =  reader.readBigIntegerAttribute();

super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
// Assigns the list directly, replacing any list already attached, whereas mdfSetValueByID refuses
// a second attachment.
_channel2035352267 = reader.readMultiRelation(this, CHANNEL_RELATION_INFO);
super.readRelations(reader);
}

// Calculate the memory usage of this object.

public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
// Adds a pointer for the BigInteger field plus its data when set, and a pointer for the list field
// plus the list's size when attached; with statistics on, a missing list is recorded as a
// zero-size collection. addPadding pads the total.
long usage = super.calculateMemoryUsageOfObject(statistic);

    // pointer to big integer
usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

if (_busMirrorNetworkId382942739 != null)
{
// data of big integer
usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_busMirrorNetworkId382942739);
}
usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_channel2035352267 != null)
{
long collectionSize = resolvedChannel2035352267().calculateMemorySize();
if (statistic != null)
{
statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
}
usage += collectionSize;
}
else if (statistic != null)
{
statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
}


return MDFSizeCalculationUtil.addPadding( usage );
}

// Return the average memory usage for this object, only static content,
// lazy loaded attributes or relations are not considered in this calculation.

public long getEstimatedMemoryUsage()
{
// Start with a minimal size of MDF object and add the static object references
long result = 16L;

// The estimate is 16 plus OBJECT_POINTER_SIZE plus AVERAGE_MDF_COLLECTION_SIZE, the same for every
// element whatever it holds.
result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


return result;
}

public boolean mdfIsMarkedAsChanged(String markerName)
{
// Only ChangedMarker is known here and is answered by the superclass; any other name throws
// IllegalArgumentException.
switch ( markerName )
 {
 case "ChangedMarker":
  return super.mdfIsMarkedAsChanged(markerName); 
default:
break;
 }

throw new IllegalArgumentException("unknown marker " + markerName);
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
{
// The cast to T is erased at runtime, so the original throwable propagates unchanged; the
// RuntimeException return type lets callers write throw sneakyThrow(...).
throw (T) thrown;
}

}
