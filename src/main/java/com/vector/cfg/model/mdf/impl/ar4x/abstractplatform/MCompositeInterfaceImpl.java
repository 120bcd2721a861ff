/*
 * Implements the model object for a composite interface, which owns two ordered relation lists:
 * command, holding client-server operations, and indication, holding variable data prototypes.
 * Each list field starts null and is attached once, either as a list or as an unresolved
 * MDFRamcProxy that is resolved under a lock on first access. The list-change callbacks route on a
 * feature id. canBeElementAdded validates an element before it enters a list; elementAdded,
 * elementRemoved and elementSetAt then set or clear ownership and write undo, change-log and event
 * entries. Ids and feature names that belong to neither list are passed to MPortInterfaceImpl,
 * apart from the name-based get and set methods, which throw on unknown names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.abstractplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Implementation of meta-class "com.vector.cfg.model.mdf.ar4x.abstractplatform.CompositeInterface".
  */
public  class MCompositeInterfaceImpl extends MPortInterfaceImpl
   implements MICompositeInterface, com.vector.cfg.model.mdf.impl.ar4x.abstractplatform.MCompositeInterfaceImplHelper
{
/** 
 * Creates a new instance.
 * @param outermostPackage - outermost package for the current session
*/
  public MCompositeInterfaceImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		// Both relation fields stay null after construction. Until a list or proxy is attached
		// through mdfSetValueByID or readRelations, the getters return a new restricted wrapper on
		// every call.
		super(outermostPackage);
  }
/** 
 * Creates a new instance with the given identifiers.
 * @param outermostPackage - outermost package for the current session
 * @param uuid - UUID of the new artifact
 * @param xmiid - XMI-ID of the new artifact
*/
  public MCompositeInterfaceImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// The uuid and xmiid are passed unchanged to the superclass. As with the other
		// constructor, the relation fields start null.
		super(outermostPackage, uuid, xmiid);
	}
/** 
 * Replaces current data with data from source object.
 * @param srcarg - mdf object which is used as source
 * @param base - interface which has the current type
*/
  @Override
  public void mdfReplaceData( MDFObject srcarg, java.lang.Class base) {
		// The superclass copies its own features first. The block below then moves the two
		// relation lists, but only when the source is a composite interface and base is assignable
		// to MICompositeInterface.
		super.mdfReplaceData(srcarg, base);
   if (srcarg instanceof MICompositeInterface && MICompositeInterface.class.isAssignableFrom(base)) {
   	MCompositeInterfaceImplHelper src = (MCompositeInterfaceImplHelper) srcarg;
   	// replace collections
   	List c = new ArrayList(src.getCommand1902343592());
   	// The copy must be taken before clearing, because clearing empties the very list being read.
   	// Afterwards the source has no commands, and collectionSetting hands the copied elements to
   	// this object's list.
   	src.getCommand1902343592().clear();
   	collectionSetting(this.getCommand1902343592(), c);
   	c = new ArrayList(src.getIndication1492908764());
   	// This is the same move for indication, reusing c for the snapshot.
   	src.getIndication1492908764().clear();
   	collectionSetting(this.getIndication1492908764(), c);
   }
	}
/** 
 * Returns 'command' - declared oo name: 'command'.
*/
  public final java.util.List<MIClientServerOperation> getCommand(){
 		// Returns the same list that getCommand1902343592 returns, typed as
 		// MIClientServerOperation for callers.
 		return getCommand1902343592();
  }

/** 
 * Adds a new object to the list 'command', convenience method.
 * @param mdfObjectProxy - proxy of the object to add
*/
  public final void addCommand1902343592( AbstractMDFObjectProxy mdfObjectProxy){
      // Adds a proxy instead of a loaded operation. In canBeElementAdded a proxy breaks out before
      // the package, duplicate and type checks.
      getCommand1902343592().add(mdfObjectProxy);
  }

/** 
 * Returns list for package internal fast access - declared oo name: 'command'@no class.
 * This method is meant only for internal use. Use method 'getCommand' for user access.
*/
  @SuppressWarnings("RedundantIfStatement")
  @Override
public final ru.novosoft.mdf.impl.MDFListImpl getCommand1902343592(){
      // A null field means nothing has been attached yet. checkExistOnArtifact runs, and a fresh
      // restricted wrapper is returned, so the field itself stays null and each call builds a new
      // wrapper.
      if (this._command1902343592 == null) {
          checkExistOnArtifact(this);
          return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,COMMAND_RELATION_INFO);
      }
      // Once attached, the field holds either a list or an unresolved proxy, and
      // resolvedCommand1902343592 turns the proxy into the list.
      checkExistsShadowDelegate();
      return resolvedCommand1902343592();
  }

  /**
   * Uses double-checked resolution. The outer instanceof avoids locking once the field holds a
   * list. The lock on the proxy object stops two threads from resolving the same proxy at once.
   * The inner check sees a list already stored by the thread that held the lock first.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedCommand1902343592(){
      if (_command1902343592 instanceof MDFRamcProxy) {
          synchronized (_command1902343592) {
              if (_command1902343592 instanceof MDFRamcProxy) {
                  _command1902343592 = ((MDFRamcProxy)_command1902343592).resolve(this, COMMAND_RELATION_INFO);
              }
          }
      }
      // A null field passes the cast and is returned as null. Callers that use this method
      // directly, such as writeRelations, mdfGetLoadedElementContents and mdfInternalGetValue,
      // skip the null handling done by getCommand1902343592.
      return (ru.novosoft.mdf.impl.MDFListImpl)_command1902343592;
  }

/** 
 * Returns 'indication' - declared oo name: 'indication'.
*/
  public final java.util.List<MIVariableDataPrototype> getIndication(){
 		// Returns the same list that getIndication1492908764 returns, typed as
 		// MIVariableDataPrototype for callers.
 		return getIndication1492908764();
  }

/** 
 * Adds a new object to the list 'indication', convenience method.
 * @param mdfObjectProxy - proxy of the object to add
*/
  public final void addIndication1492908764( AbstractMDFObjectProxy mdfObjectProxy){
      // Adds a proxy instead of a loaded prototype, so the duplicate and type checks in
      // canBeElementAdded are skipped for it.
      getIndication1492908764().add(mdfObjectProxy);
  }

