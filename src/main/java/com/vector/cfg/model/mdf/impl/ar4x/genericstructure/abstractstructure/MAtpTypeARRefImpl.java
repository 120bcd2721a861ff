package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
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

public class MAtpTypeARRefImpl extends MARRefImpl
		implements
			MIAtpTypeARRef,
			MAtpTypeARRefImplHelper {
	// attribute dest
	// association refTargets
	
	protected java.lang.Object _refTargets207518446 = null;
					
	
	
	// <editor-fold defaultstate="collapsed" desc="C-Tors">
	public MAtpTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}
	public MAtpTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
		
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="MDF Data">
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Runs only when source is an MIAtpTypeARRef and baseClass is that interface or a subtype
		// of it. The targets are copied into a set before the source list is cleared, so they
		// survive the clear; the set drops duplicates and keeps no list order.
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIAtpTypeARRef) && (MIAtpTypeARRef.class.isAssignableFrom(baseClass))) {
			MAtpTypeARRefImplHelper src = (MAtpTypeARRefImplHelper) source;
			setDest(src.getDest());
			final Set copied = new HashSet<Object>(src.getRefTargets207518446());
									src.getRefTargets207518446().clear();
					collectionSetting(getRefTargets207518446(), copied);
					
		}
	}
	// </editor-fold>
		
	
	// <editor-fold defaultstate="collapsed" desc="Association RefTargets">
		
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType> getRefTargets() {
		return getRefTargets207518446();
	}
	
	/**
	 * The value MDFListImpl passes as collectionId in its callbacks; every switch below routes
	 * this ID to refTargets handling and any other ID to the superclass.
	 */
	private static final int REF_TARGETS_COLLECTION_ID = 207518446;
	
	/**
	 * Goes through the normal list add, so canBeElementAdded skips its checks for the proxy and
	 * elementAdded takes its proxy branch.
	 */
	public final void addRefTargets207518446(AbstractMDFObjectProxy mdfObjectProxy) {
		java.util.List l = getRefTargets207518446();
		l.add(mdfObjectProxy);
	}
		
	/*
	* Access operation for association-end refTargets207518446
	* @return MDFListImpl
	*/
	public final MDFListImpl getRefTargets207518446() {
		// With no attached collection, a new wrapper bound to REF_TARGETS_RELATION_INFO is
		// returned on each call and the field stays null; otherwise any proxy is resolved first.
		if (_refTargets207518446 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO) ;
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets207518446();
	}
	/**
	 * Lazy resolution.
	 * @return MDFListImpl
	 */
	public final MDFListImpl resolvedRefTargets207518446() {
		// Double-checked resolution: the outer test avoids locking once the list is resolved, and
		// the inner test stops a second thread from resolving the same proxy again. The result is
		// null if the field is null.
		if (_refTargets207518446 instanceof MDFRamcProxy) {
			synchronized (_refTargets207518446) {
				if (_refTargets207518446 instanceof MDFRamcProxy) {
					_refTargets207518446 = ((MDFRamcProxy) _refTargets207518446).resolve(this, REF_TARGETS_RELATION_INFO);
				}				
			}
		}		
		return (MDFListImpl)_refTargets207518446;
	}
	/*
	 * Internal Access operation for association-end element-interface base of refTargets
	 */
	
	public final void internalRefByRefTargets207518446(MIAtpType element) {
		// Adds through internalAdd rather than add, so this list holds the element when the other
		// association end records this object.
		MDFListImpl list = getRefTargets207518446();
		list.internalAdd(element);
	}
	
	
	/*
	 * Internal Access operation for association-end element interface base of refTargets
	 */
	public final void internalUnrefByRefTargets207518446(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType element) {
		MDFListImpl list = getRefTargets207518446();
		list.internalRemove(element);
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.class;
	}

	public void detachModelReferences() {
		
		// Drops the list or proxy entirely, so later reads get an empty wrapper until a collection
		// is attached again.
		this._refTargets207518446 = null;
		
		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		// A resolved list keeps its identity and only has its delegate cleared; a proxy or null
		// field is reset to null.
		if (_refTargets207518446 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets207518446).internalClearDelegate();
		} else {
			 _refTargets207518446 = null;
		}
		super.clearModelReferences();
	}
		
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor the change log are needed, returning here avoids
		// getMDFObjectOrCreateProxyMDFObject building a proxy for nothing.
		if (!(needEvent || needChangeLog)) { // to prevent creation of proxy Object
			return;
		}
		switch (collectionId) {
			case REF_TARGETS_COLLECTION_ID : {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
						MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true
					);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
			} break;
			default :
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!(needEvent || needChangeLog)) { // to prevent creation of proxy Object
			return;
		}

		// Unlike elementRemoved, the change log here receives the real position of the removed
		// element.
		switch (collectionId) {
			case REF_TARGETS_COLLECTION_ID : {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
						MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
					true
					);
										
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
			} break;
			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

		@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case REF_TARGETS_COLLECTION_ID : {
			// Null is rejected first and proxies are accepted unchecked; a real element must be in
			// an outermost package that outermostPackageEquals accepts, must not already be in the
			// list (DuplicateException), and must be an MIAtpType (TypeMismatchException).
			if (newElement == null) {
				throw new NullPointerException();
			}
			// only do following checks when it is not a PROXY object
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
						boolean isObjectImpl = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			
			
			
						if (!(newElement instanceof MIAtpType)) {
				throw new TypeMismatchException(newElement, MIAtpType.class, this);
			}
					} break;
		default :
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		// No checks run for refTargets, so every removal from this list is allowed and the
		// superclass is not asked.
		case REF_TARGETS_COLLECTION_ID : {
			
						boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			
						
					} break;
		default :
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		switch(collectionId) {
						case REF_TARGETS_COLLECTION_ID: {
				// A proxy is logged for undo and change log and updates the scope flag, but it
				// gets no opposite-end update and no event; the break skips the real-element path
				// below.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemAddAt(getRefTargets207518446(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
							MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), 
							false
						);
					}
					
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MAtpTypeImplHelper) newElement).internalRefByAtpTypeARRefRefTargetsOwner1725622900(this);
				if(needUndo()) {
					logItemAddAt(getRefTargets207518446(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
						MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(newElement), 
						false
					);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} break;
			default: 
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	@SuppressWarnings(value = "unchecked")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
						case REF_TARGETS_COLLECTION_ID: {
				// Real elements are unlinked from the opposite end and fire an event; proxies
				// instead get logProxyTouched. Both paths pass -1 as the change-log position and
				// end with the scope-flag update at the bottom.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAtpTypeImplHelper) removedObject).internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(this);
					if(needUndo()) {
						logItemRemoveAt(getRefTargets207518446(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), 
							-1,
							false
						);
					}
					if (needEvent()) { 
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
					
				} else { // removedObject is proxy
					
					
					if(needUndo()) {
						logItemRemoveAt(getRefTargets207518446(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), 
							-1,
							false
						);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			} break;
			default: 
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
		
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Attribute Dest">
	
	protected static final Method _dest1944756125_setMethod = mdfGetMethod1(MAtpTypeARRefImpl.class, "setDest", MIAtpTypeTypesEnum.class);
	
	/**
	 * Cached once because the flag bits store ordinal+1, and index k is read back as
	 * AtpTypeTypesEnum_values[k-1].
	 */
	protected final static com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum[] AtpTypeTypesEnum_values = com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum.values();
	
	
	
	/*
	 * uses a flag block to store the index of the enumeration
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum getDest() {
		// Returns null when read access is denied, the same result as an unset value.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}
	protected com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum internalGetFlagValueForDest() {
		// Bits 2 to 8 hold ordinal+1, with 0 meaning null; for example, a stored value of 16 gives
		// (16>>>2)&127 = 4, which returns AtpTypeTypesEnum_values[3].
		int enumIndex = (_flagBlock0 >>> 2) & 127;
		com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = AtpTypeTypesEnum_values[enumIndex-1];
		}
		return returnValue;
		}
	
	
	/**
	 * The previous value is read straight from the bits, without the existence and read-access
	 * checks of getDest. The method returns with no effect when the value is unchanged or write
	 * access is denied.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum newValue) {
		MIAtpTypeTypesEnum previous;
		int enumIndex = (_flagBlock0 >>> 2) & 127;
		if (enumIndex == 0) {
			previous = null;
		} else {
			previous = AtpTypeTypesEnum_values[enumIndex-1];
		}
		if (previous == newValue)
			return;
				
		if (!(hasWriteAccess("dest")))
			return;
				
		// Nothing is written unless operationStarted4Attribute allows it; the finally block makes
		// sure operationFinished runs even if the undo log or a listener throws.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, newValue)) {
			try {
					if (newValue == null) {
						// 0xFFFFFE03 clears bits 2 to 8 and keeps the other bits of _flagBlock0;
						// leaving those bits at 0 stores null.
						_flagBlock0 &= 0xFFFFFE03;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= 0xFFFFFE03;
						// For example, ordinal 2 stores (2+1)<<2 = 12. Seven bits allow ordinals 0
						// to 126.
						_flagBlock0 |= (newValue.ordinal()+1)<<2;
					}
						if(needUndo()) {
								logPropertySet(_dest1944756125_setMethod, previous, newValue);
							}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previous, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, previous, newValue);
					}
					
			} finally {
				operationFinished();
			}
		}
	}			
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="MDF Attributes">
	public void mdfSetValue_Replaced(String feature , Object value) {
				// The collection feature replaces the whole list through collectionSetting; the
				// other names cast the value to the setter's type, and an unknown name throws
				// IllegalArgumentException.
				switch(feature) {
									case "refTargets" : {
						collectionSetting(getRefTargets207518446(), (Collection)value) ;
						break;
					}
									case "UUID" : {
						setUUID((String)value);
						break;
					}
									case "dest" : {
						setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum)value);
						break;
					}
									case "XMIID" : {
						setXMIID((String)value);
						break;
					}
									case "index" : {
						setIndex((java.math.BigInteger)value);
						break;
					}
									case "value" : {
						setValue((String)value);
						break;
					}
									case "nameUniquenessSuffix" : {
						setNameUniquenessSuffix((String)value);
						break;
					}
									default:
				throw new IllegalArgumentException(feature);			
		} 
	}
	
	public void mdfSetValueObject(String feature, Object value) {
		// Uses the same feature-to-setter mapping as mdfSetValue_Replaced.
		switch(feature) {
									case "refTargets" : {
						collectionSetting(getRefTargets207518446(), (Collection) value) ;
						break;
					}
									case "UUID" : {
						setUUID((String)value);
						break;
					}
									case "dest" : {
						setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum)value);
						break;
					}
									case "XMIID" : {
						setXMIID((String)value);
						break;
					}
									case "index" : {
						setIndex((java.math.BigInteger)value);
						break;
					}
									case "value" : {
						setValue((String)value);
						break;
					}
									case "nameUniquenessSuffix" : {
						setNameUniquenessSuffix((String)value);
						break;
					}
									default:
				throw new IllegalArgumentException(feature);			
		} 
	}
	
    @Override
    public void mdfSetValueByID(int attributeID, Object value) {
		switch(attributeID) {
									case REF_TARGETS_COLLECTION_ID: {
						// A collection may be attached only once; the value is stored as given,
						// which may be a proxy that is resolved on first read.
						if (_refTargets207518446 != null) {
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets207518446");
						}
						_refTargets207518446 = value;
						break;
					}
						
			default: {
				super.mdfSetValueByID(attributeID, value);
			}
					}
    }
    
    @Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
							case REF_TARGETS_COLLECTION_ID: {
					// Forces resolution of the proxy held for refTargets.
					return resolvedRefTargets207518446();
				}
					
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/*
	 * @see MDFBaseObject#mdfGetUnit(String)
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @see MDFBaseObject#mdfHasUnit(String)
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature) {
									case "refTargets" : {
						// Returns the live list, or an empty temporary wrapper when no collection
						// is attached.
						return getRefTargets207518446() ;
					}
									case "UUID" : {
						return getUUID();
					}
									case "dest" : {
						return getDest();
					}
									case "XMIID" : {
						return getXMIID();
					}
									case "index" : {
						return getIndex();
					}
									case "value" : {
						return getValue();
					}
									case "nameUniquenessSuffix" : {
						return getNameUniquenessSuffix();
					}
									default:
				throw new IllegalArgumentException(feature);			
		} 
	}
	
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
									case "refTargets" : {
						return getRefTargets207518446() ;
					}
									case "UUID" : {
						return getUUID();
					}
									case "dest" : {
						return getDest();
					}
									case "XMIID" : {
						return getXMIID();
					}
									case "index" : {
						return getIndex();
					}
									case "value" : {
						return getValue();
					}
									case "nameUniquenessSuffix" : {
						return getNameUniquenessSuffix();
					}
									default:
				throw new IllegalArgumentException(feature);			
		} 
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// Removed objects contribute nothing, and neither does the superclass. The key is the
		// qualified feature name, and the value is the list itself rather than a copy.
		if (mdfIsRemoved()) return;

					theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets", getRefTargets207518446());                 

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

					// Stores the list's internalGetList() under the same key that mdfGetReferences
					// uses.
					theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets", getRefTargets207518446().internalGetList());                 

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			// The value must be an MIAtpType, or the cast throws ClassCastException.
			getRefTargets207518446().remove((MIAtpType) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
										
			default:
				// This class adds no internally settable features, so every name goes to the
				// superclass.
				super.mdfInternalSetValue(feature, value);
		}
	}

	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
							case "refTargets" : {
					// Skips the existence checks of getRefTargets207518446; if nothing is
					// attached, the result is null.
					return resolvedRefTargets207518446();
				}
					
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Cleanup">
	@Override
	public void cleanup() {
				// reset the attributes to their default values
						if (internalGetFlagValueForDest() != null) {
				// setDest is called only when a value is set, so a null dest produces no undo
				// entry or event.
				setDest(null);
			}
				
				
						// Empties the list through internalClear(false) before the superclass
						// cleans up.
						getRefTargets207518446().internalClear(false);
			
		
		super.cleanup();
			}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
						
		super.cleanupLazyAndVolatileAttributes(); 
	}

	
	// </editor-fold>
	
	
	// <editor-fold defaultstate="collapsed" desc="Reflection Specific Code">
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name; refTargets is returned through
		// the typed getRefTargets.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpTypeARRef", "dest")) {
			return getDest();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpTypeARRef", "refTargets")) {
			return getRefTargets();
		}
		
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpTypeARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum) value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpTypeARRef", "refTargets")) {
			// Replaces the whole target list with the given collection.
			collectionSetting(getRefTargets207518446(), (Collection) value) ;
		}
		else
		{
		super.refSetValue(feature, value);
		}
	}
		
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIAtpTypeARRef> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIAtpTypeARRef>) repository.getMetaObjectProxy(MIAtpTypeARRefClass.class); // proxy
		}
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		java.util.List retval;
		// This class has no opposite collections of its own, so every ID goes to the superclass.
		switch (collectionId) {
								default :
				retval = super.internalGetOppositeCollection(collectionId, o);
		}
		return retval;
	}
	// </editor-fold>
		
	
	// <editor-fold defaultstate="collapsed" desc="Model Clone">
	@Override
	public ICloneResult<? extends MIAtpTypeARRef> mdfClone(ICloneEnvironment environment) {
		// The clone is built by mdfCloneInternal and only wrapped here.
		MIAtpTypeARRef clone = (MIAtpTypeARRef) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);		
	}

	
	@Override
		public MIAtpTypeARRef internalClone(CloneEnvironment cloneEnvironment) {

				boolean forceCheckout = false;
				reloadIncompletelyLoadedArtefactsInCompositionTree();
		// When reusing within the same package, a non-reusable artifact throws unless the
		// repository is in ignore-disabled-reuse mode; in that case the result is flagged for a
		// branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		
		// A reused object keeps its version ID as UUID, and any other clone gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MAtpTypeARRefImpl result = new MAtpTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
		// one is generated, and none is generated if the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
				
		result.mdfInternalSetUUID(uuid);
						
	
		// Both maps are filled before attributes are copied; internalCloneRelations later finds
		// the clone of this object and of its targets through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);	
		
		
		if (cloneEnvironment._withAttributes) {						
			// disable authority management during clone
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	
			cloneAttributes(result , cloneEnvironment);
		}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
			
		return result;
	}
	
	
	/**
	 * Copies dest with change documentation disabled. The copy happens on reuse or when the
	 * environment allows the attribute for this object's time-slice reference object, and the
	 * superclass then copies its own attributes.
	 */
	protected void cloneAttributes(MAtpTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
			// disable change documentation while cloning. the values from the original are copied.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {			
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	}

	@Override	
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
	
		
		super.internalCloneRelations(cloneEnvironment);
		// internalClone must already have run for this object, or destination is null.
		final MAtpTypeARRefImpl destination = (MAtpTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets207518446 != null) { 
			// A target cloned in the same run is replaced by its clone. Otherwise, if
			// cloneExternalRelation accepts it and it is not skipped, it is deep-cloned into a
			// foreign package or referenced as is within the same package. A target that is not
			// accepted is recorded as an open association end when _fillOpenAssociationsSet is on.
			for (Object element : resolvedRefTargets207518446().internalGetList()) {			
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null) { // check if clone is null to redirect the external relation
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {							
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets207518446().add((MIAtpType)clone);
							} else {
																if (!destination.getRefTargets207518446().contains(element)) {					
														destination.getRefTargets207518446().add((MIAtpType)element);
								}
															}
						}
					} else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else {
					if (!destination.getRefTargets207518446().contains(clone)) { 
												destination.getRefTargets207518446().add((MIAtpType)clone);
					}
				}
			}
		}
	}		
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Iteration">
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS : {
					// The raw field is passed, so a reference may wrap a proxy, or null when empty
					// relations are included.
					if (!(environment.isIncludeEmptyRelations() || _refTargets207518446 != null)) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets207518446, REF_TARGETS_RELATION_INFO));
				} break;
			default:
				break;	
			}
		}	
	    super.internalCollectMDFReferences(mdfRelations, environment);
			}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS : {
					if (!(environment.isIncludeEmptyRelations() || _refTargets207518446 != null)) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets207518446, REF_TARGETS_RELATION_INFO));
				} break;
			default:
				break;	
			}
		}	
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
			}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collected through getDest, so dest is null when read access is denied.
		attributes.put(MIAtpTypeARRef.DEST_ATTRIBUTE_INFO,getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Persistence">
	@Override	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
				// Writes the resolved list.
				writer.writeMultiRelation(this.resolvedRefTargets207518446());
		
				
		super.writeRelations(writer);
	}	
		
	@Override	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
				// Stores what the reader returns directly, without the single-attachment check of
				// mdfSetValueByID.
				_refTargets207518446 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		
				
		super.readRelations(reader);
	}
	// </editor-fold>
		
	
	// <editor-fold defaultstate="collapsed" desc="Array Statistic">
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts for this class's fields to the superclass size, adds the collection
		// size only when one is attached (the statistic gets 0 otherwise), then pads the total.
		long retval = super.calculateMemoryUsageOfObject(statistic);
				
		retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		retval += 16L;
		retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		if(_refTargets207518446 != null) {
			long collectionSize = this.resolvedRefTargets207518446().calculateMemorySize();
			if (statistic != null) { 
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			retval += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
				
		return MDFSizeCalculationUtil.addPadding(retval);
	}
		
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on how many targets are held.
		long estimatedSize = 0;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		//Relations
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				
		return estimatedSize;
	}
	// </editor-fold>
	
		
	// <editor-fold defaultstate="collapsed" desc="Marker">
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
		switch (marker) {
						case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(marker);
			}
					}
		throw new IllegalArgumentException("unknown marker " + marker);	
	}
	// </editor-fold>
		
	

