/*
 * Implements the stored state and model bookkeeping for a traceable element. It owns a list of
 * MITraceableARRef children under the trace relation and also holds the reverse side of those
 * references' refTargets association. Each relation sits in one field that is null until a
 * collection is attached, may hold an MDFRamcProxy that is resolved on first access, and otherwise
 * holds the MDFListImpl itself. List changes come back as callbacks keyed by collection id
 * (1268599447 for trace, 936788295 for the ref-targets owner side); these validate the element,
 * update the opposite end and ownership, and record undo, change-log and event entries. Ids,
 * features and kinds not handled here go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl;

import java.io.IOException;
import java.util.ArrayList;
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

/** Implementation class for Traceable.
 */
public abstract class MTraceableImpl extends MMultilanguageReferrableImpl
                                  implements MITraceable, MTraceableImplHelper {

/**
 * Backing store of the trace composite relation: null while no collection is attached, an
 * MDFRamcProxy until first resolved, then the MDFListImpl.
 */
protected Object _trace1268599447 = null;
/**
 * Backing store of the reverse end of MITraceableARRef's refTargets association, with the same
 * three states as the trace field.
 */
protected Object _traceableARRef_refTargets_Owner936788295 = null;

public MTraceableImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

public MTraceableImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
}

/**
 * Moves both relations from source into this object, but only when source is an MITraceable and
 * base is MITraceable or one of its subtypes.
 */
@Override
public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if(source instanceof MITraceable && MITraceable.class.isAssignableFrom(base)) {
        final MTraceableImplHelper src = (MTraceableImplHelper)source;
        // The copy must be taken before the clear, because the getter returns the live list that
        // the clear empties.
        final List<MITraceableARRef> traces = new ArrayList<MITraceableARRef>(src.getTrace1268599447());
        // Clearing the source runs elementRemoved there, which drops each child's owner link
        // before collectionSetting adds the child here and elementAdded sets this object as owner.
        src.getTrace1268599447().clear();
        collectionSetting(getTrace1268599447(), traces);
        // A HashSet is used for the association copy, so the order in which targets are re-added
        // here is not tied to their order in the source.
        final Set<MITraceableARRef> refTargets = new HashSet<MITraceableARRef>(src.getTraceableARRefRefTargetsOwner936788295());
        src.getTraceableARRefRefTargetsOwner936788295().clear();
        collectionSetting(getTraceableARRefRefTargetsOwner936788295(), refTargets);
    }
}

public final List<MITraceableARRef> getTrace() {
    return getTrace1268599447();
}

/**
 * Goes through the full list add, so canBeElementAdded and elementAdded run for the proxy as for
 * any other element.
 */
public final void addTrace1268599447(AbstractMDFObjectProxy mdfObjectProxy) {
    getTrace1268599447().add(mdfObjectProxy);
}

/**
 * With no attached collection, this checks that the artifact exists and returns a fresh restricted
 * wrapper on each call without storing it, so the field stays null; otherwise it checks the shadow
 * delegate and returns the resolved list.
 */
public final MDFListImpl getTrace1268599447 () {
    if (_trace1268599447 == null) {
    	final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper (this, TRACE_RELATION_INFO);
    } else {
        checkExistsShadowDelegate();
        return resolvedTrace1268599447();
    }
}

/**
 * Double-checked resolution: the unlocked test keeps the common resolved case cheap, and the
 * second test under the lock on the proxy lets only one thread call resolve. After that the field
 * holds the list, and later calls skip the lock. A null field is returned as null.
 */
public final MDFListImpl resolvedTrace1268599447 () {
    if (_trace1268599447 instanceof MDFRamcProxy) {
    	synchronized(_trace1268599447) {
	        if (_trace1268599447 instanceof MDFRamcProxy) {
	            _trace1268599447 = ((MDFRamcProxy) _trace1268599447).resolve(this, TRACE_RELATION_INFO);
	        }
    	}    
    }

    return (MDFListImpl) _trace1268599447;
}

public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner() {
    return getTraceableARRefRefTargetsOwner936788295();
}

public final void addTraceableARRef_refTargets_Owner936788295(AbstractMDFObjectProxy mdfObjectProxy) {
    getTraceableARRefRefTargetsOwner936788295().add(mdfObjectProxy);
}