/** 
 * Returns list for package internal fast access - declared oo name: 'indication'@no class.
 * This method is meant only for internal use. Use method 'getIndication' for user access.
*/
  @SuppressWarnings("RedundantIfStatement")
  @Override
public final ru.novosoft.mdf.impl.MDFListImpl getIndication1492908764(){
      // As for command, a null field yields a fresh restricted wrapper on each call and leaves the
      // field null.
      if (this._indication1492908764 == null) {
          checkExistOnArtifact(this);
          return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,INDICATION_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      // Delegates to the resolver, which swaps a pending proxy for the real list once.
      return resolvedIndication1492908764();
  }

  /**
   * Uses the same double-checked pattern as resolvedCommand1902343592, with
   * INDICATION_RELATION_INFO passed to the proxy resolution.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedIndication1492908764(){
      if (_indication1492908764 instanceof MDFRamcProxy) {
          synchronized (_indication1492908764) {
              if (_indication1492908764 instanceof MDFRamcProxy) {
                  _indication1492908764 = ((MDFRamcProxy)_indication1492908764).resolve(this, INDICATION_RELATION_INFO);
              }
          }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl)_indication1492908764;
  }

/** 
 * Returns all directly and not indirectly by a relation pointed to MDF-objects.
 *  - collection attributes
 *  - in class aggregated attribute objects (direct children)
 * For attributes containing proxies, the corresponding real objects are returned.
*/
@SuppressWarnings("unchecked")
@Override
public java.util.Set mdfGetElementContents() {
  // Starts from the superclass set and adds every element of both lists. The lists are read
  // through the getters, so a pending list proxy is resolved first.
  java.util.Set ret = super.mdfGetElementContents();
  ret.addAll(getCommand1902343592());
  ret.addAll(getIndication1492908764());
  // Removes any null entry, whether it came from the superclass or from either list.
  ret.remove(null);
  return ret;
}

/** 
 * Returns all currently loaded directly and not indirectly by a relation pointed to MDF-objects.
 *  - collection attributes
 *  - in class aggregated attribute objects (direct children)
 * This method will not resolve a proxy.
*/
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the lists through the resolved methods, which resolve a pending list proxy but skip
    // the existence checks of the getters. Each list is handed, together with ret, to
    // mdfInternalAddLoadedArtifactList.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this.resolvedCommand1902343592(), ret);
    mdfInternalAddLoadedArtifactList(this.resolvedIndication1492908764(), ret);

    ret.remove(null);
    return ret;
  }

/** 
 * Returns all directly and not indirectly by a relation pointed to MDF-objects.
 *  - collection attributes
 *  - in class aggregated attribute objects (direct children)
 * This method will not resolve a proxy.
*/
@SuppressWarnings("unchecked")
@Override
public java.util.Set mdfGetInternalElementContents() {
  java.util.Set ret = super.mdfGetInternalElementContents();
  // Differs from mdfGetElementContents by adding the entries of internalGetList instead of the
  // list itself.
  ret.addAll(getCommand1902343592().internalGetList());
  ret.addAll(getIndication1492908764().internalGetList());
  ret.remove(null);
  return ret;
}

/** 
 * Returns true if object has elements that are marked as invisible but not itself.
 *  - collection attributes
 *  - in class aggregated attribute objects (direct children)
*/
@SuppressWarnings("RedundantIfStatement")
@Override
public boolean mdfContainsInvisbleElementContents() {
	// The check short-circuits in a fixed order: superclass features first, then command, then
	// indication. The first true ends it.
	if (super.mdfContainsInvisbleElementContents()) { return true; }
  if (this.getCommand1902343592().containsInvisibleElements()) { return true; }
  if (this.getIndication1492908764().containsInvisibleElements()) { return true; }
  return false;
}

/** 
 * Returns the interface class for this class.
*/
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
		return MICompositeInterface.class;
	}
/** 
 * Detaches all referenced objects; used after deleting this object to prevent 
 * incorrect inverse adaptations.
*/
  @Override
  public void detachModelReferences() {
		//remove all contained collections and collection proxies
		 _command1902343592 = null;
		 _indication1492908764 = null;
		// Both fields are dropped before the superclass runs, without clearing the lists
		// themselves, so the former elements are left as they are. Later getter calls see null and
		// return a fresh restricted wrapper.
		super.detachModelReferences();

	}
