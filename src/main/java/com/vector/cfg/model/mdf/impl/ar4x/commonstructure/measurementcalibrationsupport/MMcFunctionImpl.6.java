package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Impl for MMcFunction
 */
public class MMcFunctionImpl extends MARElementImpl implements MIMcFunction, MMcFunctionImplHelper {

    /**
     * Checks an element before it enters one of this object's collections. For subFunction and
     * mcFunctionARRef_refTargets_Owner the order is: null check, proxy pass-through, outermost
     * package check, duplicate check, type check. All other collection ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl coll, int collId, Object elem, int position, boolean checkUpperLimit)
    {
        switch(collId) {
	        case 1289798874: { // subFunction
	            if (elem == null)
	                throw new NullPointerException();
	            // A proxy is accepted here without the package, duplicate or type checks.
	            if (elem instanceof AbstractMDFObjectProxy) {
	                break;
	            } else {
	                boolean flag2 = elem instanceof MDFObjectImpl;
	            }
	            // A non-proxy element must be an MDFBaseObject, or this cast throws
	            // ClassCastException before any later check runs.
	            MDFOutermostPackage pkg1287679656 = ((MDFBaseObject)elem).mdfGetOutermostPackage();
	            outermostPackageEquals(pkg1287679656, elem);
	            // An element already in the collection is rejected with DuplicateException, even
	            // when it has the right type.
	            if (coll.contains(elem))
	                throw new DuplicateException(elem, this);
	            if (elem instanceof MIMcFunctionARRef)
	                break;
	            // Only MIMcFunctionARRef elements may be added. Anything else gets
	            // TypeMismatchException.
	            throw new TypeMismatchException(elem, MIMcFunctionARRef.class, this);
	        }
	        case 2087029862: { // mcFunctionARRef_refTargets_Owner
	            if (elem == null)
	                throw new NullPointerException();
	            if (elem instanceof AbstractMDFObjectProxy) {
	                break;
	            } else {
	                boolean flag2 = elem instanceof MDFObjectImpl;
	            }
	            MDFOutermostPackage pkg1287679656 = ((MDFBaseObject)elem).mdfGetOutermostPackage();
	            outermostPackageEquals(pkg1287679656, elem);
	            if (coll.contains(elem))
	                throw new DuplicateException(elem, this);
	            if (elem instanceof MIMcFunctionARRef)
	                break;
	            throw new TypeMismatchException(elem, MIMcFunctionARRef.class, this);
	        }
            default:
                super.canBeElementAdded(coll, collId, elem, position, checkUpperLimit);
                break;
        }
    }

    /**
     * Removal from the two collections handled here is never refused, and those cases do not reach
     * the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl coll, int collId, Object elem, int position)
    {
        switch(collId) {
	        case 1289798874: { // subFunction
	            boolean flag1 = elem instanceof MDFObjectImpl;
	            break;
	        }
	        case 2087029862: { // mcFunctionARRef_refTargets_Owner
	            boolean flag1 = elem instanceof MDFObjectImpl;
	            break;
	        }
            default:
                super.canBeElementRemoved(coll, collId, elem, position);
                break;
        }
    }

  
    /**
     * Runs after an element has been inserted. The steps run in this order: back-reference, owner
     * (subFunction only), undo log, change log, event, scope flags.
     */
    public void elementAdded(MDFListImpl coll, int collId, int position, Object elem)
    {
        switch(collId) {
	        case 1289798874: { // subFunction
	            // A proxy gets no back-reference, no owner and no event. Only the undo log, the
	            // change log and the scope flags are updated.
	            if ((elem instanceof AbstractMDFObjectProxy)) {
	                if (needUndo())
	                    logItemAddAt(getSubFunction1289798874(), _addAtMethod, _removeAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationInsertAt(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, false);
	                mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
	                break;
	            }
	            ((MMcFunctionARRefImplHelper)elem).internalRefByMcFunctionSubFunctionOwner90744787(this);
	
	            ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
	            if (needUndo())
	                logItemAddAt(getSubFunction1289798874(), _addAtMethod, _removeAtMethod, (MDFObject)elem, position);
	            // subFunction is ordered, so the change log records the insert position.
	            if (mdfNeedChangeLog())
	                mdfChangeLogRelationInsertAt(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, false);
	            if (needEvent())
	                fireItemAddAt(SUB_FUNCTION_RELATION_INFO, elem, position);
	            mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
	            break;
	        }
	        // This relation only references the element and never takes ownership, so
	        // mdfSetElementOwner is never called here.
	        case 2087029862: { // mcFunctionARRef_refTargets_Owner
	            if ((elem instanceof AbstractMDFObjectProxy)) {
	                if (needUndo())
	                    logItemAddAt(getMcFunctionARRefRefTargetsOwner2087029862(), _addAtMethod, _removeAtMethod, elem, position);
	                // The change log entry is position-free. The undo log still records the
	                // position so that undo can reinsert at the same index.
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationAdd(MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
	                mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
	                break;
	            }
	            ((MMcFunctionARRefImplHelper)elem).internalRefByRefTargets2102692615(this);
	
	            if (needUndo())
	                logItemAddAt(getMcFunctionARRefRefTargetsOwner2087029862(), _addAtMethod, _removeAtMethod, (MDFObject)elem, position);
	            if (mdfNeedChangeLog())
	                mdfChangeLogRelationAdd(MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
	            // The event carries no position, unlike fireItemAddAt for subFunction.
	            if (needEvent())
	                fireItemAdd(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
	            mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
	            break;
	        }
            default:
                super.elementAdded(coll, collId, position, elem);
                break;
        }
    }

    /**
     * Undoes what elementAdded set up for the same collection. For a non-proxy element, the
     * back-reference is dropped before undo, change log and event. Scope flags are updated last
     * for both proxies and real elements.
     */
    public void elementRemoved(MDFListImpl coll, int collId, int position, Object elem)
    {
        switch(collId) {
	        case 1289798874: { // subFunction
	            if ((elem instanceof AbstractMDFObjectProxy)) {
	                if (needUndo())
	                    logItemRemoveAt(getSubFunction1289798874(), _removeAtMethod, _addAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, false);
	                // No event is fired for a proxy. The proxy is recorded as touched instead.
	                logProxyTouched(SUB_FUNCTION_RELATION_INFO, (AbstractMDFObjectProxy)elem);
	            } else {
	                ((MMcFunctionARRefImplHelper)elem).internalUnrefByMcFunctionSubFunctionOwner90744787(this);
	                // The owner is cleared only while the element still has a composite parent.
	                if (((MDFObjectImpl)elem).refImmediateComposite() != null)
	                    ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
	                if (needUndo())
	                    logItemRemoveAt(getSubFunction1289798874(), _removeAtMethod, _addAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, false);
	                if (needEvent())
	                    fireItemRemoveAt(SUB_FUNCTION_RELATION_INFO, elem, position);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
	            break;
	        }
	        case 2087029862: { // mcFunctionARRef_refTargets_Owner
	            if ((elem instanceof AbstractMDFObjectProxy)) {
	                if (needUndo())
	                    logItemRemoveAt(getMcFunctionARRefRefTargetsOwner2087029862(), _removeAtMethod, _addAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, false);
	                logProxyTouched(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)elem);
	            } else {
	                ((MMcFunctionARRefImplHelper)elem).internalUnrefByRefTargets2102692615(this);
	                if (needUndo())
	                    logItemRemoveAt(getMcFunctionARRefRefTargetsOwner2087029862(), _removeAtMethod, _addAtMethod, elem, position);
	                if (mdfNeedChangeLog())
	                    mdfChangeLogRelationRemove(MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, false);
	                if (needEvent())
	                    fireItemRemove(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(elem, false, false, false, false);
	            break;
	        }
	        
	        default:
                super.elementRemoved(coll, collId, position, elem);
                break;
       }
       
    }

    
    /**
     * Only subFunction replacements are handled here. A replacement in the
     * mcFunctionARRef_refTargets_Owner collection goes to the superclass. The new element is
     * linked and given this object as owner before the old one is unlinked. Neither element is
     * null-checked, so a null element fails on its first call.
     */
    public void elementSetAt(MDFListImpl coll, int collId, int position, Object oldElem, Object newElem)
    {
        switch(collId) {
	        case 1289798874: { // subFunction
	            ((MMcFunctionARRefImplHelper)newElem).internalRefByMcFunctionSubFunctionOwner90744787(this);
	            ((MDFObjectImpl)newElem).mdfSetElementOwner(this, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
	            ((MMcFunctionARRefImplHelper)oldElem).internalUnrefByMcFunctionSubFunctionOwner90744787(this);
	            if (((MDFObjectImpl)oldElem).refImmediateComposite() != null)
	                ((MDFObjectImpl)oldElem).mdfSetElementOwner(null, null);
	            if (needUndo()) {
	                logItemSetAt(getSubFunction1289798874(), _setAtMethod, oldElem, newElem, position);
	                // A replaced proxy is also logged under the relation name "subFunction", so
	                // undo can restore it at the same position.
	                if (oldElem instanceof AbstractMDFObjectProxy)
	                    logProxyReplaced("subFunction", (AbstractMDFObjectProxy)oldElem, position);
	            }
	            if (mdfNeedChangeLog())
	                mdfChangeLogRelationSetAt(MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
	            if (needEvent())
	                fireItemSetAt(SUB_FUNCTION_RELATION_INFO, oldElem, newElem, position);
	            break;
	        }
	        
	        default:
                super.elementSetAt(coll, collId, position, oldElem, newElem);
                break;
        }
    }

    /**
     * Sets one relation or attribute by name. A single-valued relation that receives an
     * AbstractMDFObjectProxy goes to the numbered setter overload. Any other value is cast to the
     * declared type, so a value of the wrong type throws ClassCastException. A null relName throws
     * NullPointerException from hashCode().
     */
    public void mdfSetValue(String relName, Object value)
    {
    	// The case labels are String.hashCode() values. Each case re-checks equals() because
    	// different names can share a hash. On a mismatch the case breaks out to the
    	// IllegalArgumentException at the end, and so does any name with no case.
    	switch(relName.hashCode()){
	        case -1966651764: { // "referrableARRef_refTargets_Owner"
	            if (!relName.equals("referrableARRef_refTargets_Owner"))
	                break;
	            // A collection relation is replaced as a whole through collectionSetting. value
	            // must be a java.util.Collection, or the cast throws ClassCastException.
	            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
	            return;
			}
	        case -1047701582: { // "refCalprmSet"
	            if (!relName.equals("refCalprmSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setRefCalprmSet1995896583((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setRefCalprmSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
			case -136644330: { // "identifiableARRef_refTargets_Owner"
	            if (!relName.equals("identifiableARRef_refTargets_Owner"))
	                break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
	            return;
			}
	        case -1555043537: { // "annotation"
	            if (!relName.equals("annotation"))
	                break;
	            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
	            return;
			}
	        case 3373707: { // "name"
	            if (!relName.equals("name"))
	                break;
	            setName((String)value);
	            return;
			}
	        case -1076520277: { // "aRElementARRef_refTargets_Owner"
	            if (!relName.equals("aRElementARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
	            return;
			}
	        case 179080728: { // "collectableElementARRef_refTargets_Owner"
	            if (!relName.equals("collectableElementARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
	            return;
			}
	        case 579802052: { // "nameUniquenessSuffix"
	            if (!relName.equals("nameUniquenessSuffix"))
	                break;
	            setNameUniquenessSuffix((String)value);
	            return;
			}
			case -669748341: { // "inMeasurementSet"
	            if (!relName.equals("inMeasurementSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setInMeasurementSet1323010816((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setInMeasurementSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
	        // "outMeasurmentSet" and "outMeasurementSet" are separate relation names. Each has its
	        // own case and its own setters.
	        case 1683775407: { // "outMeasurmentSet"
	            if (!relName.equals("outMeasurmentSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setOutMeasurmentSet386639780((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setOutMeasurmentSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
	        case 1287372390: { // "locMeasurementSet"
	            if (!relName.equals("locMeasurementSet"))
	                break;
				if (value instanceof AbstractMDFObjectProxy) {
	                setLocMeasurementSet777827873((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setLocMeasurementSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
	        case -1599515080: { // "subFunction"
	            if (!relName.equals("subFunction"))
	                break;
	            collectionSetting(getSubFunction1289798874(), (java.util.Collection)value);
	            return;
			}
	        case 1440107648: { // "defCalprmSet"
	            if (!relName.equals("defCalprmSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setDefCalprmSet401311381((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setDefCalprmSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
			}
	        case -2074601689: { // "longName"
	            if (!relName.equals("longName"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setLongName1375139798((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setLongName((MIMultilanguageLongName)value);
	                return;
	            }
			}
	        case 3079825: { // "desc"
	            if (!relName.equals("desc"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setDesc1285845138((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setDesc((MIMultiLanguageOverviewParagraph)value);
	                return;
	            }
			}
	        case -995424086: { // "parent"
	            if (!relName.equals("parent"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setParent321649905((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setParent((MIARPackage)value);
	                return;
	            }
			}
	        case 111641559: { // "uuid2"
	            if (!relName.equals("uuid2"))
	                break;
	            setUuid2((String)value);
	            return;
			}
	        case 1684079767: { // "shortNameFragment"
	            if (!relName.equals("shortNameFragment"))
	                break;
	            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
	            return;
			}
	        case 83636239: { // "XMIID"
	            if (!relName.equals("XMIID"))
	                break;
	            setXMIID((String)value);
	            return;
			}
	        case 50511102: { // "category"
	            if (!relName.equals("category"))
	                break;
	            setCategory((String)value);
	            return;
			}
	        case 85923645: { // "variationPoint"
	            if (!relName.equals("variationPoint"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setVariationPoint231890478((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setVariationPoint((MIVariationPoint)value);
	                return;
	            }
			}
	        case 21374873: { // "adminData"
	            if (!relName.equals("adminData"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setAdminData1978007235((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setAdminData((MIAdminData)value);
	                return;
	            }
			}
	        case 1536908355: { // "checksum"
	            if (!relName.equals("checksum"))
	                break;
	            setChecksum((String)value);
	            return;
			}
	        case 55126294: { // "timestamp"
	            if (!relName.equals("timestamp"))
	                break;
	            setTimestamp((String)value);
	            return;
			}
	        case 1539594266: { // "introduction"
	            if (!relName.equals("introduction"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setIntroduction105986771((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setIntroduction((MIDocumentationBlock)value);
	                return;
	            }
			}
	        case 1755285582: { // "mcFunctionARRef_refTargets_Owner"
	            if (!relName.equals("mcFunctionARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getMcFunctionARRefRefTargetsOwner2087029862(), (java.util.Collection)value);
	            return;
			}
	        case 2616251: { // "UUID"
	            if (!relName.equals("UUID"))
	                break;
	            setUUID((String)value);
	            return;
			}
	        case 2142673396: { // "outMeasurementSet"
	            if (!relName.equals("outMeasurementSet"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy) {
	                setOutMeasurementSet1561993865((AbstractMDFObjectProxy)value);
	                return;
	            } else {
	                setOutMeasurementSet((MIMcFunctionDataRefSet)value);
	                return;
	            }
	        }
    	}

        // Reached for an unknown name or a hash match whose equals() check failed. The exception
        // message is the name itself.
        throw new IllegalArgumentException(relName);
    }
   
       
}
