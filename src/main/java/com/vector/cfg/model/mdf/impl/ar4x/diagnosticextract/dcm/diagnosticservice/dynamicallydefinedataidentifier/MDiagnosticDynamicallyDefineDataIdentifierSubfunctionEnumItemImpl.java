package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
public class MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem, MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper   {
/** @generated */
	private static final Method _diagDynamicallyDefineDataIdentifierClass_subfunction_Owner854563779_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.class, "setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779", MIDiagDynamicallyDefineDataIdentifierClass.class);

	/** @generated */
	private static final Method _diagDynamicallyDefineDataIdentifierClass_subfunction_Owner854563779_proxy_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.class, "setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779", AbstractMDFObjectProxy.class);
	protected int _flagBlock0 =  0;
	protected static final MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum[] DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum_values = MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.values();
/** @generated */
	protected static final Method _value202039803_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl.class, "setValue", MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class);
/** @generated */
	public MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
/** @generated */
	public MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
    /** @generated */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem && MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class.isAssignableFrom(baseClass)) {
			MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper src = (MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper) source;
			this.setValue(src.getValue());
			MIDiagDynamicallyDefineDataIdentifierClass c = src.getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779();
			if (c != null) {
				src.setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(null);
				this.setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(c);
			}
		}
	}
/** @generated */
	public final MIDiagDynamicallyDefineDataIdentifierClass getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner() {
		return getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779();
	}
/** @generated */
	public final void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(MIDiagDynamicallyDefineDataIdentifierClass value) {
		setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(value);
	}
/** @generated */
	@Override
	public final MIDiagDynamicallyDefineDataIdentifierClass getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779() {
		checkExists();
		if (isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return  null;
			} else {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MIDiagDynamicallyDefineDataIdentifierClass) this._mdfElementOwner;
				}
			}
		}
		return  null;
	}
/** @generated */
	public final Object getInternalDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779() {
		checkExists();
		if (isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return  null;
	}
/** @generated */
	public final void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) !=  mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779((MIDiagDynamicallyDefineDataIdentifierClass) null);
			}
			if (needUndo()) logPropertySet(_diagDynamicallyDefineDataIdentifierClass_subfunction_Owner854563779_proxy_setMethod, isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd( DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
/** @generated */
	@Override
	public void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(MIDiagDynamicallyDefineDataIdentifierClass newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) !=  newOwner) {
			if (!hasWriteAccess("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER", this);
			}
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO)) {
				 ((MDiagDynamicallyDefineDataIdentifierClassImplHelper) this._mdfElementOwner).getSubfunction498285210().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newOwner)) {
					return ;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
				
				if (needUndo()) logPropertySet(_diagDynamicallyDefineDataIdentifierClass_subfunction_Owner854563779_proxy_setMethod, _diagDynamicallyDefineDataIdentifierClass_subfunction_Owner854563779_setMethod, oldProxy, newOwner);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, oldProxy);
				
			}
			if (newOwner != null) {
				 ((MDiagDynamicallyDefineDataIdentifierClassImplHelper) newOwner).getSubfunction498285210().add(this);
			}
		}
	}
/** @generated */
	@Override
	public final void internalRefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(MIDiagDynamicallyDefineDataIdentifierClass newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			logProxyTouched(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			
			mdfSetElementOwner(null, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
		}
		MIDiagDynamicallyDefineDataIdentifierClass savedOwner = this.getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779();
		if (getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779() != null) {
			(( MDiagDynamicallyDefineDataIdentifierClassImplHelper) getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779()).getSubfunction498285210().remove(this);
		}
		mdfSetElementOwner(newOwner, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (needEvent()) {
			firePropertySet( DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, savedOwner, newOwner);
		}
	}
/** @generated */
	@Override
	public final void internalUnrefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(MIDiagDynamicallyDefineDataIdentifierClass newOwner) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
		}
		MIDiagDynamicallyDefineDataIdentifierClass savedOwner = this.getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779();
		mdfSetElementOwner(null, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (needEvent()) {
			firePropertySet( DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, savedOwner, null);
		}
	}
/** @generated */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.class;
	}
/** @generated */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
/** @generated */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
/** @generated */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 854563779:  // MDiagDynamicallyDefineDataIdentifierClass.subfunction | MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd( DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
/** @generated */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 854563779:  // MDiagDynamicallyDefineDataIdentifierClass.subfunction | MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove( DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
/** @generated */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
/** @generated */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
/** @generated */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
/** @generated */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
/** @generated */
	@Override
	public final MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum getValue() {
		checkExists();
		if (hasReadAccess( "value")) {
		return internalGetFlagValueForValue();
		}
		return null;
	}
