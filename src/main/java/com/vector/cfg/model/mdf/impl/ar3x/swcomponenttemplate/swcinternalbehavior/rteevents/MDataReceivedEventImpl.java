/*
 * Implements a model object that owns at most one composite child of type MIDataReceivedEventData,
 * kept in the field _data1055884877, on top of MRTEEventImpl, which handles the inherited
 * features. Most reads and writes of that field first replace a lazily loaded MDFRamcProxy with
 * its resolved value and then apply read or write access checks. The setters also record undo
 * entries, change-log entries and property events, and keep the child's owner back-reference in
 * step with the field. String-keyed and ID-keyed dispatchers route generic get and set calls to
 * the typed accessors and fall through to the superclass for inherited features. Cloning,
 * serialization, reference collection, child queries and memory estimation each add this one child
 * relation to what the superclass already does.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 ** Represent a received event. The trigger occurs when the data arrives at
*               the RPort
**
**/

public class MDataReceivedEventImpl extends MRTEEventImpl  implements MIDataReceivedEvent, MDataReceivedEventImplHelper {
 


  /**
  ** attribute data for the collection "data"
  **/

  protected Object _data1055884877; // means field "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent.data"


  /**
  ** constructor
  **/
  public MDataReceivedEventImpl( MDFOutermostPackageImpl outermostPackage ) {
	    // internalClone uses this constructor to create the copy in the destination package and
	    // sets the UUID and XMIID itself afterwards.
	    super(outermostPackage);
	  }