/**
 * Same lazy pattern as getTrace1268599447, applied to the ref-targets owner relation with its own
 * relation info.
 */
public final MDFListImpl getTraceableARRefRefTargetsOwner936788295 () {
    if (_traceableARRef_refTargets_Owner936788295 == null) {
    	final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper (this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
        checkExistsShadowDelegate();
        return resolvedTraceableARRefRefTargetsOwner936788295();
    }
}

/**
 * Mirrors resolvedTrace1268599447 for the ref-targets owner field, including the null result when
 * nothing is attached.
 */
public final MDFListImpl resolvedTraceableARRefRefTargetsOwner936788295 () {
    if (_traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy) {
    	synchronized(_traceableARRef_refTargets_Owner936788295) {
	        if (_traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy) {
	            _traceableARRef_refTargets_Owner936788295 = ((MDFRamcProxy) _traceableARRef_refTargets_Owner936788295).resolve(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	        }
    	}   
    }

    return (MDFListImpl) _traceableARRef_refTargets_Owner936788295;
}

/**
 * Called from the opposite end when an MITraceableARRef adds this object to its refTargets.
 * internalAdd updates this side only, so the opposite end is not called back again.
 */
public final void internalRefByTraceableARRefRefTargetsOwner936788295(MITraceableARRef arg) {
	final MDFListImpl list = getTraceableARRefRefTargetsOwner936788295();
	list.internalAdd(arg);
}

/**
 * Counterpart of internalRefBy..., used when the MITraceableARRef drops this object from its
 * refTargets; only this side's list is changed.
 */
public final void internalUnrefByTraceableARRefRefTargetsOwner936788295(MITraceableARRef arg) {
    getTraceableARRefRefTargetsOwner936788295 ().internalRemove(arg);
}

/**
 * Only the trace relation is added, because its elements are owned children. The association side
 * is not contained and is left out. Null entries are removed from the combined set.
 */
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getTrace1268599447());
    
    ret.remove(null);
    return ret;
}

/**
 * Uses the resolved list directly, so an unresolved proxy is loaded here, and passes it to the
 * helper that adds the loaded artifacts.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedTrace1268599447(), ret);
    
    ret.remove(null);
    return ret;
}

/**
 * Like mdfGetElementContents, but reads the list's internal backing list instead of the public
 * view.
 */
public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getTrace1268599447().internalGetList());
    
    ret.remove(null);
    return ret;
}

/**
 * Only the trace relation is checked, since it is the only composite relation this class adds.
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) { return true; }
    
    if(getTrace1268599447().containsInvisibleElements()) { return true; }
    return false;
}

public Class mdfGetInterfaceClass () {
    return MITraceable.class;
}

/**
 * Drops both fields outright, whatever state they hold, so the next getter call returns an
 * unattached wrapper until a collection is attached again.
 */
public void detachModelReferences() {
        _trace1268599447 = null;
        _traceableARRef_refTargets_Owner936788295 = null;
	super.detachModelReferences();
}

/**
 * Keeps an existing list object attached but empties its delegate. Proxies or null are just reset
 * to null. Each field is handled on its own before the superclass runs.
 */
public void clearModelReferences() {
        if (_trace1268599447 instanceof MDFListImpl) {
            ((MDFListImpl) _trace1268599447).internalClearDelegate();
        } else {
            _trace1268599447 = null;
        }
        if (_traceableARRef_refTargets_Owner936788295 instanceof MDFListImpl) {
            ((MDFListImpl) _traceableARRef_refTargets_Owner936788295).internalClearDelegate();
        } else {
            _traceableARRef_refTargets_Owner936788295 = null;
        }
	super.clearModelReferences();
}