/** @generated */
	protected MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum internalGetFlagValueForValue() {
		MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum returnValue;
		int enumIndex = (this._flagBlock0 >>> 0) & 7;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
/** @generated */

	public void setValue(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum newValue) {
		MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum savedValue;
		int enumIndex = (this._flagBlock0 >>> 0) & 7;
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum_values[enumIndex - 1];
		}
		if (savedValue !=  newValue) {
			if (!hasWriteAccess("value")) {
			return;
		}
			if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if (newValue == null) {
						this._flagBlock0 &=  ~(7 << 0);
						this._flagBlock0 |= ((0) << 0);
					} else {
						this._flagBlock0 &=  ~(7 << 0);
						this._flagBlock0 |= ((newValue.ordinal() + 1) << 0);
					}
					if (needUndo()) logPropertySet(_value202039803_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet( VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
/** @generated */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return ;
				}
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return ;
				}
				break;
			case 111972721:  // value
				if (feature.equals("value")) {
					setValue((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum) value);
					return ;
				}
				break;
			case 151340363:  // diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				if (feature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(
							(AbstractMDFObjectProxy) value);
					} else {
						setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(
							(MIDiagDynamicallyDefineDataIdentifierClass) value);
					}
					return ;
				}
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return ;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
/** @generated */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return ;
				}
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return ;
				}
				break;
			case 111972721:  // value
				if (feature.equals("value")) {
					setValue((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum) value);
					return ;
				}
				break;
			case 151340363:  // diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				if (feature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(
							(AbstractMDFObjectProxy) value);
					} else {
						setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(
							(MIDiagDynamicallyDefineDataIdentifierClass) value);
					}
					return ;
				}
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return ;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
/** @generated */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 854563779:  // MDiagDynamicallyDefineDataIdentifierClass.subfunction | MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
/** @generated */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 854563779:  // MDiagDynamicallyDefineDataIdentifierClass.subfunction | MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				if (isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
/** @generated */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
/** @generated */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
/** @generated */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251:  // UUID
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:  // XMIID
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111972721:  // value
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 151340363:  // diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				if (feature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
					return getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779();
				}
				break;
			case 579802052:  // nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
/** @generated */
	public Object mdfGetValueObject(String theFeature) {
		switch (theFeature.hashCode()) {
			case 2616251:  // UUID
				if (theFeature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:  // XMIID
				if (theFeature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111972721:  // value
				if (theFeature.equals("value")) {
					return getValue();
				}
				break;
			case 151340363:  // diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				if (theFeature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
					return getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779();
				}
				break;
			case 579802052:  // nameUniquenessSuffix
				if (theFeature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(theFeature);
	}
/** @generated */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779());
		super.mdfGetReferences(theElements);
	}
/** @generated */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner", getInternalDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779());
		super.mdfGetReferencesInternal(theElements);
	}
/** @generated */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
/** @generated */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 151340363:  // diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				if (feature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
					mdfSetElementOwner(value, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
					break;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
/** @generated */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case 151340363:  // diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				if (feature.equals("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
/** @generated */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779((MIDiagDynamicallyDefineDataIdentifierClass) null);
		super.cleanup();
	}
/** @generated */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
/** @generated */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", "value")) {
			return this.getValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
			return this.getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner();
		}
		return super.refGetValue(feature);
	}
/** @generated */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", "value")) {
			setValue((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum) value);
			return ;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner")) {
			setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner((MIDiagDynamicallyDefineDataIdentifierClass) value);
			return ;
		}
		super.refSetValue(feature, value);
	}
/** @generated */
	@Override
	public MDFClass<? extends MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class);
		}
		return (MDFClass<? extends MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem>) this._metaClass;
	}
/** @generated */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 854563779:  // MDiagDynamicallyDefineDataIdentifierClass.subfunction | MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.diagDynamicallyDefineDataIdentifierClass_subfunction_Owner
				return ((MDiagDynamicallyDefineDataIdentifierClassImplHelper) o).getSubfunction498285210();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
/** @generated */
	@Override
	public  ICloneResult<? extends MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem clone = (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
    /** @generated */
	@Override @SneakyThrows public MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem internalClone( CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl result = new MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl(( MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = (( MDFOutermostPackageImpl) result.mdfGetOutermostPackage()) .execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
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

	@SneakyThrows
	protected  void cloneAttributes(MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = (( MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()) .execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
/** @generated */
	@Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(), DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
/** @generated */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(), DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
/** @generated */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
/** @generated */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeIntAttribute((preprocessFlagBlock_flagBlock0(this._flagBlock0)));
		super.writeAttributes(writer);
	}
/** @generated */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
/** @generated */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
    public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += ( 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Number of references maintained by this object
		estimatedSize += 16L; // Total size of all flag blocks of this object
		return estimatedSize;
	}
/** @generated */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:  // ChangedMarker
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
/** @generated */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}
}