public com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType getRefTarget() {

	// An empty list gives null and a single target is returned. With more than one,
	// throwMultipleVariantObjectsException is called, and the first target is returned only if
	// that call returns normally.
	Collection<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType> refTargets = this.getRefTargets();
	Iterator<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType> it = refTargets.iterator();

	if (! it.hasNext()) {
		// There is no refTarget
		return null;
	}

	com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType n 
	= it.next();

	if (it.hasNext()) {
		this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}

	return n;
}

/**
 * Leaves refTargets unchanged and only sets the value attribute to the element's AUTOSAR path;
 * when no path can be computed, value keeps its old content.
 */
public void setRefTarget(MIAtpType newValue) {

	// Assign the AUTOSAR path of the new value to the value attribute
	Optional<String> optValue = this.getCfgModelRootPackage()
			.calculateAutosarPathWithoutException(newValue);

	if (optValue.isPresent()) {
		this.setValue(optValue.get());
	}
}

public Object mdfGetValue(String feature) {

	// "refTarget" is a derived feature resolved through getRefTarget; all other names use the
	// generated feature switch.
	if ("refTarget".equals(feature)) {
		return mdfGetRefTargetInternal();
	} else {
		return this.mdfGetValue_Replaced(feature);
	}
}


private com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType mdfGetRefTargetInternal() {
	return this.getRefTarget();
}

public void mdfSetValue(String feature, Object value) {

	// "refTarget" is written through setRefTarget, so it changes the path in value rather than the
	// target list.
	if ("refTarget".equals(feature)) {
		mdfSetRefTargetInternal(value);
	} else {
		this.mdfSetValue_Replaced(feature, value);
	}
}

private void mdfSetRefTargetInternal(Object value) {

	// The value must be both an MBIReferrable and an MIAtpType, or a cast throws
	// ClassCastException.
	MIAtpType ref = (MIAtpType) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;

	this.setRefTarget(ref);
}

		
	
}
