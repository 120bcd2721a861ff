package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {
    /**
     * values() returns a new array on each call, so it is cached once. Its index equals the
     * constant's ordinal.
     */
    protected final static MITriggerTypesEnum[] TriggerTypesEnum_values = MITriggerTypesEnum.values();
    /**
     * This is the setter handle that undo replays for dest changes.
     */
    protected final static Method _dest1727709683_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setDest", MITriggerTypesEnum.class);

    @Override
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 439640264:
            // begin trigger can be added to refTargets
            if (newElement == null) {
                // Null is rejected before any other check.
                throw new NullPointerException();
            }
            // Unresolved proxies are accepted without the package, duplicate and type checks
            // below.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            MDFOutermostPackage __newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(__newElementOutermostPackage, newElement);
    
            // A trigger may appear only once in refTargets.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check runs after the duplicate check, so a duplicate of the wrong type
            // reports DuplicateException.
            if (!(newElement instanceof MITrigger)) {
                throw new TypeMismatchException(newElement, MITrigger.class, this);
            }
            // end trigger can be added to refTargets
            break;
        default:
            // Collections other than refTargets are checked by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        // No extra restriction applies when removing from refTargets.
        case 439640264:
            // begin trigger can be removed from refTargets
            if (newElement instanceof MDFObjectImpl) {
            }
            // end trigger can be removed from refTargets
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 439640264:
            // begin trigger added to refTargets
            if (newElement instanceof AbstractMDFObjectProxy) {
                // A proxy gets no back-reference and fires no item event. Only undo and the change
                // log record it.
                if (needUndo()) {
                    logItemAddAt(getRefTargets439640264(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
            } else {
                ((MTriggerImplHelper) newElement).internalRefByTriggerARRefRefTargetsOwner1220439679(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets439640264(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
            }
            // end trigger added to refTargets
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 439640264:
            // begin trigger removed from refTargets
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry swaps the remove and add methods, so undo re-inserts the
                    // element at the same position.
                    logItemRemoveAt(getRefTargets439640264(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // Removing a proxy records a touched proxy instead of firing an item-remove event.
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MTriggerImplHelper) removedObject).internalUnrefByTriggerARRefRefTargetsOwner1220439679(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets439640264(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            // end trigger removed from refTargets
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

	@Override
	public final MITriggerTypesEnum getDest() {
        checkExists();
        // Missing read access returns null, which callers cannot tell apart from an unset dest.
        if (!hasReadAccess("dest")) {    
            return null;
        }
        return internalGetFlagValueForDest();
	}

    
	protected MITriggerTypesEnum internalGetFlagValueForDest() {
        MITriggerTypesEnum returnValue;
        // bits 2..3 of the flag block hold the enum ordinal + 1, 0 means unset
        final int fieldIndex = (_flagBlock0 >>> 2) & 3;
        if (fieldIndex == 0) {
            returnValue = null;  
        } else {
            // The stored value is the ordinal plus one, so a field of 2 selects
            // TriggerTypesEnum_values[1].
            returnValue = TriggerTypesEnum_values[fieldIndex - 1];
        }
        return returnValue;
	}

	
	public void setDest(MITriggerTypesEnum newValue) {
        MITriggerTypesEnum oldValue;
        // The old value is decoded from the raw bits without a read-access check, so the equality
        // test below sees the real stored value even when getDest would return null.
        final int oldFieldF76bef92e = (_flagBlock0 >>> 2) & 3;
        if (oldFieldF76bef92e == 0) {
            oldValue = null;   
        } else {
            oldValue = TriggerTypesEnum_values[oldFieldF76bef92e-1];
        }
        
        // An unchanged value returns before the access check, so it produces no undo entry, change
        // log entry or event.
        if (oldValue == newValue) {
            return;
        }
        // Without write access the call is silently ignored and throws no exception.
        if (!hasWriteAccess("dest")) {
            return;
        }
        
        // The flag is written only when the operation is allowed to start. operationFinished in
        // the finally block closes every operation that did start, even if logging or an event
        // throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (newValue == null) {
                    _flagBlock0 = (_flagBlock0 & 0xfffffff3) | 0;
                    
                } else {
                    // The mask 0xfffffff3 clears only bits 2 and 3 and keeps the other flags. For
                    // ordinal 1 the stored bits are (1+1) << 2 = 8.
                    _flagBlock0 = (_flagBlock0 & 0xfffffff3) | ((newValue.ordinal()+1) << 2);
                }
                
                if (needUndo()) {
                    // The reflective setDest handle lets undo call setDest again with the old
                    // value.
                    logPropertySet(_dest1727709683_setMethod, oldValue, newValue);
                }
    			if (mdfNeedChangeLog()) {
    			    mdfChangeLogAttributeChange(
    					DEST_ATTRIBUTE_INFO, oldValue, newValue);
    			}
    			
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
                
            } finally {
				operationFinished();
			}
        }
	}

	@SuppressWarnings("unchecked")
	public void mdfSetValue_Replaced(String feature, Object value) {
		// The switch on hashCode only narrows the choice. Each case still compares the full name,
		// so a colliding name falls through to the exception. A null feature throws
		// NullPointerException here.
		switch (feature.hashCode()) {
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String)(value)); 
					return;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String)(value)); 
					return;
				}
				break;
			}
			case -1292606225: {
				if (feature.equals("refTargets")) {
					// The collection is set as a whole through collectionSetting, not element by
					// element.
					collectionSetting(getRefTargets439640264(), (Collection)(value)); 
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)(value)); 
					return;
				}
				break;
			}
			case 3079842: {
				if (feature.equals("dest")) {
					// A value of the wrong type fails with ClassCastException at the cast. Null
					// clears dest.
					setDest((MITriggerTypesEnum)(value)); 
					return;
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					setValue((String)(value)); 
					return;
				}
				break;
			}
			case 100346066: {
				if (feature.equals("index")) {
					setIndex((BigInteger)(value)); 
					return;
				}
				break;
			}
			case 151326509: {
				if (feature.equals("fireAndForgetMapping_trigger_Owner")) {
					// the owner may still be an unresolved proxy
					if (value instanceof AbstractMDFObjectProxy) {
			            setFireAndForgetMappingTriggerOwner597657188((AbstractMDFObjectProxy) value); 
					} else {
			            setFireAndForgetMappingTriggerOwner((MIFireAndForgetMapping) value); 
					}
					return;
				}
				break;
			}
			case 449936272: {
				if (feature.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setIoHwAbstractionServerAnnotationTriggerOwner435182617((AbstractMDFObjectProxy) value); 
					} else {
			            setIoHwAbstractionServerAnnotationTriggerOwner((MIIoHwAbstractionServerAnnotation) value); 
					}
					return;
				}
				break;
			}
			case -1766443163: {
				if (feature.equals("triggerMapping_firstTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerMappingFirstTriggerOwner1143097204((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerMappingFirstTriggerOwner((MITriggerMapping) value); 
					}
					return;
				}
				break;
			}
			case 1059405749: {
				if (feature.equals("triggerPortAnnotation_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerPortAnnotationTriggerOwner757509674((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerPortAnnotationTriggerOwner((MITriggerPortAnnotation) value); 
					}
					return;
				}
				break;
			}
			case 860040377: {
				if (feature.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486((AbstractMDFObjectProxy) value); 
					} else {
			            setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner((MIPTriggerInAtomicSwcTypeInstanceRef) value); 
					}
					return;
				}
				break;
			}
			case -917083119: {
				if (feature.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746((AbstractMDFObjectProxy) value); 
					} else {
			            setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner((MIRTriggerInAtomicSwcInstanceRef) value); 
					}
					return;
				}
				break;
			}
			case -2022963653: {
				if (feature.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setBswExternalTriggerOccurredEventTriggerOwner121669666((AbstractMDFObjectProxy) value); 
					} else {
			            setBswExternalTriggerOccurredEventTriggerOwner((MIBswExternalTriggerOccurredEvent) value); 
					}
					return;
				}
				break;
			}
			case -248085257: {
				if (feature.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((AbstractMDFObjectProxy) value); 
					} else {
			            setBswReleasedTriggerPolicyReleasedTriggerOwner((MIBswReleasedTriggerPolicy) value); 
					}
					return;
				}
				break;
			}
			case -323995335: {
				if (feature.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setBswTriggerDirectImplementationMasteredTriggerOwner540248746((AbstractMDFObjectProxy) value); 
					} else {
			            setBswTriggerDirectImplementationMasteredTriggerOwner((MIBswTriggerDirectImplementation) value); 
					}
					return;
				}
				break;
			}
			case -852597400: {
				if (feature.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setSwcBswSynchronizedTriggerBswTriggerOwner1742352132((AbstractMDFObjectProxy) value); 
					} else {
			            setSwcBswSynchronizedTriggerBswTriggerOwner((MISwcBswSynchronizedTrigger) value); 
					}
					return;
				}
				break;
			}
			case -1094574341: {
				if (feature.equals("tDEventTrigger_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTDEventTriggerTriggerOwner1809426801((AbstractMDFObjectProxy) value); 
					} else {
			            setTDEventTriggerTriggerOwner((MITDEventTrigger) value); 
					}
					return;
				}
				break;
			}
			case -974632081: {
				if (feature.equals("triggerMapping_secondTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerMappingSecondTriggerOwner593424382((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerMappingSecondTriggerOwner((MITriggerMapping) value); 
					}
					return;
				}
				break;
			}
			case 703059470: {
				if (feature.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerInSystemInstanceRefTargetTriggerOwner867141873((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerInSystemInstanceRefTargetTriggerOwner((MITriggerInSystemInstanceRef) value); 
					}
					return;
				}
				break;
			}
			case 1539352536: {
				if (feature.equals("triggerRefConditional_trigger_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
			            setTriggerRefConditionalTriggerOwner2095857353((AbstractMDFObjectProxy) value); 
					} else {
			            setTriggerRefConditionalTriggerOwner((MITriggerRefConditional) value); 
					}
					return;
				}
				break;
			}
		}
		// Reached only for names that are not listed above.
		throw new IllegalArgumentException(feature);
	}
	
}
