/*
 * Implements the abstract model object for a data interface, which owns a single multi-valued
 * relation: the data-interface AR-ref objects that point at it as a target. The relation field
 * starts null and is later filled by attaching a list through mdfSetValueByID, by reading it in
 * readRelations, or with a lazy MDFRamcProxy that is swapped for the real list on first resolved
 * access. List changes arrive as callbacks: canBeElementAdded vetoes an element, and elementAdded
 * and elementRemoved update the opposite end, undo log, change log, events and scope flags.
 * internalElementAdded and internalElementRemoved record only the change log and events. The
 * remaining overrides route reflective access, cloning, reference collection, serialization and
 * memory sizing to this relation, then hand off to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceClass;

import java.io.IOException;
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

/**
 * Abstract because internalClone always throws here; a concrete subclass must provide the actual
 * clone, while mdfClone and cloneAttributes reuse the shared logic in this class.
 */
public abstract class MDataInterfaceImpl
    extends MPortInterfaceImpl
    implements MIDataInterface, MDataInterfaceImplHelper
{


    /**
     * Moves the relation's contents from srcarg into this object, but only when srcarg is a data
     * interface and baseClass is MIDataInterface or one of its subtypes.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        if (((srcarg instanceof MIDataInterface)&&MIDataInterface.class.isAssignableFrom(baseClass))) {
            final MDataInterfaceImplHelper src = ((MDataInterfaceImplHelper) srcarg);
            // Copies the source list into a HashSet before clearing it, because the clear would
            // otherwise empty the collection being copied; the set does not keep the original
            // order.
            final Set<MIDataInterfaceARRef> targets = new HashSet<MIDataInterfaceARRef>(src.getDataInterfaceARRefRefTargetsOwner974008904());
            src.getDataInterfaceARRefRefTargetsOwner974008904().clear();
            collectionSetting(getDataInterfaceARRefRefTargetsOwner974008904(), targets);
        }
    }

    public final Collection<MIDataInterfaceARRef> getDataInterfaceARRefRefTargetsOwner() {
        return getDataInterfaceARRefRefTargetsOwner974008904();
    }


    /**
     * Adds a proxy straight into the relation; canBeElementAdded accepts proxies without its
     * package, duplicate or type checks.
     */
    public final void addDataInterfaceARRef_refTargets_Owner974008904(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataInterfaceARRefRefTargetsOwner974008904().add(mdfObjectProxy);
    }



    public MDataInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDataInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Holds null until a list is attached, then either an unresolved MDFRamcProxy or the resolved
     * MDFListImpl; every accessor must handle all three states.
     */
    protected Object _dataInterfaceARRef_refTargets_Owner974008904 = null;

    /**
     * With no list attached, checks that this object still exists and returns a new restricted
     * wrapper on each call without storing it; otherwise checks the shadow delegate and returns
     * the resolved list.
     */
    @Override
    public final MDFListImpl getDataInterfaceARRefRefTargetsOwner974008904() {
        if(_dataInterfaceARRef_refTargets_Owner974008904 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedDataInterfaceARRefRefTargetsOwner974008904();
    }

    /**
     * Double-checked resolution: the outer test avoids locking once resolved, and the test is
     * repeated inside the lock because another thread may already have replaced the proxy with the
     * list.
     */
    public final MDFListImpl resolvedDataInterfaceARRefRefTargetsOwner974008904() {
        if(_dataInterfaceARRef_refTargets_Owner974008904 instanceof MDFRamcProxy) {
            synchronized(_dataInterfaceARRef_refTargets_Owner974008904) {
                if(_dataInterfaceARRef_refTargets_Owner974008904 instanceof MDFRamcProxy) {
                    _dataInterfaceARRef_refTargets_Owner974008904 = ((MDFRamcProxy) _dataInterfaceARRef_refTargets_Owner974008904).resolve(this, DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Whatever is left after resolution is cast to MDFListImpl, so a null field yields null
        // here rather than a wrapper.
        return (MDFListImpl) _dataInterfaceARRef_refTargets_Owner974008904;
    }

    /**
     * Counterpart of the call elementAdded makes on the AR-ref side (internalRefByRefTargets): the
     * other end uses this hook to record itself in this list through internalAdd.
     */
    @Override
    public final void internalRefByDataInterfaceARRefRefTargetsOwner974008904(MIDataInterfaceARRef __arg) {
        final MDFListImpl list = getDataInterfaceARRefRefTargetsOwner974008904();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalUnrefByRefTargets in elementRemoved; removes the AR-ref through
     * internalRemove.
     */
    @Override
    public final void internalUnrefByDataInterfaceARRefRefTargetsOwner974008904(MIDataInterfaceARRef __arg) {
        getDataInterfaceARRefRefTargetsOwner974008904().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataInterface.class;
    }

    /**
     * Drops the list or proxy entirely, so the next getter call falls back to a fresh wrapper
     * until a new list is attached.
     */
    @Override
    public void detachModelReferences() {
        _dataInterfaceARRef_refTargets_Owner974008904 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object and only clears its delegate; a proxy or null field is
     * simply reset to null.
     */
    @Override
    public void clearModelReferences() {
        if(_dataInterfaceARRef_refTargets_Owner974008904 instanceof MDFListImpl) { 
            ((MDFListImpl)_dataInterfaceARRef_refTargets_Owner974008904).internalClearDelegate();
        } else {
            _dataInterfaceARRef_refTargets_Owner974008904 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Internal additions record only the change log and events, with no undo entry or opposite-end
     * update; when neither is needed nothing happens, not even the superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
             switch(collectionId) {
                case 974008904: { // dataInterfaceARRef_refTargets_Owner
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                   super.internalElementAdded(list, collectionId, addedElement);
             }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes the element's position to the
     * change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
             switch(collectionId) {
                case 974008904: { // dataInterfaceARRef_refTargets_Owner
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                   super.internalElementRemoved(list, collectionId, removedElement, position);
             }
        }
    }

    /**
     * Checks run in a fixed order: null throws NullPointerException, proxies pass unchecked, then
     * come the package comparison, the duplicate test and the type test. Adding the same AR-ref
     * twice throws DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
         switch(collectionId) {
            case 974008904: { // dataInterfaceARRef_refTargets_Owner

                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // Runs after the duplicate test, so a wrong-typed element already in the list
                // reports a duplicate rather than a type mismatch.
                if(!(newElement instanceof MIDataInterfaceARRef)) {
                    throw new TypeMismatchException(newElement, MIDataInterfaceARRef.class, this);
                }


                break;
            }
            default:
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
    }

    /**
     * For this relation, removal of any element is accepted; other collection ids are left to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         switch(collectionId) {
            case 974008904: { // dataInterfaceARRef_refTargets_Owner
                final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

                break;
            }
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
         }
    }

    /**
     * Runs after an element is stored. A proxy gets only an undo entry, a change log entry and a
     * scope-flag update, with no opposite-end update and no event; a real AR-ref also gets the
     * opposite-end update and an event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
         switch(collectionId) {

            case 974008904: { // dataInterfaceARRef_refTargets_Owner
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // The add/remove method pair passed to the undo log is given in the
                        // reverse order in elementRemoved, so each logged step is paired with its
                        // inverse.
                        logItemAddAt(getDataInterfaceARRefRefTargetsOwner974008904(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // Casts to the AR-ref helper and tells it first that this interface is now one
                    // of its targets, before anything is logged or announced.
                    final MDataInterfaceARRefImplHelper object = (MDataInterfaceARRefImplHelper)(newElement);
                object.internalRefByRefTargets1661618378(this);
                if(needUndo()) {
                    logItemAddAt(getDataInterfaceARRefRefTargetsOwner974008904(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(needEvent()) {                    fireItemAdd(DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
             }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
         }
    }

    /**
     * Proxies are logged with position -1 in the change log and marked through logProxyTouched;
     * real AR-refs first drop this interface from their targets, then are logged and announced.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         switch(collectionId) {
            case 974008904: { // dataInterfaceARRef_refTargets_Owner
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemRemoveAt(getDataInterfaceARRefRefTargetsOwner974008904(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {

                final MDataInterfaceARRefImplHelper object = (MDataInterfaceARRefImplHelper)(removedObject);
                object.internalUnrefByRefTargets1661618378(this);
                if(needUndo()) {
                    logItemRemoveAt(getDataInterfaceARRefRefTargetsOwner974008904(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if(needEvent()) {
                    fireItemRemove(DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
                }
                // Runs for both branches, so the scope flag is updated for proxies and real
                // objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
             }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
         }
    }

    /**
     * Attaches the backing list or proxy object for this relation exactly once; a second
     * attachment while the field is non-null throws MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId){
            case 974008904: // dataInterfaceARRef_refTargets_Owner
                if( _dataInterfaceARRef_refTargets_Owner974008904 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataInterfaceARRef_refTargets_Owner974008904");
                _dataInterfaceARRef_refTargets_Owner974008904 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces resolution of a lazy proxy for this relation's collection id and returns the
     * resulting list.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId){
            case 974008904: // dataInterfaceARRef_refTargets_Owner
                return resolvedDataInterfaceARRefRefTargetsOwner974008904();
            default: return super.resolveRamcProxy(collectionId);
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
     * A removed object contributes nothing, and because the method returns early, the superclass
     * entries are skipped too. The relation is keyed by its fully qualified feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterface.dataInterfaceARRef_refTargets_Owner", getDataInterfaceARRefRefTargetsOwner974008904());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, stores the list's internal backing list instead of the list
        // object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterface.dataInterfaceARRef_refTargets_Owner", getDataInterfaceARRefRefTargetsOwner974008904().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature,final  Object existingValue) {
        // existingValue is cast to MIDataInterfaceARRef, so any other type raises
        // ClassCastException before any removal.
        if("dataInterfaceARRef_refTargets_Owner".equals(feature)) {getDataInterfaceARRefRefTargetsOwner974008904().remove((MIDataInterfaceARRef)existingValue); return;}
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Every feature, this relation included, reaches the superclass, because the case label shares
     * the default branch.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        final String featureName = feature;
        switch(feature.hashCode()){
         case 1896429231: //dataInterfaceARRef_refTargets_Owner
         default :
             super.mdfInternalSetValue(feature, value);
         }
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        final String featureName = feature;
         // The switch matches on the feature's hash code, and the equals check then rejects any
         // other name that happens to share that hash.
         switch(feature.hashCode()){
             case 1896429231: //dataInterfaceARRef_refTargets_Owner
                 if(!featureName.equals("dataInterfaceARRef_refTargets_Owner")) {
                     break;
                 }
                 return resolvedDataInterfaceARRefRefTargetsOwner974008904();
         }
         return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the relation with internalClear(false) before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        getDataInterfaceARRefRefTargetsOwner974008904().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read; the feature is matched by package, class and feature name, and
     * unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataInterface", "dataInterfaceARRef_refTargets_Owner"/*DATA_INTERFACE_ARREF_REF_TARGETS_OWNER*/)) {
            return getDataInterfaceARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataInterface", "dataInterfaceARRef_refTargets_Owner"/*DATA_INTERFACE_ARREF_REF_TARGETS_OWNER*/)) {
            // Replaces the relation's contents with the given value, which must be a Collection or
            // the cast fails.
            collectionSetting(getDataInterfaceARRefRefTargetsOwner974008904(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

   /**
    * Looks up the metaclass proxy from the repository on the first call and caches it in
    * _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIDataInterface> mdfGetClass() {
        if ( _metaClass == null ) {
            _metaClass = (MDFClass<? extends MIDataInterface>) repository.getMetaObjectProxy(MIDataInterfaceClass.class);
        }
        return _metaClass;
    }

   @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Builds the copy through the shared mdfCloneInternal, which in the end depends on a
     * subclass's internalClone, and wraps the result.
     */
    @Override
	public ICloneResult<? extends MIDataInterface> mdfClone(ICloneEnvironment environment) {
		MIDataInterface clone = (MIDataInterface) super.mdfCloneInternal(environment);
		return new CloneResult<MIDataInterface>(clone);
	}

	@Override
	public MIDataInterface internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the inherited attributes while change documentation is disabled on the destination's
	 * outermost package; try-with-resources closes the returned handle even if copying throws.
	 */
	protected void cloneAttributes(MDataInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		 super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Needs the superclass relations cloned first and this object already mapped in
	 * _originalToClone, since the destination is looked up there. Each target that has a clone is
	 * linked to that clone. A target without a clone is handled as an external relation or
	 * recorded as an open association end.
	 */
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDataInterfaceImpl destination = (MDataInterfaceImpl) cloneEnvironment._originalToClone.get(this);
		if(_dataInterfaceARRef_refTargets_Owner974008904!=null) {
			for(Object element:resolvedDataInterfaceARRefRefTargetsOwner974008904().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone==null) { // not yet cloned or not in the same close
					// For an external target: a foreign destination package gets a copy of the
					// target's composite tree and links to that copy, while the same package
					// family links to the original target, skipping it if already present.
					if(cloneExternalRelation(DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet) {
							if(!cloneEnvironment.ignoreExternalRelation("dataInterfaceARRef_refTargets_Owner")) {
							// this means we are cloning X, and X has an association to an element Y which is not clone in the scope
							// of the close module/qualifiedmodule 
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								// because of both different families, we definitly want to target copy of "Y" (clone) 
								destination.getDataInterfaceARRefRefTargetsOwner974008904().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef) clone);
							} else { // same family of modules
								if(!destination.getDataInterfaceARRefRefTargetsOwner974008904().contains(element)) {
									destination.getDataInterfaceARRefRefTargetsOwner974008904().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef) element);
								}
							}
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "dataInterfaceARRef_refTargets_Owner");
					}
				} else { // dangling link already cloned pointing to a same close element
					if(!destination.getDataInterfaceARRefRefTargetsOwner974008904().contains(clone)) {
						destination.getDataInterfaceARRefRefTargetsOwner974008904().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef) clone);
					}
				} 
			}
		}
	}

	/**
	 * For the ASSOCIATIONS kind, adds one reference that holds the raw field, which may still be a
	 * proxy, or null when empty relations are requested; other kinds add nothing here.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		 for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			 switch(referenceKind) {
			 case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _dataInterfaceARRef_refTargets_Owner974008904 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _dataInterfaceARRef_refTargets_Owner974008904, DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			 default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but produces internal reference objects.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		 for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			 switch(referenceKind) {
			 case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _dataInterfaceARRef_refTargets_Owner974008904 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _dataInterfaceARRef_refTargets_Owner974008904, DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			 default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

	/**
	 * Writes this relation before the superclass relations; readRelations reads in the same order,
	 * so the two must stay in step.
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(resolvedDataInterfaceARRefRefTargetsOwner974008904());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // Replaces the field with whatever the reader returns, bypassing the duplicate-attachment
        // check in mdfSetValueByID.
        _dataInterfaceARRef_refTargets_Owner974008904 = reader.readMultiRelation(this, DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO/*relationInfo*/);
        super.readRelations(reader);
    }

    /**
     * Counts one pointer for the field, plus the list's own size when attached. Resolving the list
     * here loads a lazy proxy. The statistic gets 0 for an absent list, and the total is padded at
     * the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataInterfaceARRef_refTargets_Owner974008904
        if (_dataInterfaceARRef_refTargets_Owner974008904 != null) {
            long addSize = resolvedDataInterfaceARRefRefTargetsOwner974008904().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, addSize);
            }
            size += addSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

   /**
    * Only "ChangedMarker" is recognised and passed to the superclass; any other marker throws
    * IllegalArgumentException, and a null marker fails in the string switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker "+ marker);
         }
   }

}