/**
 * Reports an internal add without re-running the opposite-end and owner updates done in
 * elementAdded. The switch only runs when an event or a change log is needed. Change-log entries
 * use the opposite end's relation info; events use this side's.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();    
	if (needEvent || needChangeLog){
	    switch (collectionId) {

            // Ref-targets owner side: the change log records the add against
            // MITraceableARRef.REF_TARGETS_RELATION_INFO, then a plain item-add event is fired.
            case 936788295:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;

	        // Trace side: logged against the owner end TRACEABLE_TRACE_OWNER_RELATION_INFO, with
	        // the event on TRACE_RELATION_INFO.
	        case 1268599447:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO,
	    			        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		    	}
	    		if (needEvent) {
			            fireItemAdd(TRACE_RELATION_INFO, addedElement);
	    		}
	            break;

	        default:
	        super.internalElementAdded(list, collectionId, addedElement);
	    }
    }
}

/**
 * Removal counterpart of internalElementAdded; here position is passed through to the change log
 * for both relations.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();    
	if (needEvent || needChangeLog) {
	    switch (collectionId) {

            case 936788295:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;

	        case 1268599447:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, 
	    			        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    	}
		    	if (needEvent) {
			            fireItemRemove(TRACE_RELATION_INFO, removedElement);
	    		}
	            break;

	        default:
	        super.internalElementRemoved(list, collectionId, removedElement, position);
	    }
    }
}

/**
 * Validates an element before it enters one of the two lists. Null is always refused. Proxies skip
 * all further checks. Other elements must share this model's outermost package, must not already
 * be in the list (or DuplicateException is thrown), and must be MITraceableARRef instances.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	final boolean isMdfObject;
	MDFOutermostPackage outermostPackageFromNewElement;
	
	switch (collectionId) {

    	case 936788295:
            if (newElement == null) throw new NullPointerException();
    		if ( ! (newElement instanceof AbstractMDFObjectProxy) ) {
    			isMdfObject = (newElement instanceof MDFObjectImpl);
    			outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        		outermostPackageEquals(outermostPackageFromNewElement, newElement);
        		// For example, adding the same MITraceableARRef twice to trace throws
        		// DuplicateException on the second add, because list.contains finds the first one.
        		if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MITraceableARRef)) {
    			throw new TypeMismatchException(newElement, MITraceableARRef.class, this);
    		    }

    		    }
        	break;

    	case 1268599447:
            if (newElement == null) throw new NullPointerException();
    		if ( ! (newElement instanceof AbstractMDFObjectProxy) ) {
    			isMdfObject = (newElement instanceof MDFObjectImpl);
    			outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        		outermostPackageEquals(outermostPackageFromNewElement, newElement);
        		if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MITraceableARRef)) {
    			throw new TypeMismatchException(newElement, MITraceableARRef.class, this);
    		    }

    		    }
        	break;

    default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

}

/**
 * For both own relations, no removal is refused. Only other collection ids reach the superclass
 * check.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	boolean isMdfObject;
	
	switch (collectionId) {

    	case 936788295:
        			isMdfObject = newElement instanceof MDFObjectImpl;
        	break;

    	case 1268599447:
        			isMdfObject = newElement instanceof MDFObjectImpl;
        	break;

    default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

}

/**
 * Runs after an element is inserted. For a real object it first updates the opposite end; for a
 * trace element it also makes this object the owner. It then records undo, change log and event.
 * Proxies get only undo and change log, because their opposite end is not loaded.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {

    	case 936788295 :
    		// For a proxy, no opposite-end call and no event are made here; the scope flags are
    		// still updated as for a real object.
    		if (newElement instanceof AbstractMDFObjectProxy) {
    			if (needUndo()) {
    				logItemAddAt(getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, newElement, position);
    			}

    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO,
    			        getMDFObjectOrCreateProxyMDFObject(newElement), false);
    			}    			

    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    		} else {
                ((MTraceableARRefImplHelper)newElement).internalRefByRefTargets974537529(this);
                // Undo is logged with _addAtMethod as the action and _removeAtMethod as its
                // inverse, at the insert position.
                if (needUndo()) {
                    logItemAddAt(getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
    			
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO,
    			        getMDFObjectOrCreateProxyMDFObject(newElement), false);
    			}

                if (needEvent()) {
                    fireItemAdd(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    		}
    		break;

    	// Trace inserts are position-aware: the change log uses InsertAt and the event uses
    	// fireItemAddAt. The third scope-flag argument is true only for this composite relation.
    	case 1268599447 :
    		if (newElement instanceof AbstractMDFObjectProxy) {
    			if (needUndo()) {
    				logItemAddAt(getTrace1268599447(), _addAtMethod, _removeAtMethod, newElement, position);
    			}

    			if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, 
			            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

  				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		} else {
                ((MTraceableARRefImplHelper)newElement).internalRefByTraceableTraceOwner1548257355(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);

                // The owner is set before undo and change-log entries are written, so these see
                // the element already attached to this object.
                if (needUndo()) {
                    logItemAddAt(getTrace1268599447(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                if (needEvent()) {
                    fireItemAddAt(TRACE_RELATION_INFO, newElement, position);
                }

  				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		}

    		break;

	default:
	    super.elementAdded(list, collectionId, position, newElement);
    }
}

/**
 * Runs after an element is removed. A real object's opposite end is unlinked. Undo logs
 * _removeAtMethod with _addAtMethod as inverse. A removed proxy is reported through
 * logProxyTouched instead of an event.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch (collectionId) {

    	case 936788295 :
    		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MTraceableARRefImplHelper)removedObject).internalUnrefByRefTargets974537529(this);
                if (needUndo()) {
                    logItemRemoveAt(getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                // The ref-targets side logs removals with position -1 rather than the actual
                // index.
                if (mdfNeedChangeLog()) {
	    			mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO,
			            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

    			if (needEvent()) {
                    fireItemRemove(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
    		} else {
    			if (needUndo()) {
                    logItemRemoveAt(getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO,
	    		        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

    			logProxyTouched(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
    		}
    		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    		break;

    	case 1268599447 :
    		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MTraceableARRefImplHelper)removedObject).internalUnrefByTraceableTraceOwner1548257355(this);
                // The owner is cleared only if the element still has a composite, so an element
                // already detached elsewhere is left untouched.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
    			if (needUndo()) {
                    logItemRemoveAt(getTrace1268599447(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, 
			            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		    	}
    			
    			if (needEvent()) {
                    fireItemRemoveAt(TRACE_RELATION_INFO, removedObject, position);
                }
    		} else {
    			if (needUndo()) {
                    logItemRemoveAt(getTrace1268599447(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, 
			            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		    	}
    			
    			logProxyTouched(TRACE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
    		}
    		// As in elementAdded, the third scope-flag argument is true only for the composite
    		// trace relation.
    		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    		break;

	default:
	    super.elementRemoved(list, collectionId, position, removedObject);
    }
}

/**
 * Handles replacing one trace element by another at a position. The added element is linked and
 * owned first, then the removed one is unlinked and released. A removed proxy is also recorded
 * with logProxyReplaced when undo is on. The ref-targets side has no case here and falls to the
 * superclass.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	switch (collectionId) {

	    case 1268599447:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper)added).internalRefByTraceableTraceOwner1548257355(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper)removed).internalUnrefByTraceableTraceOwner1548257355(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt(getTrace1268599447(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("trace", (AbstractMDFObjectProxy) removed, position);
                }
            }

            if (mdfNeedChangeLog()) {
		    	mdfChangeLogRelationSetAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, 
	    	        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (needEvent()) {
                fireItemSetAt(TRACE_RELATION_INFO, removed, added, position);
            }
	        break;

	default:
	    super.elementSetAt(list, collectionId, position, removed, added);
    }
}

/**
 * Attaches the backing collection or proxy for a relation exactly once. A second attach for the
 * same id throws MDFIllegalDuplicateListAttachmentException and leaves the first value in place.
 */