  /**
   * The given uuid and xmiid are passed unchanged to the superclass.
   */
  public MDataReceivedEventImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
	super(outermostPackage, uuid, xmiid );
  }


  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) { 
    // The superclass replaces the inherited data first. The child is moved only when the source is
    // a data-received event and base is MIDataReceivedEvent or one of its subtypes.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDataReceivedEvent && MIDataReceivedEvent.class.isAssignableFrom(base)) { 
      MDataReceivedEventImplHelper src = (MDataReceivedEventImplHelper)srcarg; 
      MIDataReceivedEventData c = src.getData1055884877();
      if (c != null) {
        // The child is released from the source before this event takes it, so it is never
        // attached to both events during the move.
        src.setData1055884877((MIDataReceivedEventData) null); 
        setData1055884877(c); 
      }
    }
  } 

  // ----------- collection: data
  // ----------- means field "MIDataReceivedEvent DataReceivedEvent.data" with composite ownership 

  /**
  * @return the composite child data, see {@link #getData1055884877()}
  **/
  public final MIDataReceivedEventData getData() { 
    // Delegates to the numbered getter, so the result is null both when no child is set and when
    // the child is not readable.
    return getData1055884877();
  } 

  /**
  * sets the composite child data, see {@link #setData1055884877(MIDataReceivedEventData)}
  **/
  public final void setData(MIDataReceivedEventData value) { 
    setData1055884877(value);
  }
  /**
  * @return the data child, or null if it is absent or not readable [1055884877]
  * @see #internalRefByData1055884877
  **/
  @Override
  public final MIDataReceivedEventData getData1055884877() { 
    // The inherited existence check runs before the field is read or resolved.
    checkExists();
    // An empty slot returns null right away, without resolution or an access check.
    if (_data1055884877 == null) {
      return null;
    }
    // Lazy loading: an MDFRamcProxy in the field is replaced by the value that resolve returns.
    // The value is written back, so later calls skip resolution.
    final Object proxy = _data1055884877;// Ramc-detection
    if (proxy instanceof MDFRamcProxy) {// Ramc-detection
      _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
    }// Ramc-detection
    // The child's scope status is passed to the read-access check. If the check fails, the method
    // returns null, so callers cannot tell an unreadable child from an absent one.
    boolean inscope = isInScopeOrBoundary(_data1055884877);
    if (hasReadAccess(DATA_RELATION_INFO, _data1055884877, inscope)) {
      return (MIDataReceivedEventData) _data1055884877;
    }
    return null;
        
  } // end of getData1055884877
  /**
  * @return the data child without scope check [1055884877]. !!!use this method wisely, this returns the item that can be internalProxied[Ramc only] !!!
  * @see #internalRefByData1055884877
  **/
  public final Object getInternalData1055884877() { 
    // Unlike getData1055884877, this method resolves before the null check and always passes true
    // as the scope flag, so the child's scope never hides it. The stored value may still be an
    // AbstractMDFObjectProxy, which is why the return type is Object.
    checkExists();
    final Object proxy = _data1055884877;// Ramc-detection
    if (proxy instanceof MDFRamcProxy) {// Ramc-detection
      _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
    }// Ramc-detection
    if (_data1055884877 != null) {
      if (hasReadAccess(DATA_RELATION_INFO, _data1055884877, true)) {//we want always the internal here (no scope)
        return _data1055884877;
      }
    }
    return null;
        
  } // end of getInternalData1055884877
  /**
  * @param mdfObjectProxy the proxy to be set.
  * @see #internalRefByData1055884877
  **/
  public final void setData1055884877(AbstractMDFObjectProxy mdfObjectProxy) { 
    // This overload stores a proxy directly, with no write-access check and no owner linking.
    // mdfSetValue uses it whenever the new value is an AbstractMDFObjectProxy.
    final Object proxy = _data1055884877;// Ramc-detection
    if (proxy instanceof MDFRamcProxy) {// Ramc-detection
      _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
    }// Ramc-detection
    // The comparison is by identity: storing the same proxy again does nothing and logs nothing.
    if (_data1055884877 != mdfObjectProxy) { // this is the proxy-optimization

      //remove the existing entry [mdfReset for proxy: MDFLanguageProxy]
      if (_data1055884877 instanceof MDFObjectImpl) { //we have a already resolved 0..1 object, so retry setting
        // A resolved child is first removed through the typed setter with null. That call unlinks
        // it, clears its owner, and logs and fires the removal before the proxy takes its place.
        setData1055884877((MIDataReceivedEventData) null);
      }
      
      if (needUndo()) { 
        // The undo entry pairs the old field value with the new proxy under the proxy setter
        // method, so undo restores it through this same overload.
        logPropertySet(_data1055884877_proxy_setMethod, _data1055884877, mdfObjectProxy); 
      }
      
      _data1055884877 = mdfObjectProxy; // this is the proxy-optimization

      if (mdfNeedChangeLog()) {
    	  // The old value is logged as null here. When a resolved child was present, its removal
    	  // was already logged by the null call above.
    	  mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
    	  // The scope flags are updated only for a non-null proxy; clearing the slot here triggers
    	  // no removed-case update.
    	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  } // end of setData1055884877
  /**
  * @param value the value to be set.
  * @see #internalRefByData1055884877
  **/
  @Override
  public void setData1055884877(MIDataReceivedEventData value) { 
    // Resolution comes first so that the identity check below compares against the real child and
    // not against a pending MDFRamcProxy.
    final Object proxy = _data1055884877;// Ramc-detection
    if (proxy instanceof MDFRamcProxy) {// Ramc-detection
      _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
    }// Ramc-detection
    // Setting the current child again skips everything, including the write-access check.
    if (_data1055884877 != value) { // this is the object-optimization
      // when we are accessing a proxy, we only take care of this if we have setting rights
      if (! hasWriteAccess("data",value)) { 
        throw new GUnauthorizedModelAccessException("no right to change relation DATA",this); 
      } 
      
      // Opens a relation operation. It is always closed by operationFinished in the finally block,
      // even when a later step throws.
      operationStarted4Relation("data",-1,_data1055884877,value);
      try {
	      if (value != null) { 
	        // The new child's outermost package is handed to outermostPackageEquals together with
	        // the child before any linking happens.
	        MDFOutermostPackage newOwner = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
	        outermostPackageEquals( newOwner, value );
	      } 
	      // The old value is kept in two typed views, one as a resolved child and one as a proxy.
	      // Each view is null when the stored object is not of that type, and the steps below
	      // treat the two cases separately.
	      MIDataReceivedEventData saveObject = ((_data1055884877 instanceof MIDataReceivedEventData) ? ((MIDataReceivedEventData) _data1055884877) : null);
        AbstractMDFObjectProxy saveObjectProxy = ((_data1055884877 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _data1055884877) : null);
	      
	      // remove existing linkage [mdfReset for reference: MDFLanguageRelation]
        if (saveObject != null) { 
          ((MDataReceivedEventDataImplHelper) saveObject).internalUnrefByDataReceivedEventDataOwner1721873065(this); 
	      
          // 1..1-deparenting-part
          if (((MDFObjectImpl) saveObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) saveObject).mdfSetElementOwner(null, null);
          }
        } 

        // The removal of a resolved old child is logged as a change from that child to null.
        if (mdfNeedChangeLog() && saveObject != null) { 
          mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, 
        		  getMDFObjectOrCreateProxyMDFObject(saveObject), 
        		  null, 
        		  false); 
        }
        
        // The removal of an old proxy gets its own change-log entry, wrapped through
        // getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog() && saveObjectProxy!=null) { 
            mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, 
          		  getMDFObjectOrCreateProxyMDFObject(saveObjectProxy), 
          		  null, 
          		  false); 
          }        

	      if (value != null) { 
	        // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync with
	        // the ids and names of both relation ends, and the returned object is what gets
	        // stored. The child is then given a back-reference to this owner and has this event
	        // set as its element owner.
	        value = (MIDataReceivedEventData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1055884877 ,"data", 1721873065 ,"dataReceivedEvent_data_Owner"); 
	        //notice childs containment and try to force 0..1/1..1 constraints
	        ((MDataReceivedEventDataImplHelper) value).internalRefByDataReceivedEventDataOwner1721873065(this); 
	        // 1..1, 0..1 parenting-part
	        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO); 
	      } 
	      
	      // create associated undo element 
	      if (needUndo()) { 
            // When the old value was a proxy, the undo entry names both setter overloads, so undo
            // can put the proxy back through the proxy setter.
            if (saveObjectProxy != null) { 
              logPropertySet(_data1055884877_proxy_setMethod, _data1055884877_setMethod, saveObjectProxy, value); 
            } 
            else { 
	          // For a resolved or empty old value, only the typed setter is recorded for undo.
	          logPropertySet(_data1055884877_setMethod, saveObject, value); 
            } 
	      } 
	      
	      if (saveObjectProxy != null) {
	            // A replaced proxy is reported as touched for this relation.
	            logProxyTouched(DATA_RELATION_INFO, saveObjectProxy);
	      }

	      // The field changes only after the old child has been unlinked, the new one linked and
	      // the undo entry written.
	      _data1055884877 = value; 
	      
	      // log the newly set child
	      if (value != null) {
	        if (mdfNeedChangeLog()) {
	          // This entry is logged as a replacement from the old resolved child (or null) to the
	          // new child; an old proxy appears here as null.
	          mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, 
	        		  getMDFObjectOrCreateProxyMDFObject(saveObject), 
	        		  getMDFObjectOrCreateProxyMDFObject(value), 
	        		  false);
	        }
	      }
	      
	      if (needEvent()) { 
	        // The property event reports the old resolved child; an old proxy is reported as null.
	        firePropertySet(DATA_RELATION_INFO,saveObject,value);
	      } 
	      
	      if (value != null) {
	    	  // The scope flags are updated for the added child, or for the removed child when the
	    	  // slot was cleared.
	    	  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	      }
	      else {
	    	  mdfInternalUpdateScopeFlagRemovedCase(saveObject, false, true, false, false);
	      }
      }
      finally {
        // Closes the operation opened by operationStarted4Relation on every path through the try
        // block.
        operationFinished(); 
      }
    }
  } // end of setData1055884877
  /**
  * @param value the value to be set.
  * @see #internalUnrefByData1055884877
  **/
  @Override
  @SuppressWarnings("unchecked")
  public final void internalRefByData1055884877(MIDataReceivedEventData value) { 
	// Unlike setData1055884877, this method runs no operationStarted/operationFinished bracket and
	// writes no undo entry. Its change-log entries pass true as the last argument where the public
	// setter passes false. The reuse check runs before anything else.
	checkForReuseInHierarchy(value);  
  final Object proxy = _data1055884877;// Ramc-detection
  if (proxy instanceof MDFRamcProxy) {// Ramc-detection
    _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
  }// Ramc-detection
    // Access is checked for the relation with index -1, from the current value to the new one, and
    // then write access is checked by feature name.
    mdfCheckAccess4Relation(DATA_RELATION_INFO,-1,_data1055884877,value);
    if (! hasWriteAccess("data",value)) { 
      throw new GUnauthorizedModelAccessException("no right to change relation DATA",this); 
    } 
    // A stored proxy is marked as touched and dropped. Only a resolved previous child therefore
    // reaches the unlinking below.
    if (_data1055884877 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_RELATION_INFO, (AbstractMDFObjectProxy) _data1055884877);
      _data1055884877 = null;
    }
    
      // When value is already the stored child, none of the later steps run.
      if (_data1055884877 != value) { 
      MIDataReceivedEventData savevalue = (MIDataReceivedEventData) _data1055884877; 
      // The previous child's owner back-reference is cleared through its helper interface before
      // it is replaced.
      if (savevalue != null) { 
      //remove linkage
        ((MDataReceivedEventDataImplHelper) savevalue).setDataReceivedEventDataOwner1721873065(null); 
    } 
    if (value != null) { 
      // A non-null child is prepared with the same relation ids and names that the public setter
      // uses.
      value = (MIDataReceivedEventData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1055884877 ,"data", 1721873065 ,"dataReceivedEvent_data_Owner"); 
    } 
    // The field is assigned before logging and events, so listeners already see the new child.
    _data1055884877 = value; 

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, 
    			getMDFObjectOrCreateProxyMDFObject(savevalue), 
    			getMDFObjectOrCreateProxyMDFObject(value), 
    			true);
    }
    

    // The event is fired only when needEvent reports that it is needed.
    if (needEvent()) { 
      firePropertySet(DATA_RELATION_INFO,savevalue,value);
    } 
    // 1..1, 0..1 parenting-part
    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO); 
 }
  } // end of internalRefByData1055884877
  /**
  * @param value the value to be re-set.
  * @see #setData1055884877, #internalRefByData1055884877
  **/
  @Override
  @SuppressWarnings("unchecked")
  public final void internalUnrefByData1055884877(MIDataReceivedEventData value) { 
    // The slot is cleared whatever child is stored. The argument value is used only for the access
    // checks and for clearing its own element owner.
    final Object proxy = _data1055884877;// Ramc-detection
    if (proxy instanceof MDFRamcProxy) {// Ramc-detection
      _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
    }// Ramc-detection
    // Access checks for clearing the relation run before any state changes.
    mdfCheckAccess4Relation(DATA_RELATION_INFO,-1,_data1055884877,value);
    if (! hasWriteAccess("data",value)) { 
      throw new GUnauthorizedModelAccessException("no right to change relation DATA",this); 
    } 
    // A stored proxy is dropped, so savevalue below is null and the change log records no old
    // child.
    if (_data1055884877 instanceof AbstractMDFObjectProxy) {
      _data1055884877 = null;
    }
    
      // The previous resolved child is captured for the change log and the event before the field
      // is cleared.
      MIDataReceivedEventData savevalue = (MIDataReceivedEventData) _data1055884877; 
      // 1..1, 0..1 parenting-part
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
        ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
      // The slot is emptied only after the element owner of value has been cleared.
      _data1055884877 = null; 

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(
    			MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, 
    			getMDFObjectOrCreateProxyMDFObject(savevalue), 
    			null, 
    			true);
    }
    
    // The property event fires from savevalue to null, with no needEvent check before it.
    firePropertySet(DATA_RELATION_INFO,savevalue,null);
  } // end of internalUnrefByData1055884877

  @Override
  public Set mdfGetElementContents() {
    // Adds the readable child to the superclass's set. The null left by an absent or unreadable
    // child, and any null from the superclass, is then removed.
    Set ret = super.mdfGetElementContents();
    ret.add(getData1055884877());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Resolves a pending MDFRamcProxy before mdfInternalAddLoadedArtifact decides whether the
    // child counts as loaded.
    final Object proxy = _data1055884877;
    if (proxy instanceof MDFRamcProxy) {
    _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_data1055884877, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    // Uses the internal getter, so a child outside the scope is still listed as long as the
    // read-access check passes.
    ret.add(getInternalData1055884877());
    ret.remove(null);
    return ret;
  }
  
  @Override
public boolean mdfContainsInvisbleElementContents() { 
  // The superclass's own invisible children are checked first.
  if (super.mdfContainsInvisbleElementContents()) {
    return true;
  }
    
  // The first resolveRamcProxy call resolves and stores the child, and later calls return the
  // stored value. The contents count as invisible when the child is an MDFNoReadAccessProxy, or an
  // MDFObject without read access.
  if ((resolveRamcProxy(1055884877) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1055884877) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1055884877)).hasReadAccess()))) {
	return true;
  } 
  
	return false;
} // end of mdfContainsInvisbleElementContents

  
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIDataReceivedEvent as the interface type of this implementation.
    return MIDataReceivedEvent.class;
  }


  /**
  ** before detaching an object is done some cleanup of the object
  **/
  @Override
  public void detachModelReferences() {
	// Only the field is cleared; unlike cleanup, the child's owner links are not touched.
	_data1055884877 = null;
  	super.detachModelReferences();
  }

  /**
  ** clear references
  **/
  @Override
  public void clearModelReferences() {
	// Like detachModelReferences, this drops the field without unlinking the child.
	_data1055884877 = null;
  	super.clearModelReferences();
  }
  /**
  ** receives events of subclasses as well, a full hierarchy of classes received by one receiver (method) in super-class, if there are no methods implemented in subclass!!
  **/
  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId ,Object addedElement) {
    // When neither events nor a change log are needed, the whole switch is skipped, and with it
    // the superclass call for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) { 
		    // The data feature ID gets a change-log add entry and an item-add event; any other id
		    // goes to the superclass.
		    case 1055884877: //data/1721873065 data
		            if (needChangeLog) {
		            	mdfChangeLogRelationAdd(MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
		            			getMDFObjectOrCreateProxyMDFObject(addedElement),
		            			true);
		            }

            if (needEvent) {          
              fireItemAdd(DATA_RELATION_INFO,addedElement);
            }
            break;
        // Collections declared in superclasses are handled there.
        default :
          super.internalElementAdded(list,collectionId, addedElement);
          break;
      }
      
    }
  }
  /**
  ** receives events of subclasses as well, a full hierarchy of classes received by one receiver (method) in super-class, if there are no methods implemented in subclass!!
  **/
  @Override
  public void internalElementRemoved(MDFListImpl list,int collectionId ,Object removedObject,int position) {
    // Mirrors internalElementAdded, but passes the removal position to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) { 
		    // The change-log remove entry for data records the position of the removed element.
		    case 1055884877: //data/1721873065 data
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
		    				getMDFObjectOrCreateProxyMDFObject(removedObject),
		    				position,
		    				true);
		    	}

            if (needEvent) {          
              fireItemRemove(DATA_RELATION_INFO,removedObject);
            }
            break;
        // Collection ids not declared here go to the superclass.
        default :
          super.internalElementRemoved(list,collectionId, removedObject, position);
          break;
      }
    }
  }
  /**
  ** receives events of subclasses as well, a full hierarchy of classes received by one receiver (method) in super-class, if there are no methods implemented in subclass!!
  **/
  @Override
  public void canBeElementAdded(MDFListImpl list,int collectionId ,Object addedElement,int position, boolean forceAllowed) {
    // This class declares no collection that needs an add check, so every id goes to the
    // superclass.
    switch(collectionId) {
    default :
      super.canBeElementAdded(list,collectionId, addedElement, position,forceAllowed);
      break;
    }
  }
  /**
  ** receives events of subclasses as well, a full hierarchy of classes received by one receiver (method) in super-class, if there are no methods implemented in subclass!!
  **/
  @Override
  public void canBeElementRemoved(MDFListImpl list,int collectionId ,Object removedObject, int position) {
    // There is likewise no removal check of its own; all ids are delegated.
    switch(collectionId) {
    default :
      super.canBeElementRemoved(list,collectionId, removedObject, position);
      break;
    }
  }
  
  /**
  ** receives events of subclasses as well, a full hierarchy of classes received by one receiver (method) in super-class, if there are no methods implemented in subclass!!
  **/
  @Override
  public void elementAdded(MDFListImpl list,int collectionId, int position,Object addedElement){
    // No add notifications are handled here; every id is passed on.
    switch(collectionId) {
    default :
      super.elementAdded(list,collectionId, position,addedElement);
      break;
    }
  }
  
  /**
  ** receives events of subclasses as well, a full hierarchy of classes received by one receiver (method) in super-class, if there are no methods implemented in subclass!!
  **/
  @Override
  public void elementRemoved(MDFListImpl list,int collectionId,int position, Object removedObject) {
    // No remove notifications are handled here; every id is passed on.
    switch(collectionId) {
    default :
      super.elementRemoved(list,collectionId,position,removedObject);
      break;
    }
  }  
  
  
  /**
   * A name-keyed setter for this class's features and the inherited ones. For single-child
   * features, a proxy goes to the numbered proxy overload and any other value, null included, goes
   * to the typed setter. Collection features are filled through collectionSetting on the live
   * collection. An unknown name throws IllegalArgumentException, and a value of the wrong type
   * throws ClassCastException at the cast.
   */
  public void mdfSetValue(String featureName, Object newValue) {
	  switch (featureName) {
    case "UUID": setUUID((String) newValue); break;
    case "adminData": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setAdminData((MIAdminData) newValue);
		}
		break;
    // Collection features replace the contents of the existing collection object rather than the
    // object itself.
    case "annotation": this.collectionSetting(getAnnotation1180231510(), (Collection) newValue); break;
    case "category": setCategory((String) newValue); break;
    case "checksum": setChecksum((String) newValue); break;
    // A proxy bypasses the write check and owner linking of the typed setter, as described for the
    // proxy overload.
    case "data": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setData1055884877((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setData((MIDataReceivedEventData) newValue);
		}
		break;
    case "desc": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
		}
		break;
    case "identifiableARRef_refTargets_Owner": this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue); break;
    case "introduction": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setIntroduction((MIDocumentationBlock) newValue);
		}
		break;
    case "internalBehavior_event_Owner": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setInternalBehaviorEventOwner((MIInternalBehavior) newValue);
		}
		break;
    case "longName": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setLongName((MIMultilanguageLongName) newValue);
		}
		break;
    case "modeDependency": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setModeDependency1254649266((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setModeDependency((MIModeDisablingDependency) newValue);
		}
		break;
    case "name": setName((String) newValue); break;
    case "nameUniquenessSuffix": setNameUniquenessSuffix((String) newValue); break;
    case "referrableARRef_refTargets_Owner": this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue); break;
    case "rTEEventARRef_refTargets_Owner": this.collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection) newValue); break;
    case "shortNameFragment": this.collectionSetting(getShortNameFragment1127085419(), (Collection) newValue); break;
    case "startOnEvent": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setStartOnEvent1959229448((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setStartOnEvent((MIRunnableEntityARRef) newValue);
		}
		break;
    case "timestamp": setTimestamp((String) newValue); break;
    case "uuid2": setUuid2((String) newValue); break;
    case "XMIID": setXMIID((String) newValue); break;
	  // Names not listed here are rejected, not passed to the superclass.
	  default: throw new IllegalArgumentException( featureName);
	  }
  } 

  /**
   * Performs the same dispatch as mdfSetValue, case by case.
   */
  public void mdfSetValueObject(String featureName, Object newValue) {
	  switch (featureName) {
    case "UUID": setUUID((String) newValue); break;
    case "adminData": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setAdminData((MIAdminData) newValue);
		}
		break;
    case "annotation": this.collectionSetting(getAnnotation1180231510(), (Collection) newValue); break;
    case "category": setCategory((String) newValue); break;
    case "checksum": setChecksum((String) newValue); break;
    case "data": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setData1055884877((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setData((MIDataReceivedEventData) newValue);
		}
		break;
    case "desc": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
		}
		break;
    case "identifiableARRef_refTargets_Owner": this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue); break;
    case "introduction": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setIntroduction((MIDocumentationBlock) newValue);
		}
		break;
    case "internalBehavior_event_Owner": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setInternalBehaviorEventOwner((MIInternalBehavior) newValue);
		}
		break;
    case "longName": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setLongName((MIMultilanguageLongName) newValue);
		}
		break;
    case "modeDependency": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setModeDependency1254649266((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setModeDependency((MIModeDisablingDependency) newValue);
		}
		break;
    case "name": setName((String) newValue); break;
    case "nameUniquenessSuffix": setNameUniquenessSuffix((String) newValue); break;
    case "referrableARRef_refTargets_Owner": this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue); break;
    case "rTEEventARRef_refTargets_Owner": this.collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection) newValue); break;
    case "shortNameFragment": this.collectionSetting(getShortNameFragment1127085419(), (Collection) newValue); break;
    case "startOnEvent": 
		if (newValue instanceof AbstractMDFObjectProxy) {
			this.setStartOnEvent1959229448((AbstractMDFObjectProxy) newValue);
		}
		else {
			this.setStartOnEvent((MIRunnableEntityARRef) newValue);
		}
		break;
    case "timestamp": setTimestamp((String) newValue); break;
    case "uuid2": setUuid2((String) newValue); break;
    case "XMIID": setXMIID((String) newValue); break;
	  default: throw new IllegalArgumentException( featureName);
	  }
  } 

  @Override
  public void mdfSetValueByID(int featureID, Object newValue) {
	  // The ID-keyed setter silently ignores the data feature, because it has no jmi-def
	  // attribute; other ids go to the superclass.
	  switch (featureID) {

      case 1055884877 : //data/1721873065,1055884877
          return; // this feature has no jmi-def attribute

	  	default: super.mdfSetValueByID(featureID, newValue);
	  }
  }

  @Override
  protected Object resolveRamcProxy(int featureID) {
    // Resolves a pending MDFRamcProxy for the data feature ID, stores the result and returns it
    // without access checks; any other id is handled by the superclass.
    switch (featureID) {
      case 1055884877 : //data/1721873065,1055884877
      {// Ramc-detection
        final Object proxy = _data1055884877;// Ramc-detection
        if (proxy instanceof MDFRamcProxy) {// Ramc-detection
          _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
        }// Ramc-detection
        return _data1055884877;// Ramc-detection
      }// Ramc-detection
      default : 
        return super.resolveRamcProxy(featureID);
    }
  }
  
  @Override
  public String mdfGetUnit(String featureName) {
    // There are no units of its own; both unit queries defer to the superclass.
    return super.mdfGetUnit(featureName);
  }
  
  @Override
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }
  
  /**
  * return the Object (or internal Object) that is referenced by this feature name<br>
  * in case of n-relations, this method returns the related multivalue implementation.<br>
  * 
  * @param featureName <strong>NOT NULL</strong> featureName
  * @return the referenced value; throws {@link IllegalArgumentException} for unknown feature names.
  */
  public Object mdfGetValue(String featureName) {
	  // Single-child and collection features return the numbered getters. data is therefore null
	  // when it is unreadable, and collection features return the collection object itself.
	  switch (featureName) {
    case "UUID": return getUUID();
    case "adminData": return getAdminData1978007235();
    case "annotation": return getAnnotation1180231510();
    case "category": return getCategory();
    case "checksum": return getChecksum();
    case "data": return getData1055884877();
    case "desc": return getDesc1285845138();
    case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
    case "introduction": return getIntroduction105986771();
    case "internalBehavior_event_Owner": return getInternalBehaviorEventOwner992723322();
    case "longName": return getLongName1375139798();
    case "modeDependency": return getModeDependency1254649266();
    case "name": return getName();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
    case "rTEEventARRef_refTargets_Owner": return getRTEEventARRefRefTargetsOwner1470291653();
    case "shortNameFragment": return getShortNameFragment1127085419();
    case "startOnEvent": return getStartOnEvent1959229448();
    case "timestamp": return getTimestamp();
    case "uuid2": return getUuid2();
    case "XMIID": return getXMIID();
	  default: throw new IllegalArgumentException( featureName);
	  }
  } 

  /**
  * @see #mdfGetValue(String)
  */
  public Object mdfGetValueObject(String featureName) {
	  // Performs the same dispatch as mdfGetValue, case by case.
	  switch (featureName) {
    case "UUID": return getUUID();
    case "adminData": return getAdminData1978007235();
    case "annotation": return getAnnotation1180231510();
    case "category": return getCategory();
    case "checksum": return getChecksum();
    case "data": return getData1055884877();
    case "desc": return getDesc1285845138();
    case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
    case "introduction": return getIntroduction105986771();
    case "internalBehavior_event_Owner": return getInternalBehaviorEventOwner992723322();
    case "longName": return getLongName1375139798();
    case "modeDependency": return getModeDependency1254649266();
    case "name": return getName();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
    case "rTEEventARRef_refTargets_Owner": return getRTEEventARRefRefTargetsOwner1470291653();
    case "shortNameFragment": return getShortNameFragment1127085419();
    case "startOnEvent": return getStartOnEvent1959229448();
    case "timestamp": return getTimestamp();
    case "uuid2": return getUuid2();
    case "XMIID": return getXMIID();
	  default: throw new IllegalArgumentException( featureName);
	  }
  } 

  /**
  * fill a map from attribute name to the referenced object
  * 
  * @param theElements map filled with the attribute name and the object
  */
  @Override
  public void mdfGetReferences(Map theElements) {
	  
	  // A removed object adds nothing, not even the inherited references, because the superclass
	  // call below is skipped too.
	  if (mdfIsRemoved()) { //nothing to add for removed objects
		  return;
	  }
	  
    
    // The key is the fully qualified feature name. The value is null when the child is absent or
    // unreadable, and the key is still put.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent.data", getData1055884877());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	  
	  if (mdfIsRemoved()) { //nothing to add for removed objects
		  return;
	  }
	  
    
    // Same as mdfGetReferences, except that the internal getter may supply a proxy object or a
    // child outside the scope.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent.data", getInternalData1055884877());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String featureID, Object oldReferredObject) {
    // Nothing here is specific to data; the whole removal is left to the superclass.
    super.mdfRemoveValue(featureID, oldReferredObject);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object object) {
    
	  // A raw assignment with no resolution, access check, logging or linking. The superclass is
	  // then called for every feature name, data included.
	  switch (feature) {
      case "data": 
        _data1055884877 = object;
        break;
	  }
    super.mdfInternalSetValue(feature,object);
  }
    
  @Override
  public Object mdfInternalGetValue(String feature) {
    
	  switch (feature) {
      case "data": 
       {// Ramc-detection
         final Object proxy = _data1055884877;// Ramc-detection
         if (proxy instanceof MDFRamcProxy) {// Ramc-detection
           _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
         }// Ramc-detection
         return _data1055884877;
       }
	  }
  
    // Features other than data are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }
    
  @Override
  public void cleanup() {
    // Clearing goes through the typed setter, so the old child is unlinked, logged and reported
    // before the superclass cleans up.
    setData1055884877((MIDataReceivedEventData) null);
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
  
 
  /**
   * Reflective handles to both setter overloads are looked up once when the class is initialized.
   * They are the targets the undo entries in the setters point to.
   */
  private static final Method _data1055884877_setMethod = mdfGetMethod1(MDataReceivedEventImpl.class,"setData1055884877",MIDataReceivedEventData.class);
   
  // for proxies
  private static final Method _data1055884877_proxy_setMethod = mdfGetMethod1(MDataReceivedEventImpl.class,"setData1055884877",AbstractMDFObjectProxy.class);
   
  @Override
  public Object refGetValue(RefObject feature) {
    // A JMI-style read of data returns only a readable child, through getData.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","DataReceivedEvent","data")) {
      return getData();
    }
    return super.refGetValue(feature);
  }
  
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // A JMI-style write of data goes through the checked typed setter, never the proxy overload.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","DataReceivedEvent","data")) {
      setData((MIDataReceivedEventData) value);
    }
	else {
      super.refSetValue(feature,value);
    }
  }
  
  @Override
  public MDFClass<? extends MIDataReceivedEvent> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDataReceivedEventClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int theRelationID, Object theElement) {
    return super.internalGetOppositeCollection(theRelationID, theElement);
  }
  
  @Override
  public ICloneResult<? extends MIDataReceivedEvent> mdfClone(ICloneEnvironment environment) {
	// The copy comes from mdfCloneInternal and is wrapped in a CloneResult.
	MIDataReceivedEvent clone = (MIDataReceivedEvent)super.mdfCloneInternal(environment);
    return new CloneResult<MIDataReceivedEvent>(clone);
  }
  
  @Override
  public MIDataReceivedEvent internalClone(final CloneEnvironment cloneEnvironment) {
	// forceCheckout becomes true only when reuse is requested for a non-reusable artifact while
	// the repository ignores disabled reuse by branching.
	boolean forceCheckout = false;
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	// The reuse rules apply only when the destination is not a foreign outermost package. A
	// non-reusable artifact throws UnsupportedOperationException unless the ignore mode is on.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!this.mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}
			
	// A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
	// created.
	final String uuid = cloneEnvironment.isReuse(this) ? 
							mdfGetVersionID() : createUUID();

	MDataReceivedEventImpl result = new MDataReceivedEventImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone(result);

    
    // An XMIID is copied only into a foreign destination that preserves XMIIDs; other destinations
    // get a newly generated one. An original without an XMIID gives the clone none either.
    if (getXMIID() != null) {
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        result.setXMIID((getXMIID()));
	    }
	    else {
	        result.mdfGenXmiId();
	    }
    }
	result.mdfInternalSetUUID(uuid);

	// Both mappings are registered before attributes and children are copied, so
	// cloneData1055884877 can find a clone that was already made for a child.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if (cloneEnvironment._withAttributes) {
		// Attributes are copied with authority management disabled on the destination package, so
		// access checks do not block the copy.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	}
	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	
	if (forceCheckout) {
		// The clone is recorded as needing a branch because reuse was forced.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
  }
	
  protected void cloneAttributes(final MDataReceivedEventImpl destination, final CloneEnvironment cloneEnvironment) {
	// Change documentation stays disabled only while the superclass copies the attributes, and it
	// is restored when the try block closes.
	try(MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { //change documentation is disabled while the attributes are copied
		super.cloneAttributes(destination, cloneEnvironment);
	}
  }
  
  @Override
 
public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
	// Inherited children are cloned first. data is cloned only when the field is non-null, whether
	// it holds a child or a proxy.
	super.cloneChildren(cloneEnvironment, target);
    final MDataReceivedEventImpl destination = (MDataReceivedEventImpl) target;
    if (_data1055884877 != null) {
      cloneData1055884877(destination, cloneEnvironment);
    }
  
  } // end of cloneChildren

  
  private void cloneData1055884877( MDataReceivedEventImpl destination, CloneEnvironment cloneEnvironment) {
    // The child is resolved so that the visibility checks below see the real object.
    final Object proxy = _data1055884877;// Ramc-detection
    if (proxy instanceof MDFRamcProxy) {// Ramc-detection
      _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
    }// Ramc-detection
    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // InvisibleChildrenException aborts the clone.
    if (_data1055884877 instanceof MDFNoReadAccessProxy || ((_data1055884877 instanceof MDFObject) && !((MDFObject) _data1055884877).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else { 
        throw new InvisibleChildrenException(this); 
      }
    }
	if (_data1055884877 instanceof AbstractMDFObjectProxy) {
	  // handleProxy tries to replace the proxy. If the result is still a proxy, the child is
	  // skipped or UnresolvedProxyException is thrown, following the same ignore flag.
	  _data1055884877 = handleProxy(_data1055884877, "data", "dataReceivedEvent_data_Owner");
      if (_data1055884877 instanceof AbstractMDFObjectProxy ) {
		if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
	    } else { 
	      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	    }
	  }
	 }
        final MDataReceivedEventDataImplHelper mdfObjectToClone = (MDataReceivedEventDataImplHelper) _data1055884877; 

        // doClone decides whether the child is copied at all. A clone already in _originalToClone
        // is reused; otherwise internalClone creates one.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIDataReceivedEventData clone = (MIDataReceivedEventData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting=false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          } 

          // The clone is attached through the checked typed setter, which links it to the
          // destination as its owner.
          destination.setData1055884877(clone);

          // Grandchildren are cloned only for a newly created clone and only when _withChildren is
          // set, so a child cloned earlier is not copied twice.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
        	  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        } 
  }

   
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind adds the data relation; other kinds add nothing here.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN :
          // An empty data slot is reported only when the environment includes empty relations. The
          // target then comes from getData, which may be null.
          if (environment.isIncludeEmptyRelations() || (_data1055884877 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getData(), DATA_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN :
          // Same as internalCollectMDFReferences, but the target comes from the internal getter
          // and may be a proxy object.
          if (environment.isIncludeEmptyRelations() || (_data1055884877 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalData1055884877(), DATA_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public boolean mdfHasChildren(String featureName) {
    // The internal getter is used, so a child outside the scope still counts as present.
    if ("data".equals(featureName)) {
      return getInternalData1055884877()!=null;
     }
    else { 
      return super.mdfHasChildren(featureName);
    } 
  }
  
  @Override
  public boolean mdfHasChildren() {
    // A data child answers true without asking the superclass about its own features.
    if (getInternalData1055884877()!=null) {
      return true;
    }
    else { 
      return super.mdfHasChildren();
    } 
  }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> tmpContainer) {
	    
	    // The only relation here is a child, not an attribute, so only inherited attributes are
	    // collected.
	    super.mdfCollectAttributes(tmpContainer);
	}

  @Override
  public void writeRelations( IMDFModelSerializationWriter modelWriter) throws IOException {
    final Object proxy = _data1055884877;// Ramc-detection
    if (proxy instanceof MDFRamcProxy) {// Ramc-detection
      // Resolves before writing, so the writer receives the real child and not a pending
      // MDFRamcProxy.
      _data1055884877 = ((MDFRamcProxy) proxy).resolve(this, DATA_RELATION_INFO);// Ramc-detection
    }// Ramc-detection
    // The single relation is written before the superclass's relations; readRelations reads in the
    // same order.
    modelWriter.writeSingleRelation(this, _data1055884877);
    
    super.writeRelations(modelWriter);
  }

  @Override
  public void readRelations( IMDFModelSerializationReader modelReader) throws IOException {
    // Stores whatever readSingleRelation returns, with no access check or linking, before the
    // superclass reads its own relations.
    _data1055884877 = modelReader.readSingleRelation(this, DATA_RELATION_INFO);
    
    super.readRelations(modelReader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds one object pointer for the data field to the superclass's size and then pads the total.
	long result=super.calculateMemoryUsageOfObject(statistic);
    
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //data/Object
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
	// With P as the pointer size, the estimate is 16 + 15P + 3 average string sizes + 5 average
	// collection sizes, since 3, 5 and 7 pointers are added for the three relation groups.
	long estimatedSize=16l;
    
	estimatedSize+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //3 0..1-relations
	estimatedSize+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //3 strings
	estimatedSize+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //5 n-relations related collections
	estimatedSize+=5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //5 n-relations related collections 
	estimatedSize+=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //7 inherited 0..1-relations
	
	return estimatedSize;
  }	
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
	// Only "ChangedMarker" is accepted and answered by the superclass; any other marker id throws
	// IllegalArgumentException.
	switch (markerId) {
      case "ChangedMarker" : 
        return super.mdfIsMarkedAsChanged(markerId);
    }
    throw new IllegalArgumentException("unknown marker " + markerId);
  }
   
} // end of class
