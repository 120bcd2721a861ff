/*
 * Holds one value of the diagnostic audience enumeration and an owner link to a diagnostic
 * capability element. The value is packed into three bits of an int flag block, and the owner
 * lives in the inherited _mdfElementOwner field. The typed owner setter links or unlinks this item
 * by editing the owner's audience list. internalRefBy, internalUnrefBy and the
 * internalElementAdded/Removed hooks write the field, change log and events with IInverse set to
 * true. Owner reads lazily resolve an MDFRamcProxy stored in the field and write the result back.
 * Reflective, name-keyed and id-keyed accessors, cloning, serialization and memory estimates all
 * go through these getters, setters and the flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MDiagnosticAudienceEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticAudienceEnumItem, MDiagnosticAudienceEnumItemImplHelper {

	/**
	 * Reflective handle of the typed owner setter, passed to logPropertySet so that undo can
	 * replay an owner change.
	 */
	private static final java.lang.reflect.Method _diagnosticCapabilityElement_audience_Owner2033368640_setMethod = mdfGetMethod1(MDiagnosticAudienceEnumItemImpl.class, "setDiagnosticCapabilityElementAudienceOwner2033368640", MIDiagnosticCapabilityElement.class);

	/**
	 * Handle of the proxy overload of the same setter; the proxy branch of the typed setter logs
	 * both handles, while the proxy setter logs only this one.
	 */
	private static final java.lang.reflect.Method _diagnosticCapabilityElement_audience_Owner2033368640_proxy_setMethod = mdfGetMethod1(MDiagnosticAudienceEnumItemImpl.class, "setDiagnosticCapabilityElementAudienceOwner2033368640", AbstractMDFObjectProxy.class);

	/**
	 * Bits 0 to 2 hold the 'value' attribute: 0 means null and k means
	 * DiagnosticAudienceEnum_values[k-1]. Higher bits are preserved by the 0xfffffff8 mask on
	 * every write and are saved whole by writeAttributes.
	 */
	protected int _flagBlock0 = 0;
	/**
	 * Cached values() array, indexed by the stored three-bit number minus one.
	 */
	protected static final MIDiagnosticAudienceEnum[] DiagnosticAudienceEnum_values = MIDiagnosticAudienceEnum.values();
	/**
	 * Setter handle for 'value', used by the undo log in setValue.
	 */
	protected static final java.lang.reflect.Method _value1347158571_setMethod = mdfGetMethod1(MDiagnosticAudienceEnumItemImpl.class, "setValue", MIDiagnosticAudienceEnum.class);

	/**
	 * Creates an item in the given outermost package; internalClone uses this overload and then
	 * sets the UUID and XMI id itself.
	 */
	public MDiagnosticAudienceEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that hands a given UUID and XMI id straight to the superclass.
	 */
	public MDiagnosticAudienceEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String _uuid, String _xmiId) {
		super(outermostPackage, _uuid, _xmiId);
	}

/**
	Replaces the current data (same UUID/XMIID) with the data of the given object.
 */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // After the superclass copies its data, 'value' and the owner are taken over only when
        // source is a diagnostic audience item and baseClass covers that interface. The source is
        // detached from its owner first, so the owner's audience list drops the source before this
        // item is added. A null owner in the source leaves this item's owner unchanged.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticAudienceEnumItem && MIDiagnosticAudienceEnumItem.class.isAssignableFrom(baseClass)) {
        	MDiagnosticAudienceEnumItemImplHelper src = (MDiagnosticAudienceEnumItemImplHelper) source;
        	/* handle attributes */
            setValue(src.getValue());
        	/* handle relations */
            // handle ownerRole relation(s):
			MIDiagnosticCapabilityElement c = src.getDiagnosticCapabilityElementAudienceOwner2033368640();
            if (c != null) {
                src.setDiagnosticCapabilityElementAudienceOwner2033368640(null);
                setDiagnosticCapabilityElementAudienceOwner2033368640(c);
            }
        }
    }

	/**
	 * Public alias of the numbered getter, used by refGetValue and the composite-parent reference
	 * collector.
	 */
	public final MIDiagnosticCapabilityElement getDiagnosticCapabilityElementAudienceOwner() {
		return getDiagnosticCapabilityElementAudienceOwner2033368640();
	}

	/**
	 * Public alias of the typed setter; mdfSetValue and refSetValue use it for non-proxy values,
	 * so the write-access check applies to them.
	 */
	public final void setDiagnosticCapabilityElementAudienceOwner(MIDiagnosticCapabilityElement value) {
		setDiagnosticCapabilityElementAudienceOwner2033368640(value);
	}
	/**
	 * Returns the owner only while this relation is the current parent role, because
	 * _mdfElementOwner holds whichever parent the item has. A stored MDFRamcProxy is resolved
	 * once, and the result replaces it in the field. Without read access on the owner the result
	 * is null, the same as having no owner.
	 */
	@Override
	public final MIDiagnosticCapabilityElement getDiagnosticCapabilityElementAudienceOwner2033368640() {
    	checkExists();
    	if (isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticCapabilityElement) _mdfElementOwner;
			}
    	}
    	return null;
    }