public void mdfSetValueByID (int collectionId, Object value) {
    switch (collectionId) {

        case 936788295:
            if (_traceableARRef_refTargets_Owner936788295 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner936788295");
            }
            _traceableARRef_refTargets_Owner936788295 = value;
            return;

        case 1268599447:
            if (_trace1268599447 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace1268599447");
            }
            _trace1268599447 = value;
            return;

        default:
            super.mdfSetValueByID(collectionId, value);
            return;
    }
}


/**
 * Maps a collection id to its resolved list, which forces a pending proxy to load.
 */
protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {

        case 936788295:
            return resolvedTraceableARRefRefTargetsOwner936788295();

        case 1268599447:
            return resolvedTrace1268599447();

            default:
        		return super.resolveRamcProxy(collectionId);
    }
}

@Override
public String mdfGetUnit(String attributeName) {
     return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName) {
   return super.mdfHasUnit(attributeName);
}

/**
 * Exposes both relations under their fully qualified feature names. Nothing is added once the
 * object is removed, and in that case the superclass is not called either.
 */
public void mdfGetReferences (Map theElements) {
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", getTrace1268599447());
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", getTraceableARRefRefTargetsOwner936788295());
    super.mdfGetReferences (theElements);
}

/**
 * Same keys as mdfGetReferences, but the values are the internal backing lists instead of the list
 * views.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) return;
	
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", getTrace1268599447().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", getTraceableARRefRefTargetsOwner936788295().internalGetList());
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue (String feature, Object existingValue) {
	// Features are matched by short name; a value that is not an MITraceableARRef fails with
	// ClassCastException at the cast.
	if ("trace".equals(feature)) {
		getTrace1268599447().remove((MITraceableARRef) existingValue);
	} else
	if ("traceableARRef_refTargets_Owner".equals(feature)) {
		getTraceableARRefRefTargetsOwner936788295().remove((MITraceableARRef) existingValue);
	} else
		super.mdfRemoveValue(feature, existingValue);
}


/** set value for feature
 */
