package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generic MDF value access (set, get, internal get/set, reference collection and removal)
 * for the life cycle info attributes and associations.
 */
public class MLifeCycleInfoImpl extends MARObjectImpl implements MILifeCycleInfo, MHasRemarkDocumentationBlockImplHelper, MLifeCycleInfoImplHelper {

	/** Association values; each may hold an unresolved MDFRamcProxy until it is resolved. */
	protected Object _lcObject1853195178;
	protected Object _lcState1965799365;
	protected Object _periodBegin59365887;
	protected Object _periodEnd827358165;
	/**
	 * Must stay null until mdfSetValueByID attaches the useInstead list, because that method
	 * treats any non-null value as already attached.
	 */
	protected Object _useInstead2061627567 = null;
	protected Object _remark724840891;

	public void mdfSetValue(String feature, Object value) {

		switch (feature) {
		case "lcObject": {
			// Proxies go to the suffixed setter; any other value is cast to the feature type, so a
			// value of the wrong type throws ClassCastException and null reaches the typed setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setLcObject1853195178((AbstractMDFObjectProxy) value);
			} else {
				setLcObject((MIReferrableARRef) value);
			}
			return;
		}
		case "lcState": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLcState1965799365((AbstractMDFObjectProxy) value);
			} else {
				setLcState((MILifeCycleStateARRef) value);
			}
			return;
		}
		case "periodBegin": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPeriodBegin59365887((AbstractMDFObjectProxy) value);
			} else {
				setPeriodBegin((MILifeCyclePeriod) value);
			}
			return;
		}
		case "periodEnd": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPeriodEnd827358165((AbstractMDFObjectProxy) value);
			} else {
				setPeriodEnd((MILifeCyclePeriod) value);
			}
			return;
		}
		case "useInstead": {
			// The existing useInstead list is passed to collectionSetting with the new values; no
			// new list is assigned to the field.
			collectionSetting(getUseInstead2061627567(), (Collection) value);
			return;
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLifeCycleInfoSetLifeCycleInfoOwner1056331515((AbstractMDFObjectProxy) value);
			} else {
				setLifeCycleInfoSetLifeCycleInfoOwner((MILifeCycleInfoSet) value);
			}
			return;
		}
		case "remark": {
			if (value instanceof AbstractMDFObjectProxy) {
				setRemark724840891((AbstractMDFObjectProxy) value);
			} else {
				setRemark((MIDocumentationBlock) value);
			}
			return;
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		}
		// Any feature not listed above throws IllegalArgumentException carrying the feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, with the same proxy handling and the same exception for
	 * unknown features.
	 */
	public void mdfSetValueObject(String feature, Object value) {

		switch (feature) {
		case "lcObject": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLcObject1853195178((AbstractMDFObjectProxy) value);
			} else {
				setLcObject((MIReferrableARRef) value);
			}
			return;
		}
		case "lcState": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLcState1965799365((AbstractMDFObjectProxy) value);
			} else {
				setLcState((MILifeCycleStateARRef) value);
			}
			return;
		}
		case "periodBegin": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPeriodBegin59365887((AbstractMDFObjectProxy) value);
			} else {
				setPeriodBegin((MILifeCyclePeriod) value);
			}
			return;
		}
		case "periodEnd": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPeriodEnd827358165((AbstractMDFObjectProxy) value);
			} else {
				setPeriodEnd((MILifeCyclePeriod) value);
			}
			return;
		}
		case "useInstead": {
			collectionSetting(getUseInstead2061627567(), (Collection) value);
			return;
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLifeCycleInfoSetLifeCycleInfoOwner1056331515((AbstractMDFObjectProxy) value);
			} else {
				setLifeCycleInfoSetLifeCycleInfoOwner((MILifeCycleInfoSet) value);
			}
			return;
		}
		case "remark": {
			if (value instanceof AbstractMDFObjectProxy) {
				setRemark724840891((AbstractMDFObjectProxy) value);
			} else {
				setRemark((MIDocumentationBlock) value);
			}
			return;
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		// Collection ids equal the numeric suffix of the matching field, e.g. 2061627567 for
		// _useInstead2061627567. Only the useInstead list is stored here; the other known ids are
		// accepted and ignored instead of reaching the superclass.
		switch (collectionId) {
		case 1853195178: {

			break;
		}
		case 1965799365: {

			break;
		}
		case 59365887: {

			break;
		}
		case 827358165: {

			break;
		}
		case 2061627567: {
			// The list may be attached only once; a second attachment throws rather than replacing
			// the list already held.
			if (_useInstead2061627567 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end useInstead2061627567");
			} else {
				_useInstead2061627567 = value;
			}

			break;
		}
		case 1056331515: {

			break;
		}
		case 724840891: {

			break;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the association value for a collection id, resolving a stored proxy first; ids not
	 * listed go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {

		switch (collectionId) {
		case 1853195178: {
			Object object = _lcObject1853195178;
			// Resolution is lazy: the proxy is replaced by its resolved value in the field, so
			// later reads skip resolve.
			if (object instanceof MDFRamcProxy) {
				_lcObject1853195178 = ((MDFRamcProxy) object).resolve(this, LC_OBJECT_RELATION_INFO);
			}
			return _lcObject1853195178;
		}
		case 1965799365: {
			Object object = _lcState1965799365;
			if (object instanceof MDFRamcProxy) {
				_lcState1965799365 = ((MDFRamcProxy) object).resolve(this, LC_STATE_RELATION_INFO);
			}
			return _lcState1965799365;
		}
		case 59365887: {
			Object object = _periodBegin59365887;
			if (object instanceof MDFRamcProxy) {
				_periodBegin59365887 = ((MDFRamcProxy) object).resolve(this, PERIOD_BEGIN_RELATION_INFO);
			}
			return _periodBegin59365887;
		}
		case 827358165: {
			Object object = _periodEnd827358165;
			if (object instanceof MDFRamcProxy) {
				_periodEnd827358165 = ((MDFRamcProxy) object).resolve(this, PERIOD_END_RELATION_INFO);
			}
			return _periodEnd827358165;
		}
		case 2061627567: {
			return resolvedUseInstead2061627567();
		}
		case 1056331515: {

			// The owner is kept in the shared _mdfElementOwner, so it is reported only while this
			// relation is the current parent role; otherwise null is returned even if an owner is
			// set.
			if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) {
				Object object = _mdfElementOwner;
				if (object instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) object).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} 
			return null;
		}
		case 724840891: {
			Object object = _remark724840891;
			if (object instanceof MDFRamcProxy) {
				_remark724840891 = ((MDFRamcProxy) object).resolve(this, REMARK_RELATION_INFO);
			}
			return _remark724840891;
		}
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
	 * Values are read through the suffixed getters; unknown features throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		switch (feature) {
		case "lcObject": { 
			return getLcObject1853195178();
		}
		case "lcState": { 
			return getLcState1965799365();
		}
		case "periodBegin": { 
			return getPeriodBegin59365887();
		}
		case "periodEnd": { 
			return getPeriodEnd827358165();
		}
		case "useInstead": { 
			return getUseInstead2061627567();
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": { 
			return getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
		}
		case "remark": { 
			return getRemark724840891();
		}
		case "checksum": { 
			return getChecksum();
		}
		case "nameUniquenessSuffix": { 
			return getNameUniquenessSuffix();
		}
		case "timestamp": { 
			return getTimestamp();
		}
		case "UUID": { 
			return getUUID();
		}
		case "XMIID": { 
			return getXMIID();
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {

		switch (feature) {
		case "lcObject": { 
			return getLcObject1853195178();
		}
		case "lcState": { 
			return getLcState1965799365();
		}
		case "periodBegin": { 
			return getPeriodBegin59365887();
		}
		case "periodEnd": { 
			return getPeriodEnd827358165();
		}
		case "useInstead": { 
			return getUseInstead2061627567();
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": { 
			return getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
		}
		case "remark": { 
			return getRemark724840891();
		}
		case "checksum": { 
			return getChecksum();
		}
		case "nameUniquenessSuffix": { 
			return getNameUniquenessSuffix();
		}
		case "timestamp": { 
			return getTimestamp();
		}
		case "UUID": { 
			return getUUID();
		}
		case "XMIID": { 
			return getXMIID();
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed object adds nothing, leaving the map as passed in.
		if (this.mdfIsRemoved()) return;


		// Keys are qualified by the declaring model element; remark uses the
		// HasRemarkDocumentationBlock prefix because that feature belongs to the
		// documentation-block pattern.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", getLcObject1853195178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcState", getLcState1965799365());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodBegin", getPeriodBegin59365887());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodEnd", getPeriodEnd827358165());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", getUseInstead2061627567());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lifeCycleInfoSet_lifeCycleInfo_Owner", getLifeCycleInfoSetLifeCycleInfoOwner1056331515());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getRemark724840891());

		// The superclass adds its entries after these, so on an equal key its value replaces the
		// one put here.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements ) {

		if (this.mdfIsRemoved()) return;


		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", getInternalLcObject1853195178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcState", getInternalLcState1965799365());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodBegin", getInternalPeriodBegin59365887());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodEnd", getInternalPeriodEnd827358165());
		// The raw backing list is stored rather than the list wrapper, matching the internal
		// getters used for the other features.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", getUseInstead2061627567().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lifeCycleInfoSet_lifeCycleInfo_Owner", getInternalLifeCycleInfoSetLifeCycleInfoOwner1056331515());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getInternalRemark724840891());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		if ("useInstead".equals(feature)) {
			// Only useInstead is removed here; every other feature is delegated to the superclass.
			getUseInstead2061627567().remove((MIReferrableARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes raw field values, bypassing the public setters and their proxy dispatch.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		switch (feature) {
		case "lcObject": {
			// Stored as given, without the public setter, so a proxy stays unresolved until it is
			// read.
			_lcObject1853195178 = value;
			break;
		}
		case "lcState": {
			_lcState1965799365 = value;
			break;
		}
		case "periodBegin": {
			_periodBegin59365887 = value;
			break;
		}
		case "periodEnd": {
			_periodEnd827358165 = value;
			break;
		}
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": {
			mdfSetElementOwner(value, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
			break;
		}
		case "remark": {
			_remark724840891 = value;
			break;
		}
		}
		// The superclass is called for every feature, including those handled above; features not
		// matched here, such as useInstead, are left entirely to it.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns association values, resolving and caching any stored proxy on first read; other
	 * features go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {

		switch (feature) {
		case "lcObject": {
			Object object = _lcObject1853195178;
			if (object instanceof MDFRamcProxy) {
				_lcObject1853195178 = ((MDFRamcProxy) object).resolve(this, LC_OBJECT_RELATION_INFO);
			}
			return _lcObject1853195178;
		}
		case "lcState": {
			Object object = _lcState1965799365;
			if (object instanceof MDFRamcProxy) {
				_lcState1965799365 = ((MDFRamcProxy) object).resolve(this, LC_STATE_RELATION_INFO);
			}
			return _lcState1965799365;
		}
		case "periodBegin": {
			Object object = _periodBegin59365887;
			if (object instanceof MDFRamcProxy) {
				_periodBegin59365887 = ((MDFRamcProxy) object).resolve(this, PERIOD_BEGIN_RELATION_INFO);
			}
			return _periodBegin59365887;
		}
		case "periodEnd": {
			Object object = _periodEnd827358165;
			if (object instanceof MDFRamcProxy) {
				_periodEnd827358165 = ((MDFRamcProxy) object).resolve(this, PERIOD_END_RELATION_INFO);
			}
			return _periodEnd827358165;
		}
		case "useInstead": {
			return resolvedUseInstead2061627567();
		}
		// This path resolves _mdfElementOwner without checking the current parent role, unlike
		// resolveRamcProxy.
		case "lifeCycleInfoSet_lifeCycleInfo_Owner": {
			Object object = _mdfElementOwner;
			if (object instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) object).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "remark": {
			Object object = _remark724840891;
			if (object instanceof MDFRamcProxy) {
				_remark724840891 = ((MDFRamcProxy) object).resolve(this, REMARK_RELATION_INFO);
			}
			return _remark724840891;
		}
		}
		return super.mdfInternalGetValue(feature);
	}
}
