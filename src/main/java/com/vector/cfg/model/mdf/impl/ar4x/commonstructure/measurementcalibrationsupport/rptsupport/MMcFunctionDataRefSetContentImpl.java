/*
 * Implements an abstract model object that owns two composite multi-valued relations: flat map
 * entries and mc data instances. Each relation lives in a field that is null until a collection is
 * attached, may hold an MDFRamcProxy until it is first resolved, and otherwise holds an
 * MDFListImpl. The list calls back into this object with a collection id equal to the field's
 * numeric suffix. canBeElementAdded validates the new element; elementAdded, elementRemoved and
 * elementSetAt then set or clear the child's owner and record undo, change log and events. The
 * other overrides wire both relations into content enumeration, reflective and by-name access,
 * cloning, serialization and memory sizing, and pass anything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Abstract, since internalClone refuses to clone. It also implements the helper interface whose
 * relation getters mdfReplaceData calls on the source object.
 */
public abstract class MMcFunctionDataRefSetContentImpl extends MARObjectImpl implements MIMcFunctionDataRefSetContent, MMcFunctionDataRefSetContentImplHelper {

    
    // 1-n 
    protected Object _flatMapEntry2122692669 = null; 
    
    
    
    // 1-n 
    protected Object _mcDataInstance1465118811 = null; 
    
    
    
    

    public MMcFunctionDataRefSetContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes both identifiers to the superclass unchanged; neither relation is attached at
     * construction.
     */
    public MMcFunctionDataRefSetContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves both relations from the source rather than copying them: the superclass data is
     * replaced first, then each source list is snapshotted, cleared, and its elements set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Returns after the superclass part when the source is of another type or base is a
        // narrower type. For example, a base that is a supertype of the interface leaves both
        // relations untouched.
        if (!(srcarg instanceof MIMcFunctionDataRefSetContent && MIMcFunctionDataRefSetContent.class.isAssignableFrom(base))) {
            return;
        }
        final MMcFunctionDataRefSetContentImplHelper src = (MMcFunctionDataRefSetContentImplHelper) srcarg;
        // The snapshot must be taken before the clear, or the elements would be gone by the time
        // they are set here.
        List flatMapEntries = new ArrayList(src.getFlatMapEntry2122692669());
        // Clearing the source first means each child is removed from the source's list before
        // elementAdded makes this object its owner.
        src.getFlatMapEntry2122692669().clear();
        this.collectionSetting(this.getFlatMapEntry2122692669(), flatMapEntries);
        List mcDataInstances = new ArrayList(src.getMcDataInstance1465118811());
        src.getMcDataInstance1465118811().clear();
        this.collectionSetting(this.getMcDataInstance1465118811(), mcDataInstances);
    }    
    //------------------------------------------------------------------------
    // 1-n-relation
    //------------------------------------------------------------------------
    
    /**
     * @return instances of MIFlatInstanceDescriptorARRef
     */
    final public List<MIFlatInstanceDescriptorARRef> getFlatMapEntry() {
        // Returns the same list object as the numbered getter, seen through the element type.
        return getFlatMapEntry2122692669();
    }
    
    /**
     * Goes through the list's add, so canBeElementAdded accepts the proxy without the package,
     * duplicate or type checks.
     */
    final public void addFlatMapEntry2122692669(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFlatMapEntry2122692669().add(mdfObjectProxy);
    }
    
    
    @Override
    final public MDFListImpl getFlatMapEntry2122692669() {
        // With no collection attached, the existence check runs and a new restricted wrapper is
        // returned on every call; the field itself stays null on this path.
        if (_flatMapEntry2122692669 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FLAT_MAP_ENTRY_RELATION_INFO);
        } else {
            // Attached case: checks the shadow delegate, then resolves a pending proxy.
            checkExistsShadowDelegate();
            return resolvedFlatMapEntry2122692669();
        }
    }
    
    
    /**
     * Double-checked resolution: the unsynchronized instanceof check avoids locking once the list
     * is resolved. The lock is taken on the proxy itself and the check repeated, because another
     * thread may have replaced the field while this one waited. After resolve, the field holds the
     * list and later calls take the fast path.
     */
    final public MDFListImpl resolvedFlatMapEntry2122692669() {
        if (_flatMapEntry2122692669 instanceof MDFRamcProxy) {
            synchronized (_flatMapEntry2122692669) {
                if (_flatMapEntry2122692669 instanceof MDFRamcProxy) {
                    _flatMapEntry2122692669 = ((MDFRamcProxy) _flatMapEntry2122692669).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, unlike the getter, which returns a wrapper;
        // cloneChildren and the memory calculation test the field before calling this.
        return (MDFListImpl) _flatMapEntry2122692669;
    }

    /**
     * @return instances of MIMcDataInstanceARRef
     */
    final public List<MIMcDataInstanceARRef> getMcDataInstance() {
        // Same list object as getMcDataInstance1465118811, seen through the element type.
        return getMcDataInstance1465118811();
    }
    
    /**
     * Proxies added here pass canBeElementAdded without further checks, as for flat map entries.
     */
    final public void addMcDataInstance1465118811(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getMcDataInstance1465118811().add(mdfObjectProxy);
    }
    
    
    @Override
    final public MDFListImpl getMcDataInstance1465118811() {
        // Null field: existence check, then a fresh restricted wrapper each call, with nothing
        // stored.
        if (_mcDataInstance1465118811 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MC_DATA_INSTANCE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedMcDataInstance1465118811();
        }
    }
    
    
    /**
     * Same double-checked, proxy-locked resolution as for flat map entries.
     */
    final public MDFListImpl resolvedMcDataInstance1465118811() {
        if (_mcDataInstance1465118811 instanceof MDFRamcProxy) {
            synchronized (_mcDataInstance1465118811) {
                if (_mcDataInstance1465118811 instanceof MDFRamcProxy) {
                    _mcDataInstance1465118811 = ((MDFRamcProxy) _mcDataInstance1465118811).resolve(this, MC_DATA_INSTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mcDataInstance1465118811;
    }

    /**
     * Builds on the superclass set, so an element in both lists appears once. Going through the
     * getters resolves any pending proxy; null entries are dropped at the end.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getFlatMapEntry2122692669());
        
        ret.addAll(getMcDataInstance1465118811());
        

        ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved accessors directly rather than the getters, so an unattached relation
        // passes null to the superclass helper instead of a wrapper.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(resolvedFlatMapEntry2122692669(), ret);
        
        mdfInternalAddLoadedArtifactList(resolvedMcDataInstance1465118811(), ret);
                
        ret.remove(null);
        
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Same union as mdfGetElementContents but over each list's internal backing list rather
        // than the public view.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(getFlatMapEntry2122692669().internalGetList());
        
        ret.addAll(getMcDataInstance1465118811().internalGetList());
        

        ret.remove(null);
        return ret;
    }
    
    /**
     * indicates, if the artifact contains elements, which aren't allowed dependent on the artifactscope
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: the superclass is asked first, then flat map entries, then mc data
        // instances, and the first true answer is returned.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        
        
        if (getFlatMapEntry2122692669().containsInvisibleElements()) {
            return true;
        }
        
        if (getMcDataInstance1465118811().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }
    

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMcFunctionDataRefSetContent.class;
    }

    @Override
    public void detachModelReferences() {
        _flatMapEntry2122692669 = null;
        _mcDataInstance1465118811 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place and stays attached; a proxy or null becomes null. So
        // a relation that was never resolved is discarded unresolved, while a resolved one keeps
        // its list object, and mdfSetValueByID will then reject a new attachment.
        if (this._flatMapEntry2122692669 instanceof MDFListImpl) {
            ((MDFListImpl) _flatMapEntry2122692669).internalClearDelegate();
        } else {
            _flatMapEntry2122692669 = null;
        }
        
        if (this._mcDataInstance1465118811 instanceof MDFListImpl) {
            ((MDFListImpl) _mcDataInstance1465118811).internalClearDelegate();
        } else {
            _mcDataInstance1465118811 = null;
        }
        
        super.clearModelReferences();
    }

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, it returns before any proxy object is
        // created for the element.
        if (!needEvent && !needChangeLog) {
            return;
        }

        // Ids equal the field suffixes; any other id belongs to a superclass relation and is
        // forwarded. The change log is written against the child-side owner relation info with the
        // flag true, while the event uses this side's relation info.
        switch (collectionId) {
        	case 1465118811:
        		if (needChangeLog) {
        			mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        		}
        		if (needEvent) {
        			fireItemAdd(MC_DATA_INSTANCE_RELATION_INFO, addedElement);
        		}
        		break;
        	case 2122692669:
        		if (needChangeLog) {
        			mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        		}
        		if (needEvent) {
        			fireItemAdd(FLAT_MAP_ENTRY_RELATION_INFO, addedElement);
        		}
        		break;
        	default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;        
         }
    }
    
    // be invoked when a element is removed just along the collection specific
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same early return as for additions, so no proxy object is built when nothing will be
        // recorded.
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
        	case 1465118811:
        		if (needChangeLog) {
        			mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,	true);
        		}
        		if (needEvent) {
        			fireItemRemove(MC_DATA_INSTANCE_RELATION_INFO, removedElement);
        		}
        		break;
        	case 2122692669:
        		if (needChangeLog) {
        			mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,	true);
        		}
        		if (needEvent) {
        			fireItemRemove(FLAT_MAP_ENTRY_RELATION_INFO, removedElement);
        		}
        		break;
        	default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;        
         }
    }
    
	// be invoked before a element is inserted just along the collection specific
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,	boolean checkUpperBound) {
        // Runs before the list changes, so a thrown exception leaves the list untouched. The
        // checks are, in order: null throws NullPointerException; a proxy is accepted at once;
        // otherwise the outermost package is compared, an element already in the list throws
        // DuplicateException, and a wrong type throws TypeMismatchException.
        switch (collectionId) {
        	case 1465118811: {
        		if (newElement == null) {
            		throw new NullPointerException();
        		}
        		// Proxies skip the package, duplicate and type checks, so one proxy could be added
        		// twice without this method rejecting it.
        		if (newElement instanceof AbstractMDFObjectProxy) {
        			break;
        		}
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicate detection uses the list's contains, so adding the same child twice to
                // one relation fails here rather than producing a second entry.
                if (list.contains(newElement)) {
        			throw new DuplicateException(newElement, this);
        		}
                if (! (newElement instanceof MIMcDataInstanceARRef)) {
        			throw new TypeMismatchException(newElement, MIMcDataInstanceARRef.class, this);
        		}
        		break;
        	}
        	case 2122692669: {
        		if (newElement == null) {
            		throw new NullPointerException();
        		}
        		if (newElement instanceof AbstractMDFObjectProxy) {
        			break;
        		}
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
        			throw new DuplicateException(newElement, this);
        		}
                if (! (newElement instanceof MIFlatInstanceDescriptorARRef)) {
        			throw new TypeMismatchException(newElement, MIFlatInstanceDescriptorARRef.class, this);
        		}
        		break;
        	}
        	default:
                super.canBeElementAdded(list, collectionId, newElement, index,	checkUpperBound);
                break;        
         }
    }
	
	// be invoked before a element is removed just along the collection specific
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Neither relation rejects a removal here; only ids of superclass relations reach a check,
        // in the superclass.
        switch (collectionId) {
        	case 1465118811: {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        		break;
        	}
        	case 2122692669: {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        		break;
        	}
        	default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;        
         }
    }	
	
	// be invoked when a element is inserted at a given position for lists.
	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // A proxy only gets undo, change log and scope-flag updates: no owner is set and no event
        // fires. A real object first gets its back reference and owner, then undo, change log,
        // event and scope flag, so listeners of fireItemAddAt see the child already owned.
        switch (collectionId) {
        	case 1465118811:
        		if (newElement instanceof AbstractMDFObjectProxy) {
        			if (needUndo()) {
        			    // The add method is logged first with the remove method as its inverse;
        			    // elementRemoved passes the pair the other way round.
        			    logItemAddAt(getMcDataInstance1465118811(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        			break;
        		}
        		((MMcDataInstanceARRefImplHelper)newElement).internalRefByMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(this);
    			((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    			if (needUndo()) {
    			    logItemAddAt(getMcDataInstance1465118811(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
    			if (needEvent()) {
                    fireItemAddAt(MC_DATA_INSTANCE_RELATION_INFO, newElement, position);
                }
    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        		break;
        	case 2122692669:
        		if (newElement instanceof AbstractMDFObjectProxy) {
        			if (needUndo()) {
        			    logItemAddAt(getFlatMapEntry2122692669(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        			break;
        		}
        		((MFlatInstanceDescriptorARRefImplHelper)newElement).internalRefByMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(this);
    			((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    			if (needUndo()) {
    			    logItemAddAt(getFlatMapEntry2122692669(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
    			if (needEvent()) {
                    fireItemAddAt(FLAT_MAP_ENTRY_RELATION_INFO, newElement, position);
                }
    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        		break;
        	default:
                super.elementAdded(list, collectionId, position, newElement);
                break;    
         }
    }
    
    // be invoked when a element is removed at a given position for lists.
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	// Mirror of elementAdded. A proxy gets undo and change log entries plus logProxyTouched,
    	// with no event. A real object is unreferenced, its owner cleared, then undo, change log
    	// and event follow. Both paths end with the removed-case scope flag update.
    	switch (collectionId) {
        	case 1465118811:
        		if (removedObject instanceof AbstractMDFObjectProxy) {
        			if (needUndo()) {
        			    logItemRemoveAt(getMcDataInstance1465118811(), _removeAtMethod, _addAtMethod, removedObject, position);
        			}
        			if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    // Records that the proxy itself was touched, since for a proxy there is no
                    // owner to clear.
                    logProxyTouched(MC_DATA_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        		} else {
        		    ((MMcDataInstanceARRefImplHelper)removedObject).internalUnrefByMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(this);
        			// Clears the owner only while the child still reports a composite, so a child
        			// that is already detached is not reset a second time.
        			if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getMcDataInstance1465118811(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
    			    if (needEvent()) {
                        fireItemRemoveAt(MC_DATA_INSTANCE_RELATION_INFO, removedObject, position);
                    }
        		}
        		// Runs for proxies and real objects alike, after the branch.
        		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        		break;
        	case 2122692669:
        		if (removedObject instanceof AbstractMDFObjectProxy) {
        			if (needUndo()) {
        			    logItemRemoveAt(getFlatMapEntry2122692669(), _removeAtMethod, _addAtMethod, removedObject, position);
        			}
        			if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                    logProxyTouched(FLAT_MAP_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        		} else {
        		    ((MFlatInstanceDescriptorARRefImplHelper)removedObject).internalUnrefByMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(this);
        			if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getFlatMapEntry2122692669(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
    			    if (needEvent()) {
                        fireItemRemoveAt(FLAT_MAP_ENTRY_RELATION_INFO, removedObject, position);
                    }
        		}
        		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        		break;
        	default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;    
         }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        	// The new element is attached before the old one is detached. A proxy on either
        	// side skips the helper and implementation casts.
        	case 1465118811:
                // Each step is guarded on its own side, so a proxy on the removed side still lets
                // a real added element be attached, and the reverse.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceARRefImplHelper)added).internalRefByMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(this);
    			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceARRefImplHelper)removed).internalUnrefByMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(this);
    			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getMcDataInstance1465118811(), _setAtMethod, removed, added, position);
                    // Besides the set-at entry, a replaced proxy is logged under its feature name
                    // string, which must match the name used by mdfRemoveValue and refGetValue.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mcDataInstance", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                    // receives model objects even when an element is a proxy.
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MC_DATA_INSTANCE_RELATION_INFO, removed, added, position);
                }

        		break;
        	case 2122692669:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MFlatInstanceDescriptorARRefImplHelper)added).internalRefByMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(this);
    			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MFlatInstanceDescriptorARRefImplHelper)removed).internalUnrefByMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(this);
    			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getFlatMapEntry2122692669(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("flatMapEntry", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(FLAT_MAP_ENTRY_RELATION_INFO, removed, added, position);
                }

        		break;
        	default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;    
         }
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        	case 1465118811:
        		if (_mcDataInstance1465118811 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataInstance1465118811");
                }
        		// Stores the value as given; a proxy is resolved later, on first access through
        		// the resolved accessor.
        		_mcDataInstance1465118811 = value;
        		return;
    		case 2122692669:
        		if (_flatMapEntry2122692669 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flatMapEntry2122692669");
                }
        		_flatMapEntry2122692669 = value;
        		return;
    		
			default:
                super.mdfSetValueByID(collectionId, value);
                return;    
         }
    }
    
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        	case 1465118811:
                return resolvedMcDataInstance1465118811();
            case 2122692669:
                return resolvedFlatMapEntry2122692669();
        	default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Neither relation is handled here; the call goes straight to the superclass, as does
        // mdfHasUnit.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.flatMapEntry", getFlatMapEntry2122692669());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.mcDataInstance", getMcDataInstance1465118811());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.flatMapEntry", getFlatMapEntry2122692669().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.mcDataInstance", getMcDataInstance1465118811().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    // methods for persistence 
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Matches the short feature name and removes through the list, so the elementRemoved
        // callbacks run. A value of the wrong type fails the cast with ClassCastException.
        if ("flatMapEntry".equals(feature)) { getFlatMapEntry2122692669().remove((MIFlatInstanceDescriptorARRef)existingValue);
            return; }
        if ("mcDataInstance".equals(feature)) { getMcDataInstance1465118811().remove((MIMcDataInstanceARRef)existingValue);
            return; }
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    // method for persistence
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        final String featureName = feature;
        // No case is listed, so every feature, including both relation names, goes to the
        // superclass.
        switch (feature.hashCode()) {
            
            default: {
                super.mdfInternalSetValue(feature, value);
                return;
            }
        }
    }    
    
    // method for persistence
    @Override
    public Object mdfInternalGetValue(String feature) {
        final String featureName = feature;
        // The switch selects by the name's hash code and equals confirms it, so another name with
        // the same hash breaks out and falls through to the superclass.
        switch (feature.hashCode()) {
        	// Returns the resolved list, which is null when unattached, not the restricted wrapper
        	// that the getter would return.
        	case -1389410545: if ("flatMapEntry".equals(featureName)) { return resolvedFlatMapEntry2122692669(); } break;
        	case -501723371: if ("mcDataInstance".equals(featureName)) { return resolvedMcDataInstance1465118811(); } break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // Both relations are cleared through the getters before the superclass cleans up; for an
        // unattached relation the call goes to a fresh wrapper.
        getFlatMapEntry2122692669().internalClear(false);
        getMcDataInstance1465118811().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Neither relation is lazy or volatile, so only the superclass's attributes are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access matches the feature by package, class and feature name and returns the
        // typed lists; an unmatched feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "McFunctionDataRefSetContent", "flatMapEntry")) {
            return getFlatMapEntry();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "McFunctionDataRefSetContent", "mcDataInstance")) {
            return getMcDataInstance();
        }
        
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value must be a Collection, since it is cast before collectionSetting; setting goes
        // through the list, so validation and ownership callbacks apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "McFunctionDataRefSetContent", "flatMapEntry")) {
            collectionSetting(this.getFlatMapEntry2122692669(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "McFunctionDataRefSetContent", "mcDataInstance")) {
            collectionSetting(this.getMcDataInstance1465118811(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MIMcFunctionDataRefSetContent> mdfGetClass() {
        // Looks up the metaclass proxy on first use and caches it in the inherited field for later
        // calls.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIMcFunctionDataRefSetContentClass.class);
        }
        return this._metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is defined here, so the lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIMcFunctionDataRefSetContent> mdfClone(ICloneEnvironment environment) {
        // The superclass builds the clone; the result is only wrapped in a CloneResult of this
        // interface type.
        MIMcFunctionDataRefSetContent clone = (MIMcFunctionDataRefSetContent) super.mdfCloneInternal(environment);
        return new CloneResult<MIMcFunctionDataRefSetContent>(clone);
    }

    @Override
    public MIMcFunctionDataRefSetContent internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws; cloning works through mdfClone and the superclass, not through this
        // method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MMcFunctionDataRefSetContentImpl destination, CloneEnvironment cloneEnvironment) {
        // Try-with-resources disables change documentation on the destination's package only while
        // the superclass copies attributes, and re-enables it on exit even if the copy throws.
        // This class adds no attributes of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first; target must be an instance of this class or the
        // cast fails.
        super.cloneChildren(cloneEnvironment, target);
        MMcFunctionDataRefSetContentImpl destination = (MMcFunctionDataRefSetContentImpl) target;
        
        // A never-attached relation is skipped, so cloning neither resolves it nor adds anything
        // to the destination's list.
        if (_flatMapEntry2122692669 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedFlatMapEntry2122692669(), destination, destination.getFlatMapEntry2122692669());
        }
        
        if (_mcDataInstance1465118811 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMcDataInstance1465118811(), destination, destination.getMcDataInstance1465118811());
        }
        
    
        
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children kind contributes entries here; other kinds are ignored by
        // this class, and the superclass is always asked afterward.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
               	 	// Each entry holds the raw field value, which can be a list, an unresolved
               	 	// proxy, or, when empty relations are included, null.
               	 	if (environment.isIncludeEmptyRelations() || _flatMapEntry2122692669 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _flatMapEntry2122692669, FLAT_MAP_ENTRY_RELATION_INFO));
                    }   
               	 	if (environment.isIncludeEmptyRelations() || _mcDataInstance1465118811 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _mcDataInstance1465118811, MC_DATA_INSTANCE_RELATION_INFO));
                    }   
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
               	 	if (environment.isIncludeEmptyRelations() || _flatMapEntry2122692669 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _flatMapEntry2122692669, FLAT_MAP_ENTRY_RELATION_INFO));
                    }   
               	 	if (environment.isIncludeEmptyRelations() || _mcDataInstance1465118811 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mcDataInstance1465118811, MC_DATA_INSTANCE_RELATION_INFO));
                    }   
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("flatMapEntry".equals(feature)) {
            // An unresolved proxy counts as having children without being resolved, since the
            // check short-circuits before the getter is called. Otherwise the backing list must be
            // non-empty.
            if (_flatMapEntry2122692669 instanceof MDFRamcProxy || !getFlatMapEntry2122692669().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("mcDataInstance".equals(feature)) {
            if (_mcDataInstance1465118811 instanceof MDFRamcProxy || !getMcDataInstance1465118811().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        // Feature names other than the two relations are answered by the superclass.
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either relation is a pending proxy or a non-empty list; only when both
        // are empty is the superclass asked.
        if (_flatMapEntry2122692669 instanceof MDFRamcProxy || ! getFlatMapEntry2122692669().internalGetList().isEmpty()) {
            return true;
        }
        
        if (_mcDataInstance1465118811 instanceof MDFRamcProxy || ! getMcDataInstance1465118811().internalGetList().isEmpty()) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
        
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        
        // Adds no attributes of its own; both relations are written by writeRelations instead.
        super.mdfCollectAttributes(attributes);
    }

	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		// Writes flat map entries, then mc data instances, then superclass relations;
		// readRelations must read in exactly this order. A pending proxy is resolved before
		// writing.
		writer.writeMultiRelation(resolvedFlatMapEntry2122692669());
		writer.writeMultiRelation(resolvedMcDataInstance1465118811());
	    super.writeRelations(writer);
	    
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
	    // Assigns the fields directly from the reader, bypassing the duplicate-attachment check of
	    // mdfSetValueByID, in the same order that writeRelations wrote them.
	    _flatMapEntry2122692669 = reader.readMultiRelation(this, FLAT_MAP_ENTRY_RELATION_INFO);
	    _mcDataInstance1465118811 = reader.readMultiRelation(this, MC_DATA_INSTANCE_RELATION_INFO);
	    super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_flatMapEntry2122692669 != null) {
            // Calling the resolved accessor here loads a pending proxy, so measuring memory can
            // itself resolve a relation.
            final long collectionSize = resolvedFlatMapEntry2122692669().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // An unattached relation still reports a zero-sized collection entry, so the statistic
            // gets one collection entry per relation either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
               

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mcDataInstance1465118811 != null) {
            final long collectionSize = resolvedMcDataInstance1465118811().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
               

        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the exact name "ChangedMarker" is answered, by the superclass. Any other marker,
        // including one whose hash code collides, ends in IllegalArgumentException.
        final String markerName = marker;
        final int hashCode = marker.hashCode();
        switch (hashCode) {

            // ChangedMarker
            case -991151122: if ("ChangedMarker".equals(markerName)) {
                return super.mdfIsMarkedAsChanged(marker);
            }
                break;
        }

        throw new IllegalArgumentException("unknown marker "+marker);
    }


}