@Override
public void mdfInternalSetValue (String feature, Object value) {
    // Neither relation can be set through this path; every feature name is passed to the
    // superclass.
    switch (feature) {
        default:
            super.mdfInternalSetValue(feature, value);
    }
}

@Override
public Object mdfInternalGetValue (String feature) {
    switch (feature) {
        // Returns the resolved list, so a pending proxy is loaded; it returns null when no
        // collection is attached.
        case "trace":
          return resolvedTrace1268599447();
        case "traceableARRef_refTargets_Owner":
          return resolvedTraceableARRefRefTargetsOwner936788295();
        default:
            return super.mdfInternalGetValue(feature);
    }
}

public void cleanup() {
        // internalClear(false) empties each list through the internal path. Both lists are cleared
        // before the superclass cleanup runs.
        getTrace1268599447().internalClear(false);
        
        getTraceableARRefRefTargetsOwner936788295().internalClear(false);
        
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/** reflective interface
 */

    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, so a same-named feature of
        // another class does not match.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "Traceable", "trace")) {
            return getTrace();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "Traceable", "traceableARRef_refTargets_Owner")) {
            return getTraceableARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "Traceable", "trace")) {
            // The value must be a Collection; collectionSetting applies it to the live list, so
            // add checks and callbacks run for each element.
            collectionSetting(getTrace1268599447 (), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "Traceable", "traceableARRef_refTargets_Owner")) {
            collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("rawtypes")
	public MDFClass<? extends MITraceable> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITraceableClass.class);
        }
        return _metaClass;
    }

@Override
public List internalGetOppositeCollection(int id, Object newElement) {
  switch (id) {
    default :
        return super.internalGetOppositeCollection(id, newElement);
  }
}

@Override
public ICloneResult<? extends MITraceable> mdfClone(final ICloneEnvironment environment) {
    // Cloning is driven by mdfCloneInternal; the result is only wrapped in a CloneResult.
    MITraceable clone = (MITraceable) super.mdfCloneInternal(environment);

    return new CloneResult<>(clone);
}

@Override
public MITraceable internalClone(CloneEnvironment cloneEnvironment) {
    // Concrete subclasses must supply internalClone; calling it on this class always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
}

