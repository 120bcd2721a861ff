/*
 * Implements a model object that owns an ordered, composite list of record-element mappings on top
 * of the inherited composite-type-mapping features. The list lives in one field that is null until
 * attached, may first hold a lazy proxy, and is swapped for the real list on first resolved
 * access. Each add, remove or replace on that list calls back into the hooks here, which vet the
 * new element, set or clear its owner and back-reference, and feed the undo log, the change log
 * and item events. Name-based and id-based accessors, cloning, serialization and memory accounting
 * each handle this one list and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;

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

/***********************************************************************************************************************
 * Interface Implementation: SenderRecRecordTypeMapping: MDF
 **********************************************************************************************************************/
public class MSenderRecRecordTypeMappingImpl extends MSenderRecCompositeTypeMappingImpl implements MISenderRecRecordTypeMapping
        , MSenderRecRecordTypeMappingImplHelper
{
	
	
	/**
	 * Creates an object inside the given outermost package; this class attaches no list here, so
	 * the element-list field starts as null.
	 */
	public MSenderRecRecordTypeMappingImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }
	/**
	 * Passes the given uuid and xmiid through to the superclass; the element-list field still
	 * starts as null.
	 */
	public MSenderRecRecordTypeMappingImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }
	
	/**
	 * Moves data from srcarg into this object. The superclass moves the inherited features first;
	 * the element list moves only when the source is this mapping type and base is this interface
	 * or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
        super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISenderRecRecordTypeMapping && MISenderRecRecordTypeMapping.class.isAssignableFrom(base))
		{
			MSenderRecRecordTypeMappingImplHelper src = (MSenderRecRecordTypeMappingImplHelper)srcarg;
			List c;
			// The snapshot copy is taken before the clear so the elements survive it; clearing the
			// source first takes them out of its list before collectionSetting puts them into this
			// one, and the source ends up empty.
			c = new ArrayList(src.getRecordElementMapping1189773409());
			src.getRecordElementMapping1189773409().clear();
			collectionSetting(getRecordElementMapping1189773409(), c);
		}
	}
	

	
	// association-end getters/setters and add/remove
	@Override
	public final List<MISenderRecRecordElementMapping> getRecordElementMapping() {
		// Returns the same list object as the numbered getter, so adds and removes made through it
		// reach the hooks below.
		return getRecordElementMapping1189773409();
	}
	
	/**
	 * Adds an unresolved proxy straight to the list; canBeElementAdded lets proxies past every
	 * check, and elementAdded only logs them without setting an owner.
	 */
	public final void addRecordElementMapping1189773409(AbstractMDFObjectProxy mdfObjectProxy) {
		getRecordElementMapping1189773409().add(mdfObjectProxy);
	}
	
	
	
	
	// collection-getters
	
	@Override
	public final MDFListImpl getRecordElementMapping1189773409() {
		// With no list attached, the existence check runs and a fresh restricted wrapper is
		// returned on each call without being stored in the field; once a list or proxy is
		// attached, the real, resolved list is returned instead.
		if (this._recordElementMapping1189773409 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRecordElementMapping1189773409();
		}
	}

	/**
	 * Swaps a lazy proxy for the real list at most once. The first test skips locking in the usual
	 * already-resolved case, and the second test inside the lock stops two threads that both saw
	 * the proxy from resolving it twice. Returns null when nothing is attached, so callers that
	 * may meet an empty field test it first, as cloneChildren and calculateMemoryUsageOfObject do.
	 */
	public final MDFListImpl resolvedRecordElementMapping1189773409() {
		if (this._recordElementMapping1189773409 instanceof MDFRamcProxy) {
			synchronized (this._recordElementMapping1189773409) {
				if (this._recordElementMapping1189773409 instanceof MDFRamcProxy) {
					this._recordElementMapping1189773409 = ((MDFRamcProxy)this._recordElementMapping1189773409).resolve(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._recordElementMapping1189773409;
	}
	
	
	// collect-elements
	
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Adds every list element to the inherited contents, going through the getter, so an
		// unattached list contributes through the restricted wrapper rather than failing on null.
		Set ret = super.mdfGetElementContents();	
		ret.addAll(getRecordElementMapping1189773409());
		
		// Null is removed last, after both sources have been merged, so a null from either the
		// superclass set or the list is dropped.
		ret.remove(null);
		return ret;
	}
	
	@SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the field through resolvedRecordElementMapping1189773409 rather than the getter,
        // so no restricted wrapper is built and the existence check is not run.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedRecordElementMapping1189773409(), ret);
        ret.remove(null);
        return ret;
    }
	
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// Like mdfGetElementContents, but takes the list's internalGetList view, as the other
		// internal accessors here do.
		Set ret = super.mdfGetInternalElementContents();	
		ret.addAll(getRecordElementMapping1189773409().internalGetList());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True as soon as either the superclass or this list reports invisible elements; the
	 * superclass is asked first, so the list is not touched when it already answers true.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getRecordElementMapping1189773409().containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	
	
	
	
	
	/**
	 * Reports the model interface this implementation stands for, not the implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MISenderRecRecordTypeMapping.class;
	}
	
	// call-back methods
	public void detachModelReferences() {
		// Drops whatever is attached, list or proxy, without touching its elements; the getter
		// then behaves as for an unattached list.
		_recordElementMapping1189773409 = null;
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		// A real list keeps its identity and only has its delegate cleared, so holders of that
		// list object still see the same instance; a proxy or any other value is simply dropped.
		if (_recordElementMapping1189773409 instanceof MDFListImpl) {
			((MDFListImpl)_recordElementMapping1189773409).internalClearDelegate();;
		}
		else
		{
			_recordElementMapping1189773409 = null;
		}
		super.clearModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl l, int collectionId, Object addedElement) {
		// Both flags are read once up front; when neither events nor the change log are wanted,
		// the method does nothing, for this list and for superclass collections alike.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
      
			case 1189773409:
				if (needChangeLog) {
					// The change log records the addition through the element's owner relation,
					// and getMDFObjectOrCreateProxyMDFObject lets a raw proxy be logged as an
					// object.
					mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(RECORD_ELEMENT_MAPPING_RELATION_INFO, addedElement);
				}
				break;
				
			default:
				super.internalElementAdded(l, collectionId, addedElement);
				break;
			}
		} // if
	} // internalElementAdded
	
	/**
	 * Mirror of internalElementAdded for removals; the position is passed on to the change log
	 * along with the removed element.
	 */
	public void internalElementRemoved(MDFListImpl l, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 1189773409:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(RECORD_ELEMENT_MAPPING_RELATION_INFO, removedElement);
				}
				break;
				
			default:
				super.internalElementRemoved(l, collectionId, removedElement, position);
				break;
			}
		} // if
	} // internalElementRemoved
	
	/**
	 * Runs before an element joins one of this object's lists. For this list, throwing vetoes the
	 * add and returning allows it; any other collection id goes to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl l, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		    
		case 1189773409:
			// Checks run in this order: null is rejected, a proxy is accepted with no further
			// checks, then the package comparison, the duplicate check and the type check run on
			// everything else. For example, adding the same real element twice fails at the
			// duplicate check with DuplicateException, while a proxy never reaches that check.
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			
			if (l.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			
			if (!(newElement instanceof MISenderRecRecordElementMapping)) {
				throw new TypeMismatchException(newElement, MISenderRecRecordElementMapping.class, this);
			}
			
			break;
			
		default:
			super.canBeElementAdded(l, collectionId, newElement, index, checkUpperBound);
		}
	} // canBeElementAdded
	
	/**
	 * Removal from this list is never vetoed; for this collection id the method returns without
	 * any check.
	 */
	public void canBeElementRemoved(MDFListImpl l, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		    
		case 1189773409:
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
			
			
			break;
			
		default:
			super.canBeElementRemoved(l, collectionId, newElement, index);
		}
	} // canBeElementRemoved
	
	/**
	 * Runs after an element has been added at position. A proxy is only logged for undo and the
	 * change log and has its scope flag updated; it gets no owner, no back-reference and no item
	 * event.
	 */
	public void elementAdded(MDFListImpl l, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1189773409:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRecordElementMapping1189773409(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
		    
			((MSenderRecRecordElementMappingImplHelper) newElement).internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(this);
		    ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		    
		   
			// By this point the real element already holds this object as its back-reference and
			// owner, so the undo entry, the change log and the add event all come after it is
			// attached.
			if (needUndo()) {
				logItemAddAt(getRecordElementMapping1189773409(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, newElement, position);
			}
			// The scope flag is updated last on both branches, after logging and the event.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			
		default:
			super.elementAdded(l, collectionId, position, newElement);
			break;
		}
	} // elementAdded
	
	/**
	 * Runs after an element has left the list at position. A real element loses its
	 * back-reference, is logged for undo and the change log, and fires a remove event.
	 */
	public void elementRemoved(MDFListImpl l, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1189773409:
			if(!(removedObject instanceof AbstractMDFObjectProxy))
			{
			    ((MSenderRecRecordElementMappingImplHelper) removedObject).internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(this);
		    // The owner is cleared only while the element still reports an immediate composite, so
		    // an element without one is left as it is.
		    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
		        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
		    }
		    
		    
			if (needUndo()) {
				logItemRemoveAt(getRecordElementMapping1189773409(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
			if (needEvent()) {
				fireItemRemoveAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, removedObject, position);
			}
			}
			else{
				if (needUndo()) {
					logItemRemoveAt(getRecordElementMapping1189773409(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// Proxies are also reported through logProxyTouched, in place of the item event a
				// real element gets.
				logProxyTouched(RECORD_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			// Both branches end with the removed-case scope flag update.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			
		default:
			super.elementRemoved(l, collectionId, position, removedObject);
			break;
		}
	} // elementRemoved
	
	/**
	 * Replaces removed with added at position in one step. Added gets this object as
	 * back-reference and owner, and removed loses them (its owner only if it still has a
	 * composite); a proxy on either side skips these steps.
	 */
	public void elementSetAt(MDFListImpl l, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 1189773409:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MSenderRecRecordElementMappingImplHelper)added).internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSenderRecRecordElementMappingImplHelper)removed).internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner32740690(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			// Undo gets one set-at entry for the whole replacement rather than separate remove and
			// add entries.
			if (needUndo()) {
				logItemSetAt(getRecordElementMapping1189773409(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					// When the replaced element was a proxy, undo also gets an entry naming the
					// feature and position.
					logProxyReplaced("recordElementMapping", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if(needEvent()) {
				fireItemSetAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, removed, added, position);
			}
			break;
			
		default:
			super.elementSetAt(l, collectionId, position, removed, added);
		}
	} // elementSetAt
	
	
	/**
	 * Sets a feature by name. The switch picks a case by the name's hash code and each case
	 * confirms with equals. When the hash matches but the name does not, control falls through the
	 * following cases, whose equals tests also fail, and ends at the IllegalArgumentException, as
	 * does any name not listed.
	 */
	public void mdfSetValue (String attribute_name, Object value) {
		switch (attribute_name.hashCode()) {
            case 2616251:
                if (attribute_name.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
            case 1536908355:
                if (attribute_name.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
            case 1206455725:
                // The two owner references accept either an unresolved proxy, sent to the numbered
                // setter, or a typed object, sent to the plain setter; any other type fails with
                // ClassCastException.
                if (attribute_name.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)value);
                    return;
                }
            case 651186071:
                if (attribute_name.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner((MIHasTypeMappingSenderRecCompositeTypeMapping)value);
                    return;
                }
            case -2129079069:
                if (attribute_name.equals("recordElementMapping")) {
                    // For the list, value must be a Collection, and its contents are applied
                    // through collectionSetting on the getter's list rather than by assigning the
                    // field.
                    this.collectionSetting(this.getRecordElementMapping1189773409(), (Collection)value);
                    return;
                }
            case 579802052:
                if (attribute_name.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
            case 55126294:
                if (attribute_name.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
            case 83636239:
                if (attribute_name.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
        }
        throw new IllegalArgumentException(attribute_name);
    }
	
	/**
	 * Same dispatch and behaviour as mdfSetValue for every name.
	 */
	public void mdfSetValueObject(String attribute_name, Object value) {
        switch (attribute_name.hashCode()) {
            case 2616251:
                if (attribute_name.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
            case 1536908355:
                if (attribute_name.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
            case 1206455725:
                if (attribute_name.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)value);
                    return;
                }
            case 651186071:
                if (attribute_name.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner((MIHasTypeMappingSenderRecCompositeTypeMapping)value);
                    return;
                }
            case -2129079069:
                if (attribute_name.equals("recordElementMapping")) {
                    this.collectionSetting(this.getRecordElementMapping1189773409(), (Collection)value);
                    return;
                }
            case 579802052:
                if (attribute_name.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
            case 55126294:
                if (attribute_name.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
            case 83636239:
                if (attribute_name.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
        }
        throw new IllegalArgumentException(attribute_name);
    }
	
    /**
     * Attaches a raw list or proxy by collection id, stored as is with no element checks. A second
     * attachment for this list throws MDFIllegalDuplicateListAttachmentException instead of
     * replacing the first; other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object aValue) {
        switch (collectionId) {
            case 1189773409: {
                if (this._recordElementMapping1189773409 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementMapping1189773409");
                }
                this._recordElementMapping1189773409 = aValue;
                return;
            }
			default:
                super.mdfSetValueByID(collectionId, aValue);
                return;
		}
	}
	
	/**
	 * Forces the lazy proxy for this list to resolve and returns the result, which is null when
	 * nothing is attached.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		
		case 1189773409:
			return resolvedRecordElementMapping1189773409();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * No units are defined at this level; both unit queries pass straight to the superclass.
	 */
	public String               mdfGetUnit              (String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean              mdfHasUnit              (String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch and fall-through as
	 * mdfSetValue. Owner references are read through their numbered getters, and the list through
	 * the getter that returns the wrapper when nothing is attached.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            case 1206455725:
                if (feature.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) {
                    return this.getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077();
                }
            case 651186071:
                if (feature.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) {
                    return this.getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979();
                }
            case -2129079069:
                if (feature.equals("recordElementMapping")) {
                    return this.getRecordElementMapping1189773409();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
        }
        throw new IllegalArgumentException(feature);
    }
	
	/**
	 * Same dispatch and results as mdfGetValue for every name.
	 */
	public Object mdfGetValueObject(String feature) {
	        switch (feature.hashCode()) {
	            case 2616251:
	                if (feature.equals("UUID")) {
	                    return this.getUUID();
	                }
	            case 1536908355:
	                if (feature.equals("checksum")) {
	                    return this.getChecksum();
	                }
	            case 1206455725:
	                if (feature.equals("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")) {
	                    return this.getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077();
	                }
	            case 651186071:
	                if (feature.equals("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")) {
	                    return this.getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner1801932979();
	                }
	            case -2129079069:
	                if (feature.equals("recordElementMapping")) {
	                    return this.getRecordElementMapping1189773409();
	                }
	            case 579802052:
	                if (feature.equals("nameUniquenessSuffix")) {
	                    return this.getNameUniquenessSuffix();
	                }
	            case 55126294:
	                if (feature.equals("timestamp")) {
	                    return this.getTimestamp();
	                }
	            case 83636239:
	                if (feature.equals("XMIID")) {
	                    return this.getXMIID();
	                }
	        }
	        throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Does nothing for a removed object. Otherwise it stores the list under its fully qualified
	 * feature name, then lets the superclass add its own entries to the same map.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", getRecordElementMapping1189773409());
		super.mdfGetReferences(theElements);
	}


	
	/**
	 * Same as mdfGetReferences, but stores the list's internalGetList view.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", getRecordElementMapping1189773409().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only the list feature is handled here. The object is cast to the element type first, so any
	 * other type fails with ClassCastException before the removal.
	 */
	public void mdfRemoveValue(String feature, Object object) {
		if ("recordElementMapping".equals(feature))
		{
			getRecordElementMapping1189773409().remove((MISenderRecRecordElementMapping)object);
			return;
		}
		super.mdfRemoveValue(feature, object);
	}
	
	/**
	 * The switch has no cases, so every role goes to the superclass.
	 */
	public void mdfInternalSetValue(String role, Object object) {
		switch(role.hashCode())
		{
		}
		super.mdfInternalSetValue(role, object);
	}
	
	/**
	 * For the list name this returns the resolved list itself rather than the restricted wrapper,
	 * which is null when nothing is attached. Every other name, and a name that only shares the
	 * hash, falls to the superclass.
	 */
	public Object mdfInternalGetValue(String attribute_name) {
		switch(attribute_name.hashCode())
		{
 		
		case -2129079069:
			if ("recordElementMapping".equals(attribute_name))
						return resolvedRecordElementMapping1189773409();
			break;
		}
		return super.mdfInternalGetValue(attribute_name);
	}
	
	
	/**
	 * Clears this list with internalClear(false) before the superclass cleanup runs.
	 */
	public void cleanup() {
		getRecordElementMapping1189773409().internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Matches the reflective feature by package, class and feature names, and returns the typed
	 * list for it.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "datamapping", "SenderRecRecordTypeMapping", "recordElementMapping"))
				return getRecordElementMapping();
		else 
			return super.refGetValue(feature);
	}
	
	/**
	 * Uses the same name match as refGetValue; the value must be a Collection and replaces the
	 * list contents through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "datamapping", "SenderRecRecordTypeMapping", "recordElementMapping"))
				collectionSetting(getRecordElementMapping1189773409(), (Collection)value);
		else 
			super.refSetValue(feature, value);
	}
	
	/**
	 * Looks up the meta-class proxy once and caches it in _metaClass; later calls return the
	 * cached value.
	 */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MISenderRecRecordTypeMapping> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MISenderRecRecordTypeMappingClass.class);
		}
		return (MDFClass<? extends MISenderRecRecordTypeMapping>)_metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
	}
	
	/**
	 * Delegates the copy to mdfCloneInternal and wraps the cast clone in a CloneResult.
	 */
	public ICloneResult<? extends MISenderRecRecordTypeMapping> mdfClone(ICloneEnvironment environment) {
		MISenderRecRecordTypeMapping clone = (MISenderRecRecordTypeMapping)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISenderRecRecordTypeMapping>) new CloneResult(clone);
	}
	
	/**
	 * Builds the copy of this object itself in the destination package: identity, registration in
	 * the clone maps, attributes and files. The list's children are copied separately in
	 * cloneChildren. Incompletely loaded artefacts are reloaded first so the copy starts from
	 * complete data.
	 */
	public MISenderRecRecordTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse applies only when the destination is not foreign. A non-reusable artifact throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored;
		// in that case the clone is registered as needing a branch at the end.
		if (cloneEnvironment._foreignDestinationOutermostPackage==false && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a
		// freshly created one. This test does not look at the foreign flag.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSenderRecRecordTypeMappingImpl result = new MSenderRecRecordTypeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is set only when the original has one. It is copied for a foreign destination
		// with preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone pair are registered before the attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			final MDFOutermostPackageImpl destOuterMost = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
			// Attributes are copied with authority management off, and try-with-resources closes
			// the returned handle even if copying throws.
			try (MDFAutoCloseable a = destOuterMost.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// The branch registration is done last, once the clone is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Adds nothing beyond the superclass copy, but runs it with change documentation disabled
	 * until the block ends.
	 */
	protected void cloneAttributes (MSenderRecRecordTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		final MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();
		try (MDFAutoCloseable a = destinationOutermostPackage.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
			
		}}
	
	/**
	 * Superclass children are cloned first. This list is copied only when something is attached,
	 * resolving a proxy first, into the destination's list as returned by its getter.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSenderRecRecordTypeMappingImpl destination = (MSenderRecRecordTypeMappingImpl)target;
		if (this._recordElementMapping1189773409 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedRecordElementMapping1189773409(), destination, destination.getRecordElementMapping1189773409());
		}
	}
	
	
	/**
	 * Adds a reference for this list only for the COMPOSITECHILDREN kind; an empty field is still
	 * reported when the environment asks for empty relations. The raw field is passed, so a proxy
	 * is reported without being resolved.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

				switch(referenceKind) {
			
				
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._recordElementMapping1189773409 != null)
						mdfRelations.add(new MDFReferenceImpl( this, _recordElementMapping1189773409, RECORD_ELEMENT_MAPPING_RELATION_INFO));
					break;
					
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, but builds internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

				switch(referenceKind) {
			
				
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._recordElementMapping1189773409 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _recordElementMapping1189773409, RECORD_ELEMENT_MAPPING_RELATION_INFO));
					break;
					
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * An unresolved proxy counts as children present without being loaded; otherwise the answer is
	 * whether the internal list view is non-empty. Other relation names go to the superclass.
	 */
	public boolean mdfHasChildren(String relation) {
		if("recordElementMapping".equals(relation))
			if(!(_recordElementMapping1189773409 instanceof MDFRamcProxy) && getRecordElementMapping1189773409().internalGetList().isEmpty())
				return false;
			else
				return true;
		else
			return super.mdfHasChildren(relation);
	}
	
	/**
	 * Returns true whenever this list is non-empty; only when it is an empty real list does the
	 * superclass decide.
	 */
	public boolean mdfHasChildren() {
		// an unresolved proxy counts as having children
		if(!(_recordElementMapping1189773409 instanceof MDFRamcProxy) && getRecordElementMapping1189773409().internalGetList().isEmpty())
			return super.mdfHasChildren();
		return true;
	}
	
	/**
	 * No attributes are collected at this level beyond the superclass's.
	 */
	protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes this list before the superclass relations; readRelations reads it back in the same
	 * order, so the two methods must stay in step.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRecordElementMapping1189773409());
		super.writeRelations(writer);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns whatever the reader returns straight to the field, bypassing the
		// duplicate-attachment check in mdfSetValueByID.
		_recordElementMapping1189773409 = reader.readMultiRelation(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	
	/**
	 * Adds one pointer for the list field to the superclass size, plus the list's own size when
	 * something is attached. When nothing is attached, a size of 0 is still recorded under
	 * COLLECTION.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._recordElementMapping1189773409 != null) {
			long collectionSize = resolvedRecordElementMapping1189773409().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		// Padding is applied once, to the total, not to each part.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not inspect contents: a 16 base, plus one pointer for the
		// association field and one average collection size for the list, whether or not a list is
		// attached.
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);                          // Direct Associations
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);                  // MDFList, MDFMap Collections
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is answered, by the superclass; any other name, including one that
	 * merely shares its hash code, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName.hashCode())
		{
			
		case -991151122:
			if ("ChangedMarker".equals(markerName))
				return super.mdfIsMarkedAsChanged(markerName);
			
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
	// field of association-end recordElementMapping 
	
	
	protected Object _recordElementMapping1189773409 = null;
	
	
	
}