/**
 * Follows the same path as the getter but returns the raw owner Object without a cast, folding the
 * null check into the access test. mdfGetReferencesInternal and
 * internalCollectInternalMDFReferences use it.
 */
public final Object getInternalDiagnosticCapabilityElementAudienceOwner2033368640() {
    	checkExists();
    	if (isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
    	}
    	return null;
    }

/**
 * Sets the owner to a proxy by writing the field directly, with no write-access check and no list
 * update on the new side. The identity comparison treats the current owner as null when another
 * parent role is current, so repeating the same proxy is a no-op.
 */
public final void setDiagnosticCapabilityElementAudienceOwner2033368640(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real current owner is first detached through the typed setter, so it drops this
			// item from its audience list before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticCapabilityElementAudienceOwner2033368640((MIDiagnosticCapabilityElement) null);
			}
			if (needUndo()) {
				// Undo records the proxy overload, so a replay sets the proxy again rather than a
				// resolved element.
				logPropertySet(_diagnosticCapabilityElement_audience_Owner2033368640_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records this set with null as the old value, unlike
				// internalRefBy, which passes the saved owner.
				mdfChangeLogRelationSet(MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* IInverse */ false);
			}
			// Item-add events fire only when the proxy is a ForeignOutermostProxy; other proxies
			// are set without an event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }

	/**
	 * Changes the owner to a real element or to null. For a non-null owner this method never
	 * writes the field itself; the link comes from the add to the new owner's audience list at the
	 * end. An unchanged owner returns early. Missing write access throws
	 * GUnauthorizedModelAccessException rather than returning silently as setValue does.
	 */
	@Override
	public void setDiagnosticCapabilityElementAudienceOwner2033368640(MIDiagnosticCapabilityElement newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner){
			if (!hasWriteAccess("diagnosticCapabilityElement_audience_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER", this);
			}
			// There are three cases for the old owner. A real element in this role loses this item
			// from its audience list. A real element in another parent role is released through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own undo,
			// change-log and event entries.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO) ) {
				((MDiagnosticCapabilityElementImplHelper)_mdfElementOwner).getAudience510025078().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
    			mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy and newOwner denote the same foreign artefact, nothing changes;
				// returning keeps the proxy and skips the list add below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	    		mdfSetElementOwner(null, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
	    		if (needUndo()) {
					// Both setter handles are logged, the proxy one for the old value and the
					// typed one for the new value, so undo can restore the proxy.
					logPropertySet(_diagnosticCapabilityElement_audience_Owner2033368640_proxy_setMethod, _diagnosticCapabilityElement_audience_Owner2033368640_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, /* IInverse */ false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, oldProxy);
			}
			// Adding this item to the owner's audience list is what links it to newOwner.
			if (newOwner != null) {
				((MDiagnosticCapabilityElementImplHelper)newOwner).getAudience510025078().add(this);
			}
		}
	}

  	/**
  	 * Writes newOwner into the owner field and records the change with IInverse true. A proxy in
  	 * the field is logged as replaced and cleared first, so the saved value read next is null in
  	 * that case. Otherwise the old real owner is kept in saved, and this item is removed from that
  	 * owner's audience list before the field changes. The event and change log carry saved as the
  	 * old value.
  	 */
  	@Override
  	public final void internalRefByDiagnosticCapabilityElementAudienceOwner2033368640(MIDiagnosticCapabilityElement newOwner) {
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticCapabilityElement_audience_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
		}

    	MIDiagnosticCapabilityElement saved = getDiagnosticCapabilityElementAudienceOwner2033368640();
    	if (getDiagnosticCapabilityElementAudienceOwner2033368640() != null) {
			((MDiagnosticCapabilityElementImplHelper)getDiagnosticCapabilityElementAudienceOwner2033368640()).getAudience510025078().remove(this);
		}
		
		mdfSetElementOwner(newOwner, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), /* IInverse */ true);
        }

		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, saved, newOwner);
		}
    }

	/**
	 * Clears the owner field; the parameter is not read. A proxy is cleared without undo or
	 * touched logging, which leaves saved null. A real owner is kept in saved and reported as the
	 * old value. Unlike internalRefBy, no audience list is touched here.
	 */
	@Override
	public final void internalUnrefByDiagnosticCapabilityElementAudienceOwner2033368640(MIDiagnosticCapabilityElement newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
		}

		MIDiagnosticCapabilityElement saved = getDiagnosticCapabilityElementAudienceOwner2033368640();
		
		
		mdfSetElementOwner(null, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, /* IInverse */ true);
        }

		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, saved, null);
		}
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticAudienceEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	
    // custom generic collection operations (non-view)
	@Override
	public void internalElementAdded(MDFListImpl  list, int collectionId, Object addedElement) {
		// Records only when events or a change log are wanted; when neither is, the method returns
		// without calling the superclass for any collection id. For the owner relation id, the
		// added element is logged as an inverse-side relation add and an item-add event fires;
		// other ids go to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2033368640 /*DiagnosticCapabilityElementAudienceOwner */:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /* IInverse */ true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
        }

	@Override
	public void internalElementRemoved(MDFListImpl  list, int  collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, with the same early exit when neither is needed. The owner
		// relation's removal is logged with position -1 rather than the given position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2033368640 /*DiagnosticCapabilityElementAudienceOwner */:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, /* IInverse */ true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
	}
   }

	@Override
	public void canBeElementAdded(MDFListImpl  list, int  collectionId, Object  newElement, int  index, boolean checkUpperBound) {   
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);  
    }

	@Override
	public void canBeElementRemoved(MDFListImpl  list, int  collectionId, Object  newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl  list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved( MDFListImpl  list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

/**
 * Returns null both when no value is set and when read access is denied, so callers cannot tell
 * these cases apart.
 */
@Override
public final MIDiagnosticAudienceEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
		    return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Decodes the low three bits. For example, a block of 0b1011 gives 3, which selects values[2],
	 * and a block with 0 there gives null. There is no access check, so cleanup can test the raw
	 * state.
	 */
	protected MIDiagnosticAudienceEnum internalGetFlagValueForValue() {
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MIDiagnosticAudienceEnum returnValue;
		if (enumIndex == (0)) {
			returnValue = null;
		} else {
			returnValue = DiagnosticAudienceEnum_values[enumIndex -1];
		}
		return returnValue;
	}

	/**
	 * Decodes the old value the same way, then does nothing when it equals newValue or when write
	 * access is missing; no exception is thrown. operationStarted4Attribute may refuse the change.
	 * When it accepts, operationFinished runs in the finally block even if logging or events
	 * throw.
	 */
	public void setValue(MIDiagnosticAudienceEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MIDiagnosticAudienceEnum saved;
		if (enumIndex == (0)) {
			saved = null;
		} else {
			saved = DiagnosticAudienceEnum_values[enumIndex -1];
		}
		if (saved != newValue) {
			if (! hasWriteAccess("value")) {
				return;
			}
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 = _flagBlock0 & 0xfffffff8 | 0;
					} else {
						// Stores the ordinal plus one: ordinal 2 writes 3 into bits 0 to 2, while
						// the mask keeps the upper bits. Three bits hold at most 7, so ordinals 0
						// to 6 fit without touching bit 3.
						_flagBlock0 = _flagBlock0 & 0xfffffff8 | (0x1 + newValue.ordinal()) << 0;  
					}
					if (needUndo()) {
						logPropertySet(_value1347158571_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. A proxy value for the owner goes to the proxy setter, and any other
	 * value is cast, so a wrong type throws ClassCastException. Names not listed throw
	 * IllegalArgumentException and are not passed to the superclass.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "diagnosticCapabilityElement_audience_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticCapabilityElementAudienceOwner2033368640((AbstractMDFObjectProxy) value); 
				} else {
					setDiagnosticCapabilityElementAudienceOwner((MIDiagnosticCapabilityElement) value);
				}
				return;
			case "value":
				setValue((MIDiagnosticAudienceEnum) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same dispatch and error behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "diagnosticCapabilityElement_audience_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticCapabilityElementAudienceOwner2033368640((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticCapabilityElementAudienceOwner((MIDiagnosticCapabilityElement) value);
				}
				return;
			case "value":
				setValue((MIDiagnosticAudienceEnum) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Setting the owner relation by its id is ignored; every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int attributeID, Object value) {
		switch (attributeID) {
			case 2033368640:
				return;
			default:
				super.mdfSetValueByID(attributeID, value);
		}
	}

	/**
	 * Will resolve references hold by a RAMC
	 * 
	 * @param feature the collection id of the reference
	 * @return the real internal object. The proxy shall not be returned.
	 */
	@Override
	protected Object resolveRamcProxy(int feature) {
		// For the owner relation id, the stored owner is resolved and returned only while that is
		// the current parent role, otherwise null. Other ids are resolved by the superclass.
		switch (feature) {
		case 2033368640 /* DiagnosticCapabilityElementAudienceOwner */:
			if (isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(feature);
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
	 * Reads through the checked getters, so denied read access yields null rather than an
	 * exception. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "diagnosticCapabilityElement_audience_Owner":
				return getDiagnosticCapabilityElementAudienceOwner2033368640();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "diagnosticCapabilityElement_audience_Owner":
				return getDiagnosticCapabilityElementAudienceOwner2033368640();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object adds nothing, not even the superclass references. Otherwise the owner is
	 * stored under its fully qualified feature name, including a null owner.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem.diagnosticCapabilityElement_audience_Owner", getDiagnosticCapabilityElementAudienceOwner2033368640());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Works like mdfGetReferences but stores the raw owner, which may be a proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem.diagnosticCapabilityElement_audience_Owner", getInternalDiagnosticCapabilityElementAudienceOwner2033368640());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly, with no access check, undo, change log or event. Every
	 * feature, including the owner, is then also handed to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "diagnosticCapabilityElement_audience_Owner":
				mdfSetElementOwner(value, MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Resolves a stored RAMC proxy but, unlike the getters, returns the field without checking the
	 * current parent role or read access.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "diagnosticCapabilityElement_audience_Owner" :
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears 'value' and then the owner through the logged setters, so both removals reach undo,
	 * change log and events before the superclass cleans up. The raw flag read means read access
	 * does not decide whether to clear. setValue still skips the clear without write access, while
	 * the owner setter throws without it.
	 */
	@Override
	public void cleanup() {
// simple attribute 'value'
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
// owner relation 'DiagnosticCapabilityElementAudienceOwner'
		setDiagnosticCapabilityElementAudienceOwner2033368640((MIDiagnosticCapabilityElement) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the JMI feature by package, class and feature name; 'value' and the owner are served
	 * here, and anything else by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature){
		// attributes
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticAudienceEnumItem", "value")){
			return getValue();
		}

		// relations
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticAudienceEnumItem", "diagnosticCapabilityElement_audience_Owner")){
			return getDiagnosticCapabilityElementAudienceOwner();
		}
		return super.refGetValue( feature );
	}

	/**
	 * Values are cast and passed to setValue or the typed owner setter, so the access rules of
	 * those setters apply to reflective writes too.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// attributes
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticAudienceEnumItem", "value")) {
			setValue((MIDiagnosticAudienceEnum) value);
			return;
		}

		// relations
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticAudienceEnumItem", "diagnosticCapabilityElement_audience_Owner")) {
			setDiagnosticCapabilityElementAudienceOwner((MIDiagnosticCapabilityElement) value);
			return;
		}

		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the meta class once and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticAudienceEnumItem> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticAudienceEnumItemClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation id, the opposite collection is the owner's audience list, so o must
	 * be a diagnostic capability element implementation or the cast fails.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 2033368640 /*DiagnosticCapabilityElementAudienceOwner */:
				return ((MDiagnosticCapabilityElementImplHelper) o).getAudience510025078();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Casts the result of the superclass clone machinery and wraps it in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticAudienceEnumItem> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticAudienceEnumItem clone = (MIDiagnosticAudienceEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * Builds a copy in the destination package. With reuse in a non-foreign destination, an
	 * artefact that is not reusable throws, unless branching may ignore disabled reuse; in that
	 * case the clone is queued for a forced branch at the end. Reuse keeps the version id as the
	 * UUID; otherwise a fresh UUID is created.
	 */
	@Override
    public MIDiagnosticAudienceEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        MDiagnosticAudienceEnumItemImpl clone;
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                	forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        clone = new MDiagnosticAudienceEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);

        // An XMI id is copied only into a foreign destination with preserveXMIIDs set; otherwise a
        // new one is generated. An original without an XMI id leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());   
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);        
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        // The owner relation is not copied here. Attributes are copied only when the environment
        // asks for them, and only with authority management disabled.
        if (cloneEnvironment._withAttributes) {
            // disable authorization management while cloning the attributes
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
        	// reattach the contained files to the clone
        	reattachFiles(clone);
        }

    	if (forceCheckout) {
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    	}

        return clone;
    }

	/**
	 * 'value' is copied when reusing or when the environment selects it for the time-slice
	 * reference object. The superclass copy runs inside the same disabled change-documentation
	 * scope.
	 */
	protected void cloneAttributes(MDiagnosticAudienceEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

		// disable change documentation while cloning the attributes
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// clone attribute 'value' of 'DiagnosticAudienceEnumItem'
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Collects the composite parent reference of this object for the requested reference kinds,
	 * followed by the references collected by the super class.
	 * 
	 * @param mdfRelations a collection to collect the references.
	 * @param environment the environment contains information on which references of which type references shall be collected.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Among the requested reference kinds, only COMPOSITEPARENT adds an entry. One reference
		// to the owner is added when this is the current parent role. With empty relations
		// included, it is also added when this is not the parent role, and its target then comes
		// back null from the getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// check if empty or includeEmptyRelation flag
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO)) {
						MDFReference reference = new MDFReferenceImpl(this, getDiagnosticCapabilityElementAudienceOwner(), DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
						mdfRelations.add(reference);
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects the internal composite parent reference of this object for the requested reference kinds,
	 * followed by the references collected by the super class.
	 * 
	 * @param mdfRelations a collection to collect the references.
	 * @param environment the environment contains information on which references of which type references shall be collected.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Works like the collector above, but the target is the raw owner, which may be a proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// check if empty or includeEmptyRelation flag
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO)) {
						MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalDiagnosticCapabilityElementAudienceOwner2033368640(), DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
						mdfRelations.add(reference);
					}
					break;
				default:
				    break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Records 'value' through the checked getter, so denied read access stores null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDiagnosticAudienceEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The whole flag block is written as one int before the superclass data, so readAttributes
	 * must read in the same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	/**
	 * Restores the flag block directly, bypassing setValue, so loading produces no undo, change
	 * log or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	/**
	 * Adds one pointer and a fixed 16 bytes to the superclass figure, then applies padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Roughly estimates the memory footprint of this object, not including its references.
	 * @return a rough estimation of the memory consumption
	 */
	public long getEstimatedMemoryUsage(){
		// Sums fixed terms only: 16, one pointer for the attribute and 16 for the owner relation;
		// with an 8-byte pointer that gives 40.
		long estimatedSize = 0L;
		estimatedSize += 16L;
		
		// attributes:
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// ownerRole relation(s):
		estimatedSize += 16L;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Hook applied to the flag block before it is written; here it returns the block unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    	return flagBlock;
    }
}