protected void cloneAttributes(MTraceableImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination's outermost package for the whole
    // superclass copy; try-with-resources ends that scope even if the copy throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){        
        super.cloneAttributes(destination, cloneEnvironment);
    }
}
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
	MTraceableImpl destination = (MTraceableImpl)target;
    // An unattached trace field has no children to copy. Otherwise each child is cloned into the
    // destination's trace list, which sets the destination as owner.
    if(_trace1268599447 != null) {
	    cloneChildrenCollection(cloneEnvironment, resolvedTrace1268599447(), destination, destination.getTrace1268599447());
    }
    
}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The destination is looked up in _originalToClone, so this object must already have been
    // cloned and registered before this call.
    MTraceableImpl destination = (MTraceableImpl) cloneEnvironment._originalToClone.get(this);
    
    if(_traceableARRef_refTargets_Owner936788295 != null) {
        // For each ref target, an already cloned target is linked as its clone. Otherwise
        // cloneExternalRelation decides whether the external target is kept. In a foreign
        // destination model, the target's composite tree is cloned and added; in the same model,
        // the original target is linked. The contains checks avoid the DuplicateException that
        // canBeElementAdded would throw.
        for (Object item : resolvedTraceableARRefRefTargetsOwner936788295().internalGetList()) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(item);
            if (clone != null) {
            if ( ! destination.getTraceableARRefRefTargetsOwner936788295().contains(clone)) {
                    destination.getTraceableARRefRefTargetsOwner936788295().add((MITraceableARRef) clone);
               }
        } else {
             if (cloneExternalRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item, cloneEnvironment)) {
                   if ( !(cloneEnvironment._onlyFillOpenAssociationSet) &&
                   !(cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner"))) {
                      if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        MITraceableARRef proxy = (MITraceableARRef) ((MDFObjectImpl) item).internalCloneCompositeTree(cloneEnvironment);
                        destination.getTraceableARRefRefTargetsOwner936788295().add(proxy);
                      } else {
                        if ( ! destination.getTraceableARRefRefTargetsOwner936788295().contains(item)) {
                            destination.getTraceableARRefRefTargetsOwner936788295().add((MITraceableARRef) item);
                        }
                      }
                   }
              } else
              if (cloneEnvironment._fillOpenAssociationsSet) {
              	cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");
              }
        }
    }
    }
    
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Reads the raw fields without resolving them, so a pending proxy is reported as is. Trace
	// counts as composite children and the ref-targets side as an association. An unattached
	// relation is reported only if empty relations are requested.
	Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceKinds) {
		switch(disjunctReferenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || this._trace1268599447 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this._trace1268599447, TRACE_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || this._traceableARRef_refTargets_Owner936788295 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this._traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
	// instead.
	Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceKinds) {
		switch(disjunctReferenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || this._trace1268599447 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._trace1268599447, TRACE_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || this._traceableARRef_refTargets_Owner936788295 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


@Override
public boolean mdfHasChildren(final String feature) {
	if ("trace".equals(feature)) {
   		// An unresolved proxy counts as having children, which avoids loading it just to answer
   		// this question.
   		if (_trace1268599447 instanceof MDFRamcProxy || !getTrace1268599447().internalGetList().isEmpty()) {
	   		return true;
		}
   		return false;
    }
   	return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren() {
   	// Only trace is checked, because the association side holds no owned children.
   	if (_trace1268599447 instanceof MDFRamcProxy || !getTrace1268599447().internalGetList().isEmpty()) {
   		return true;
    }
   	return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
}

 public void writeRelations(IMDFModelSerializationWriter writer)
   throws IOException {
   /*** Relation - AssociationEnd: trace ***/
   	writer.writeMultiRelation(resolvedTrace1268599447());
   /*** Relation - AssociationEnd: traceableARRef_refTargets_Owner ***/
   	writer.writeMultiRelation(resolvedTraceableARRefRefTargetsOwner936788295());
    // Relations are written trace first, then the ref-targets owner list, then the superclass's.
    super.writeRelations(writer);
 }

 public void readRelations(IMDFModelSerializationReader reader)
   throws IOException {
   /*** Relation - AssociationEnd: trace ***/
   	_trace1268599447 = reader.readMultiRelation(this, TRACE_RELATION_INFO);
   /*** Relation - AssociationEnd: traceableARRef_refTargets_Owner ***/
   	_traceableARRef_refTargets_Owner936788295 = reader.readMultiRelation(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // The read order mirrors writeRelations: trace, then the ref-targets owner list, then the
    // superclass. Each read result replaces the field directly.
    super.readRelations(reader);
 }

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Each relation adds one pointer size for its field, plus the resolved collection's size when
	// attached. For example, with both fields null, the result is the superclass size plus two
	// pointer sizes, padded, and the statistic gets two zero COLLECTION entries.
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_trace1268599447 != null) {
		long collectionSize = resolvedTrace1268599447().calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_traceableARRef_refTargets_Owner936788295 != null) {
		long collectionSize = resolvedTraceableARRefRefTargetsOwner936788295().calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}
	return MDFSizeCalculationUtil.addPadding(result);
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only "ChangedMarker" is supported and goes to the superclass; any other marker, such as
	// "Foo", throws IllegalArgumentException.
	switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default:throw new IllegalArgumentException("unknown marker " + marker);
        }
}
}