/** 
 * Clears all references to other objects in the repository.
*/
  @Override
  public void clearModelReferences() {
		//remove all contained collections and collection proxies
		// collection attributes
   	//delegate internal list to be cleared
   	if (_command1902343592 instanceof MDFListImpl) {
   		((MDFListImpl) _command1902343592).internalClearDelegate();
   	} else {
   		// A field holding a resolved list keeps that list and clears its delegate through
   		// internalClearDelegate. A field holding a pending proxy, or null, is simply set to null,
   		// so a proxy is never resolved just to be cleared.
   		_command1902343592 = null;
   	}
   	// collection attributes
   	//delegate internal list to be cleared
   	if (_indication1492908764 instanceof MDFListImpl) {
   		((MDFListImpl) _indication1492908764).internalClearDelegate();
   	} else {
   		// Indication follows the same rule: clear the delegate of a resolved list, otherwise drop
   		// the field.
   		_indication1492908764 = null;
   	}
			super.clearModelReferences();
	}
  // change notification
  @Override
  public  void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object o){
        // Both flags are read once at the start. If neither events nor a change log are wanted,
        // nothing is recorded, and in that case even ids belonging to the superclass are not
        // passed on to it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                // The change-log entry uses the relation seen from the element's side, its
                // indication owner, with the element converted to an MDF object or proxy. The
                // event uses this object's own INDICATION_RELATION_INFO.
                case 1492908764:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),true);
                    }
                    if (needEvent) {
                        fireItemAdd(INDICATION_RELATION_INFO, o);
                    }
                    break;
                // For command, the change log uses the operation's command-owner relation and the
                // event uses COMMAND_RELATION_INFO.
                case 1902343592:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMAND_RELATION_INFO, o);
                    }
                    break;
                default:
                    // Ids not handled here reach the superclass only when the flag check above has
                    // passed.
                    super.internalElementAdded( list,  id,  o);
                    break;
            }
        }
  }

  /**
   * Mirrors internalElementAdded, with the same early exit when neither flag is set. The removal
   * index goes into the change-log entry but not into the event.
   */
  @Override
  public  void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object o, int index){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {

                case 1492908764:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,true);
                    }
                    if (needEvent) {
                        fireItemRemove(INDICATION_RELATION_INFO, o);
                    }
                    break;
                case 1902343592:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMAND_RELATION_INFO, o);
                    }
                    break;
                default:
                    super.internalElementRemoved( list,  id,  o,  index);
                    break;
            }
        }

  }
  /**
   * Validates an element before it enters a list: a normal return allows the add, and a throw
   * rejects it. Both cases check in this order: null, proxy bypass, outermost package, duplicate,
   * then type. The index and checkUpperBound arguments are only used by the superclass.
   */
  @Override
  public  void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object o, int index, boolean checkUpperBound){
    switch(id){
            case 1492908764:      
            	{

           		if (o == null) {
           			// Null is rejected with a bare NullPointerException before any cast.
           			throw new NullPointerException();
          		}
       		// proxies skip the remaining checks
       		if (o instanceof AbstractMDFObjectProxy) {
       		// This break leaves the switch, so a proxy is accepted with no package, duplicate or
       		// type check.
       		break;
       		}
      		if (!(o instanceof MDFObjectImpl)) {
      		}
          // The cast to MDFBaseObject comes before the type check. A value that is not an MDF base
          // object therefore fails here with ClassCastException rather than with
          // TypeMismatchException.
          MDFOutermostPackage outermostPackage = ((MDFBaseObject) o).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, o);
          //duplicates are not allowed
      		if (list.contains(o)) {
          	// Duplicates are detected with list.contains. For example, adding an element that is
          	// already in the list throws DuplicateException, and the list is left unchanged.
          	throw new DuplicateException(o, this);
          }
          //type-safety
          if (!(o instanceof MIVariableDataPrototype)) {
          	// Only MIVariableDataPrototype instances may enter indication; anything else throws
          	// TypeMismatchException naming that type.
          	throw new TypeMismatchException(o, MIVariableDataPrototype.class, this);
          }

            	}

              break;
            // Runs the same sequence of checks as for indication, with MIClientServerOperation as
            // the required type.
            case 1902343592:      
            	{

           		if (o == null) {
           			throw new NullPointerException();
          		}
       		// proxies skip the remaining checks
       		if (o instanceof AbstractMDFObjectProxy) {
       		break;
       		}
      		if (!(o instanceof MDFObjectImpl)) {
      		}
          MDFOutermostPackage outermostPackage = ((MDFBaseObject) o).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, o);
          //duplicates are not allowed
      		if (list.contains(o)) {
          	throw new DuplicateException(o, this);
          }
          //type-safety
          if (!(o instanceof MIClientServerOperation)) {
          	throw new TypeMismatchException(o, MIClientServerOperation.class, this);
          }

            	}

              break;
            default:
                // Lists owned by the superclass are validated by it, including any upper-bound
                // check requested through checkUpperBound.
                super.canBeElementAdded( list,  id,  o,  index,  checkUpperBound);
              break;
    }
  }

  /**
   * Neither owned list refuses a removal, because both cases finish without throwing. Only other
   * ids reach the superclass.
   */
  @Override
  public  void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object o, int index){
        switch (id) {
            case 1492908764:
                {
                    boolean objectExist = o instanceof MDFObjectImpl;
                    break;
                }
            case 1902343592:
                {
                    boolean objectExist = o instanceof MDFObjectImpl;
                    break;
                }
            default:

                super.canBeElementRemoved( list,  id,  o,  index);
                break;
        }
  }

  /**
   * Runs after an element has entered a list at index. A proxy receives only an undo entry, a
   * change-log insert and the scope-flag update, and no event. A loaded element first records this
   * object as its owner, through the helper back-reference and mdfSetElementOwner, and then gets
   * undo, change log, an add event and the scope-flag update.
   */
  @Override
  public  void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list,int id, int index, Object o){
		switch(id){
			case 1492908764:
                // proxy added
				if (o instanceof AbstractMDFObjectProxy) {
                     if (needUndo()){
                     	// The undo entry pairs the add method with the remove method as its
                     	// inverse, for this list at index.
                     	logItemAddAt(getIndication1492908764(),_addAtMethod,_removeAtMethod,o,index);
                     }
                     if (mdfNeedChangeLog()) {
                     	mdfChangeLogRelationInsertAt(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,false);
                     }
								mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
					 } else	{
					  ((MVariableDataPrototypeImplHelper)o).internalRefByCompositeInterfaceIndicationOwner1822103211( this);
					  ((MDFObjectImpl)o).mdfSetElementOwner( this,MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);//aggregation
                  // Ownership and the back-reference are already in place before the undo,
                  // change-log and event steps below.
                  if (needUndo()){
                  	logItemAddAt(getIndication1492908764(),_addAtMethod,_removeAtMethod,(MDFObject)o,index);
                  }
                  if (mdfNeedChangeLog()) {
                  	mdfChangeLogRelationInsertAt(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,false);
                  }
                  if (needEvent()) {
							fireItemAddAt(INDICATION_RELATION_INFO, o, index);
                  }
								mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);

                }
			break;
			// Command follows the same two branches, using the operation helper's back-reference
			// and the command-owner relation.
			case 1902343592:
                // proxy added
				if (o instanceof AbstractMDFObjectProxy) {
                     if (needUndo()){
                     	logItemAddAt(getCommand1902343592(),_addAtMethod,_removeAtMethod,o,index);
                     }
                     if (mdfNeedChangeLog()) {
                     	mdfChangeLogRelationInsertAt(MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,false);
                     }
								mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
					 } else	{
					  ((MClientServerOperationImplHelper)o).internalRefByCompositeInterfaceCommandOwner417008859( this);
					  ((MDFObjectImpl)o).mdfSetElementOwner( this,MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);//aggregation
                  if (needUndo()){
                  	logItemAddAt(getCommand1902343592(),_addAtMethod,_removeAtMethod,(MDFObject)o,index);
                  }
                  if (mdfNeedChangeLog()) {
                  	mdfChangeLogRelationInsertAt(MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,false);
                  }
                  if (needEvent()) {
							fireItemAddAt(COMMAND_RELATION_INFO, o, index);
                  }
								mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);

                }
			break;
			default:
					super.elementAdded(list,id, index, o);
			break;
		}
  }

  /**
   * Proxy removals write undo and change-log entries and call logProxyTouched, but fire no event.
   * A loaded element first drops its back-reference and loses its owner if it has one, then gets
   * undo, change log and a remove event.
   */
  @Override
  public  void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, int index, Object o){
		switch(id){
			case 1492908764:
            //proxyObjects
            if (o instanceof AbstractMDFObjectProxy){
                     if (needUndo()){
                     	// Undo here pairs remove with add as its inverse, the reverse of
                     	// elementAdded.
                     	logItemRemoveAt(getIndication1492908764(),_removeAtMethod,_addAtMethod,o,index);
                     }
                     if (mdfNeedChangeLog()) {
                     	mdfChangeLogRelationRemove(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,false);
                     }
                     logProxyTouched(INDICATION_RELATION_INFO, (AbstractMDFObjectProxy)o);
            } else {
                     ((MVariableDataPrototypeImplHelper)o).internalUnrefByCompositeInterfaceIndicationOwner1822103211( this);
                   // detach from the current owner
                  if (((MDFObjectImpl)o).refImmediateComposite() != null) {
                ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                  }
                  // By this point the element no longer references this object, and its owner has
                  // been cleared if one was set.
                  if (this.needUndo()){
                  	logItemRemoveAt(getIndication1492908764(),_removeAtMethod,_addAtMethod,o,index);
                  }
                  if (mdfNeedChangeLog()) {
                  	mdfChangeLogRelationRemove(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,false);
                  }
                  if (needEvent()) {
							fireItemRemoveAt(INDICATION_RELATION_INFO, o, index);
                  }
            }
								// Sits outside both branches, so proxies and loaded elements alike
								// update the scope flag.
								mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);

			break;
			// Command repeats the indication removal, using the operation helper and the
			// command-owner relation.
			case 1902343592:
            //proxyObjects
            if (o instanceof AbstractMDFObjectProxy){
                     if (needUndo()){
                     	logItemRemoveAt(getCommand1902343592(),_removeAtMethod,_addAtMethod,o,index);
                     }
                     if (mdfNeedChangeLog()) {
                     	mdfChangeLogRelationRemove(MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,false);
                     }
                     logProxyTouched(COMMAND_RELATION_INFO, (AbstractMDFObjectProxy)o);
            } else {
                     ((MClientServerOperationImplHelper)o).internalUnrefByCompositeInterfaceCommandOwner417008859( this);
                   // detach from the current owner
                  if (((MDFObjectImpl)o).refImmediateComposite() != null) {
                ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                  }
                  if (this.needUndo()){
                  	logItemRemoveAt(getCommand1902343592(),_removeAtMethod,_addAtMethod,o,index);
                  }
                  if (mdfNeedChangeLog()) {
                  	mdfChangeLogRelationRemove(MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),index,false);
                  }
                  if (needEvent()) {
							fireItemRemoveAt(COMMAND_RELATION_INFO, o, index);
                  }
            }
								mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);

			break;
			default:
					super.elementRemoved(list,id, index, o);
			break;
		}
  }

  /**
   * Replaces oldValue with newValue at index. The new value is made owned first and the old one
   * released afterwards, and each of these steps is skipped when the value is a proxy. Undo,
   * change log and event then run whatever kind of values are involved.
   */
  @Override
  public  void elementSetAt( ru.novosoft.mdf.impl.MDFListImpl list,int id, int index, Object oldValue, Object newValue){
	  switch(id){
		case 1492908764:
			// the new object
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)newValue).internalRefByCompositeInterfaceIndicationOwner1822103211( this);
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner( this,MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);//aggregation
			// the obsolete object
			if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeImplHelper)oldValue).internalUnrefByCompositeInterfaceIndicationOwner1822103211( this);
             // detach from the current owner
            if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
            // Undo records a single set entry. When the old value was a proxy, logProxyReplaced
            // also records it under the feature name and index.
            if (needUndo()){
                logItemSetAt(getIndication1492908764(), _setAtMethod, oldValue, newValue, index);
                if (oldValue instanceof AbstractMDFObjectProxy){
                    logProxyReplaced("indication", (AbstractMDFObjectProxy)oldValue, index);
                }
            }
            // change log support
            if (mdfNeedChangeLog()) {
            	// Both values are converted with getMDFObjectOrCreateProxyMDFObject, so the
            	// change-log entry holds MDF objects or proxy objects, not raw list entries.
            	mdfChangeLogRelationSetAt(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),index,false);
            }
			if (needEvent()) {
				fireItemSetAt(INDICATION_RELATION_INFO, oldValue, newValue, index);
			}
			break;
		// Command takes the same steps, using the operation helper, the command-owner relation and
		// the feature name "command".
		case 1902343592:
			// the new object
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MClientServerOperationImplHelper)newValue).internalRefByCompositeInterfaceCommandOwner417008859( this);
			if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner( this,MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);//aggregation
			// the obsolete object
			if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MClientServerOperationImplHelper)oldValue).internalUnrefByCompositeInterfaceCommandOwner417008859( this);
             // detach from the current owner
            if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
            if (needUndo()){
                logItemSetAt(getCommand1902343592(), _setAtMethod, oldValue, newValue, index);
                if (oldValue instanceof AbstractMDFObjectProxy){
                    logProxyReplaced("command", (AbstractMDFObjectProxy)oldValue, index);
                }
            }
            // change log support
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSetAt(MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),index,false);
            }
			if (needEvent()) {
				fireItemSetAt(COMMAND_RELATION_INFO, oldValue, newValue, index);
			}
			break;
		  default:
			super.elementSetAt(list,id, index, oldValue, newValue);
			break;
		}
	}

	/**
	 * Covers this class's two lists and every feature inherited from the superclasses. An unknown
	 * name throws IllegalArgumentException with the name as its message instead of being passed to
	 * the superclass. A value of the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue( String mdfFeatureName, Object mdfValue) {
		switch (mdfFeatureName) {
			case "command":
				// For collection features the value must be a Collection, which collectionSetting
				// applies to the live list.
				collectionSetting(this.getCommand1902343592(),  (Collection)mdfValue);
			break;
			case "indication":
				collectionSetting(this.getIndication1492908764(),  (Collection)mdfValue);
			break;
			case "longName":
				// For single references, a proxy goes to the id-suffixed setter and any other
				// value is cast to the typed setter's parameter type. A null value therefore takes
				// the typed path.
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfValue);
				}
			break;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),  (Collection)mdfValue);
			break;
			case "desc":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfValue);
				}
			break;
			case "UUID":
				// Plain attributes are cast and passed straight to their setter. A null value
				// passes the cast unchanged.
				this.setUUID( (String) mdfValue);
			break;
			case "isService":
				this.setIsService( (Boolean) mdfValue);
			break;
			case "serviceKind":
				this.setServiceKind( (MIServiceProviderEnum) mdfValue);
			break;
			case "shortNamePattern":
				this.setShortNamePattern( (String) mdfValue);
			break;
			case "blueprintPolicy":
				collectionSetting(this.getBlueprintPolicy458949556(),  (Collection)mdfValue);
			break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),  (Collection)mdfValue);
			break;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(),  (Collection)mdfValue);
			break;
			case "parent":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setParent321649905( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setParent( (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) mdfValue);
				}
			break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),  (Collection)mdfValue);
			break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),  (Collection)mdfValue);
			break;
			case "category":
				this.setCategory( (String) mdfValue);
			break;
			case "XMIID":
				this.setXMIID( (String) mdfValue);
			break;
			case "timestamp":
				this.setTimestamp( (String) mdfValue);
			break;
			case "introduction":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfValue);
				}
			break;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(),  (Collection)mdfValue);
			break;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),  (Collection)mdfValue);
			break;
			case "name":
				this.setName( (String) mdfValue);
			break;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(),  (Collection)mdfValue);
			break;
			case "adminData":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfValue);
				}
			break;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(),  (Collection)mdfValue);
			break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix( (String) mdfValue);
			break;
			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(),  (Collection)mdfValue);
			break;
			case "uuid2":
				this.setUuid2( (String) mdfValue);
			break;
			case "checksum":
				this.setChecksum( (String) mdfValue);
			break;
			case "namespace":
				collectionSetting(this.getNamespace1657086323(),  (Collection)mdfValue);
			break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),  (Collection)mdfValue);
			break;
			case "variationPoint":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfValue);
				}
			break;
			default:
				 // Reached for any name not listed above, including names that only the superclass
				 // would know.
				 throw new IllegalArgumentException(mdfFeatureName);
		}
	}
	/**
	 * Uses the same dispatch as mdfSetValue, case for case, so a feature added to or removed from
	 * one switch needs the same change in the other.
	 */
	public void mdfSetValueObject( String mdfFeatureName, Object mdfValue) {
		switch (mdfFeatureName) {
			case "command":
				collectionSetting(this.getCommand1902343592(),  (Collection)mdfValue);
			break;
			case "indication":
				collectionSetting(this.getIndication1492908764(),  (Collection)mdfValue);
			break;
			case "longName":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setLongName1375139798( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfValue);
				}
			break;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),  (Collection)mdfValue);
			break;
			case "desc":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setDesc1285845138( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfValue);
				}
			break;
			case "UUID":
				this.setUUID( (String) mdfValue);
			break;
			case "isService":
				this.setIsService( (Boolean) mdfValue);
			break;
			case "serviceKind":
				this.setServiceKind( (MIServiceProviderEnum) mdfValue);
			break;
			case "shortNamePattern":
				this.setShortNamePattern( (String) mdfValue);
			break;
			case "blueprintPolicy":
				collectionSetting(this.getBlueprintPolicy458949556(),  (Collection)mdfValue);
			break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),  (Collection)mdfValue);
			break;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(),  (Collection)mdfValue);
			break;
			case "parent":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setParent321649905( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setParent( (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) mdfValue);
				}
			break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),  (Collection)mdfValue);
			break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),  (Collection)mdfValue);
			break;
			case "category":
				this.setCategory( (String) mdfValue);
			break;
			case "XMIID":
				this.setXMIID( (String) mdfValue);
			break;
			case "timestamp":
				this.setTimestamp( (String) mdfValue);
			break;
			case "introduction":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setIntroduction105986771( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfValue);
				}
			break;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(),  (Collection)mdfValue);
			break;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),  (Collection)mdfValue);
			break;
			case "name":
				this.setName( (String) mdfValue);
			break;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(),  (Collection)mdfValue);
			break;
			case "adminData":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setAdminData1978007235( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfValue);
				}
			break;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(),  (Collection)mdfValue);
			break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix( (String) mdfValue);
			break;
			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(),  (Collection)mdfValue);
			break;
			case "uuid2":
				this.setUuid2( (String) mdfValue);
			break;
			case "checksum":
				this.setChecksum( (String) mdfValue);
			break;
			case "namespace":
				collectionSetting(this.getNamespace1657086323(),  (Collection)mdfValue);
			break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),  (Collection)mdfValue);
			break;
			case "variationPoint":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint231890478( (AbstractMDFObjectProxy) mdfValue);
				}   else {
					this.setVariationPoint( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfValue);
				}
			break;
			default:
				 throw new IllegalArgumentException(mdfFeatureName);
		}
	}
  /**
   * Attaches a list or list proxy to a relation field that is still null. A second attachment
   * throws MDFIllegalDuplicateListAttachmentException, so each field can be set at most once while
   * it is empty. The value is stored as given and resolved later by the resolved methods.
   */
  @Override
  public void mdfSetValueByID(int featureID, Object mdfValue) {
    switch (featureID) {
        case 1492908764:
            if (this._indication1492908764 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end indication1492908764"); }
            this._indication1492908764 = mdfValue;
            break;
        case 1902343592:
            if (this._command1902343592 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end command1902343592"); }
            this._command1902343592 = mdfValue;
            break;
        default:
            // Ids of relations held by superclasses are attached there.
            super.mdfSetValueByID(featureID, mdfValue);
            break;
    }
  }
  @Override
  protected java.lang.Object resolveRamcProxy(int relationId) {
      // Resolves a pending proxy for the given relation and returns the list, or null when nothing
      // has been attached to that relation.
      switch (relationId) {
          case 1492908764:
            return this.resolvedIndication1492908764();
          case 1902343592:
            return this.resolvedCommand1902343592();
          default:
            return super.resolveRamcProxy(relationId);
      }
  }
  @Override
  public String mdfGetUnit(String sLocalMDFAttributeName){
		return super.mdfGetUnit(sLocalMDFAttributeName);
  }
  @Override
  public boolean mdfHasUnit(String sLocalMDFAttributeName){
		return super.mdfHasUnit(sLocalMDFAttributeName);
  }
	/**
	 * Returns the live list for the two relations and the result of the id-suffixed getter for
	 * single references. As in mdfSetValue, an unknown name throws IllegalArgumentException and is
	 * not passed to the superclass.
	 */
	public Object mdfGetValue( String mdfFeatureName) {
		switch (mdfFeatureName) {
			case "command":
				return this.getCommand1902343592();
			case "indication":
				return this.getIndication1492908764();
			case "longName":
				return this.getLongName1375139798();
			case "atpClassifierARRef_refTargets_Owner":
				return this.getAtpClassifierARRefRefTargetsOwner343268830();
			case "desc":
				return this.getDesc1285845138();
			case "UUID":
				return this.getUUID();
			case "isService":
				return this.getIsService();
			case "serviceKind":
				return this.getServiceKind();
			case "shortNamePattern":
				return this.getShortNamePattern();
			case "blueprintPolicy":
				return this.getBlueprintPolicy458949556();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "atpBlueprintARRef_refTargets_Owner":
				return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "parent":
				return this.getParent321649905();
			case "aRElementARRef_refTargets_Owner":
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "category":
				return this.getCategory();
			case "XMIID":
				return this.getXMIID();
			case "timestamp":
				return this.getTimestamp();
			case "introduction":
				return this.getIntroduction105986771();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "atpBlueprintableARRef_refTargets_Owner":
				return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "name":
				return this.getName();
			case "atpTypeARRef_refTargets_Owner":
				return this.getAtpTypeARRefRefTargetsOwner1725622900();
			case "adminData":
				return this.getAdminData1978007235();
			case "annotation":
				return this.getAnnotation1180231510();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "portInterfaceARRef_refTargets_Owner":
				return this.getPortInterfaceARRefRefTargetsOwner1707418170();
			case "uuid2":
				return this.getUuid2();
			case "checksum":
				return this.getChecksum();
			case "namespace":
				return this.getNamespace1657086323();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "variationPoint":
				return this.getVariationPoint231890478();
			default:
				 throw new IllegalArgumentException(mdfFeatureName);
		}
	}
	/**
	 * Uses the same mapping as mdfGetValue, so any change must be kept in step with it.
	 */
	public Object mdfGetValueObject( String mdfFeatureName) {
		switch (mdfFeatureName) {
			case "command":
				return this.getCommand1902343592();
			case "indication":
				return this.getIndication1492908764();
			case "longName":
				return this.getLongName1375139798();
			case "atpClassifierARRef_refTargets_Owner":
				return this.getAtpClassifierARRefRefTargetsOwner343268830();
			case "desc":
				return this.getDesc1285845138();
			case "UUID":
				return this.getUUID();
			case "isService":
				return this.getIsService();
			case "serviceKind":
				return this.getServiceKind();
			case "shortNamePattern":
				return this.getShortNamePattern();
			case "blueprintPolicy":
				return this.getBlueprintPolicy458949556();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "atpBlueprintARRef_refTargets_Owner":
				return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "parent":
				return this.getParent321649905();
			case "aRElementARRef_refTargets_Owner":
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "category":
				return this.getCategory();
			case "XMIID":
				return this.getXMIID();
			case "timestamp":
				return this.getTimestamp();
			case "introduction":
				return this.getIntroduction105986771();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "atpBlueprintableARRef_refTargets_Owner":
				return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "name":
				return this.getName();
			case "atpTypeARRef_refTargets_Owner":
				return this.getAtpTypeARRefRefTargetsOwner1725622900();
			case "adminData":
				return this.getAdminData1978007235();
			case "annotation":
				return this.getAnnotation1180231510();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "portInterfaceARRef_refTargets_Owner":
				return this.getPortInterfaceARRefRefTargetsOwner1707418170();
			case "uuid2":
				return this.getUuid2();
			case "checksum":
				return this.getChecksum();
			case "namespace":
				return this.getNamespace1657086323();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "variationPoint":
				return this.getVariationPoint231890478();
			default:
				 throw new IllegalArgumentException(mdfFeatureName);
		}
	}
	@Override
	public void mdfGetReferences( java.util.Map theElements) {
		// get object if not being removed
		if (mdfIsRemoved())		{
			return;
		}
		// Keys are the fully qualified feature names, and values are the lists returned by the
		// getters, added before the superclass adds its own.
		theElements.put(  "com.vector.cfg.model.mdf.ar4x.abstractplatform.CompositeInterface.command",  getCommand1902343592());
		theElements.put(  "com.vector.cfg.model.mdf.ar4x.abstractplatform.CompositeInterface.indication",  getIndication1492908764());
		super.mdfGetReferences(  theElements);
	}
	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements) {
		// get object if not being removed
		if (mdfIsRemoved())		{
			return;
		}
		// Here the values are the internalGetList views instead of the lists, and the keys are
		// unchanged.
		theElements.put(  "com.vector.cfg.model.mdf.ar4x.abstractplatform.CompositeInterface.command",  getCommand1902343592().internalGetList());
		theElements.put(  "com.vector.cfg.model.mdf.ar4x.abstractplatform.CompositeInterface.indication",  getIndication1492908764().internalGetList());
		super.mdfGetReferencesInternal(  theElements);
	}
	/** 
	 * Removes a value from the given feature.
		@param mdfFeatureName - the feature to remove from
		@param o - the value to remove
	 */
	@Override
	public void mdfRemoveValue( String mdfFeatureName, Object o) {
		// The cast rejects a value of the wrong type with ClassCastException before the list sees
		// it. Names other than the two lists go to the superclass.
		if ("command".equals(mdfFeatureName )) {
				getCommand1902343592().remove( (MIClientServerOperation) o);
		} else
		if ("indication".equals(mdfFeatureName )) {
				getIndication1492908764().remove( (MIVariableDataPrototype) o);
		} else {
			super.mdfRemoveValue(mdfFeatureName, o);
		}
	}
	@Override
	public  void mdfInternalSetValue( String mdfFeatureName, Object mdfValue) {
		// No feature of this class is set here; every name, including command and indication, goes
		// to the superclass.
		switch (mdfFeatureName) {
 			default:
				super.mdfInternalSetValue( mdfFeatureName, mdfValue);
		}
	}
	@Override
	public Object mdfInternalGetValue( String mdfFeatureName) {
		// Returns the resolved fields directly, without the existence checks and wrappers of the
		// getters, so an unattached relation yields null.
		switch (mdfFeatureName) {
			case "command":
				return resolvedCommand1902343592();
			case "indication":
				return resolvedIndication1492908764();
			default:
				return super.mdfInternalGetValue( mdfFeatureName);
		}
	}
	@Override
	public void cleanup() {
		// Both lists are cleared with internalClear(false) before the superclass runs. When a
		// field is null, the fresh wrapper from the getter is what gets cleared.
		this.getCommand1902343592().internalClear( false);
		this.getIndication1492908764().internalClear( false);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue( RefObject feature) {
		// Matches the reflective feature by package, class and feature name. A match returns the
		// typed list, and any other feature falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "abstractplatform", "CompositeInterface", "command")) { 
			return getCommand();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "abstractplatform", "CompositeInterface", "indication")) { 
			return getIndication();
		}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue( RefObject feature, Object value) {
		// Assigns the whole collection to the matched list and returns without calling the
		// superclass. Only unmatched features reach super.refSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "abstractplatform", "CompositeInterface", "command")) { 
			collectionSetting((java.util.Collection) getCommand1902343592(), (Collection) value);;
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "abstractplatform", "CompositeInterface", "indication")) { 
			collectionSetting((java.util.Collection) getIndication1492908764(), (Collection) value);;
			return;
		}
		super.refSetValue(feature, value);
	}
  @Override
  public MDFClass<? extends MICompositeInterface> mdfGetClass(){
		// The meta class is looked up on the first call and cached in _metaClass. No lock is
		// taken, so concurrent first calls may each perform the lookup.
		if (_metaClass == null) {
			 _metaClass = repository.getMetaObjectProxy(MICompositeInterfaceClass.class);                  
    	}
		return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int featureID, Object remoteObject) {
      return super.internalGetOppositeCollection( featureID,  remoteObject);
  }
  /** clone this object via cloneEnvironment*/
  @Override
  public ICloneResult<? extends MICompositeInterface> mdfClone(ICloneEnvironment cloneEnvironment) {
      // The copy is made by mdfCloneInternal of the superclass, and the result is cast and wrapped
      // in a CloneResult.
      MICompositeInterface res = (MICompositeInterface)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult<? extends MICompositeInterface>)new CloneResult(res);
	}	
  
  @Override
  public MICompositeInterface internalClone(CloneEnvironment cloneEnvironment) {
   try {
    boolean disableReuseByBranching = false;
    
		// load incompletely loaded members of the composition tree first
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only when the destination is not a foreign outermost package. If
		// reuse is requested but this artifact is not reusable, cloning either continues with the
		// clone flagged for branching, when the repository ignores disabled reuse, or fails with
		// UnsupportedOperationException naming the UUID.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()){
				if (repository.isExecWithIgnoreDisabledReuseByBranching()){
					disableReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
  	  // log that this artifact was reused!
      this.logArtifactReused();
    }
    // A reused artifact gives its version id to the clone as UUID; otherwise a new UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MCompositeInterfaceImpl aClone = new MCompositeInterfaceImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(aClone);
    // keep or generate the XMIID for the clone
    if (this.getXMIID() != null){
    	// The XMIID is copied only when cloning into a foreign package with XMIID preservation on;
    	// otherwise a new one is generated. A source without an XMIID leaves the clone without one
    	// at this step.
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)	{
    		aClone.setXMIID(getXMIID());
    	}	else {
    		aClone.mdfGenXmiId();
    	}
    }
			
			
		// Both maps between original and clone are filled before attributes and files are handled,
		// so later steps can look up either side.
		aClone.mdfInternalSetUUID(uuid);
    // register as existing clone of the original object
    cloneEnvironment._clonesToOriginal.put(aClone, this);
    cloneEnvironment._originalToClone.put(this, aClone);    

    // prepare Attributes
    if (cloneEnvironment._withAttributes) {
		// Attributes are copied with authority management disabled on the clone's package, and the
		// try-with-resources closes that handle even if cloneAttributes throws.
		try (MDFAutoCloseable a = ((MDFOutermostPackageImpl)aClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	        this.cloneAttributes(aClone, cloneEnvironment);
		}

    }

    // reattach files to the clone
    if (cloneEnvironment._reattachFiles){
    	this.reattachFiles(aClone);
    }
    
    if (disableReuseByBranching){
    	// The clone, not the original, is registered as requiring a branch, and only when reuse
    	// was allowed through the ignore setting above.
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(aClone);
    }
    
    return aClone;
   } catch (Throwable t) {
    // Any Throwable, including checked ones, is rethrown unchanged through rethrowUnchecked, so
    // the method needs no throws clause.
    throw rethrowUnchecked(t);
   }
  }
  
  /** Clones some attributes of the source and stores them in the destination */
  protected void cloneAttributes(MCompositeInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
   try {
		// This class adds no attributes of its own to copy; the superclass copy runs with change
		// documentation disabled on the destination's package. The lists are copied by
		// cloneChildren, not here.
		try (MDFAutoCloseable a = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
   } catch (Throwable t) {
    throw rethrowUnchecked(t);
   }
  }

  /** Recursively clones all children of the current object for the deep copy operation.*/
  @SuppressWarnings("unchecked")
  @Override
  public void cloneChildren(CloneEnvironment c, MDFObject mObj) {
    // The superclass's children are cloned first, then each list that has been attached. A null
    // field is skipped, leaving the clone's list untouched, and a pending proxy on the source is
    // resolved to read its elements.
    super.cloneChildren(c, mObj);
    MCompositeInterfaceImpl aMCompositeInterface = (MCompositeInterfaceImpl) mObj;
  	if (this._command1902343592 != null){
  		this.cloneChildrenCollection(c, this.resolvedCommand1902343592(), aMCompositeInterface, aMCompositeInterface.getCommand1902343592());
  	}
  	if (this._indication1492908764 != null){
  		this.cloneChildrenCollection(c, this.resolvedIndication1492908764(), aMCompositeInterface, aMCompositeInterface.getIndication1492908764());
  	}
  }

	@SuppressWarnings("PointlessBooleanExpression")
	@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
		// Only the COMPOSITECHILDREN kind adds references here. A relation is added when its field
		// is set or when empty relations are requested, and since the raw field is passed, the
		// reference may carry null or an unresolved proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind trk : it.getDisjunctReferenceKinds()) {
			switch (trk) {
				case COMPOSITECHILDREN:
				{
					if ((it.isIncludeEmptyRelations() || (this._command1902343592 != null))){
						mdfRelations.add(new MDFReferenceImpl(this, this._command1902343592, COMMAND_RELATION_INFO));
					} 
					if ((it.isIncludeEmptyRelations() || (this._indication1492908764 != null))){
						mdfRelations.add(new MDFReferenceImpl(this, this._indication1492908764, INDICATION_RELATION_INFO));
					} 
				}
				break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, it);
	}

	@SuppressWarnings("PointlessBooleanExpression")
	@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
		// Same selection as internalCollectMDFReferences, but building internal references from
		// the same raw fields.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind trk : it.getDisjunctReferenceKinds()) {
			switch (trk) {
				case COMPOSITECHILDREN:
				{
					if ((it.isIncludeEmptyRelations() || (this._command1902343592 != null))){
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._command1902343592, COMMAND_RELATION_INFO));
					} 
					if ((it.isIncludeEmptyRelations() || (this._indication1492908764 != null))){
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._indication1492908764, INDICATION_RELATION_INFO));
					} 
				}
				break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, it);
	}

  // an unresolved collection proxy counts as having children
  @Override
  public boolean mdfHasChildren(String mdfFeatureName) {
		// The raw field is tested first, so a pending proxy answers true before the getter runs.
		// For a null field, the getter's fresh wrapper is the list that gets queried.
		if ("command".equals(mdfFeatureName)) {
			return (this._command1902343592 instanceof MDFRamcProxy) || !getCommand1902343592().internalGetList().isEmpty();
		}
		if ("indication".equals(mdfFeatureName)) {
			return (this._indication1492908764 instanceof MDFRamcProxy) || !getIndication1492908764().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(mdfFeatureName);
  }

  @Override
  public boolean mdfHasChildren() {
		// True as soon as command or indication has children, checked in that order; only then is
		// the superclass asked.
		if ((this._command1902343592 instanceof MDFRamcProxy) || !getCommand1902343592().internalGetList().isEmpty()) {
			return true;
		}
		if ((this._indication1492908764 instanceof MDFRamcProxy) || !getIndication1492908764().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
  }

  /**
   * Holds null until attached, then either an MDFListImpl or an MDFRamcProxy that
   * resolvedCommand1902343592 replaces with the list. It is declared as Object so that it can hold
   * either form.
   */
  protected Object _command1902343592 = null;
  /**
   * Follows the same lifecycle as _command1902343592 and is resolved by
   * resolvedIndication1492908764.
   */
  protected Object _indication1492908764 = null;

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
						// Any pending proxy is resolved before writing. The order is command,
						// indication, then the superclass, and readRelations reads them back in
						// that same order.
						writer.writeMultiRelation(this.resolvedCommand1902343592());
						writer.writeMultiRelation(this.resolvedIndication1492908764());
			super.writeRelations(writer);
  }
  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      // The fields are assigned directly, bypassing the attach-once check in mdfSetValueByID.
      this._command1902343592 =  reader.readMultiRelation(this,COMMAND_RELATION_INFO);
      this._indication1492908764 =  reader.readMultiRelation(this,INDICATION_RELATION_INFO);
			super.readRelations(reader);
  }
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic aSizeCalculationStatistic) {

		long totalObjectSize = super.calculateMemoryUsageOfObject(aSizeCalculationStatistic);

		// One pointer is counted for each field, whether or not it is set, and the list's own size
		// is added only for a set field, which resolves a pending proxy first. With pointer size P
		// and list sizes A and B, the total is super + 2P + A + B before padding.
		totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _Command

		if (_command1902343592 != null) {
			final long aMemSize = this.resolvedCommand1902343592().calculateMemorySize();
			if (aSizeCalculationStatistic != null) {
				aSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, aMemSize);
			}
			totalObjectSize += aMemSize;
		} else {
			if (aSizeCalculationStatistic != null) {
				// A null field still records a COLLECTION entry, with size 0, in the statistic.
				aSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _Indication

		if (_indication1492908764 != null) {
			final long aMemSize = this.resolvedIndication1492908764().calculateMemorySize();
			if (aSizeCalculationStatistic != null) {
				aSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, aMemSize);
			}
			totalObjectSize += aMemSize;
		} else {
			if (aSizeCalculationStatistic != null) {
				aSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

	// Padding is applied once to the whole total, not field by field.
	return MDFSizeCalculationUtil.addPadding(totalObjectSize);
	}

  /**
   * A fixed estimate that ignores the object's contents and the superclass. With P the pointer
   * size, S the average string size and C the average collection size, it sums 16 + 4P + 4S + 1P +
   * 16 + 15P + 15C + 5P, which is 32 + 25P + 4S + 15C.
   */
  public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;

	//add size for the class itself (including header size)
	estimatedSize += 16;

	//add the size for the primitive types and string attributes
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// fixed overhead
		estimatedSize += 16;

	// add the estimated size for other MDF objects referenced
		estimatedSize += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	//add object pointer sizes (needed because of object model in memory (alignment))
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
  }
 
	@Override
	public boolean mdfIsMarkedAsChanged(String aMarker) {
		// Only ChangedMarker is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException naming it.
		switch (aMarker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(aMarker);
		default:
			throw new IllegalArgumentException("unknown marker " + aMarker);
		}
	}

  // rethrows any throwable without requiring it to be declared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable itself is thrown. The
		// declared RuntimeException is never actually returned, which is what lets callers write
		// throw rethrowUnchecked(t).
		throw (T) thrown;
  }
}
