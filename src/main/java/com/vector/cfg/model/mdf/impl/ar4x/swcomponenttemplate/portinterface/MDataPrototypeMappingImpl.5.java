package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Mapping object with single-valued data prototype and transformation features, sub-element and
 * text-table mapping lists, and an owner in the dataMapping relation of a variable-and-parameter
 * interface mapping.
 */
public class MDataPrototypeMappingImpl extends MARObjectImpl implements MIDataPrototypeMapping,
MDataPrototypeMappingImplHelper
,
MHasTextTableMappingImplHelper
{

	/**
	 * Each field holds either the resolved value or an unresolved MDFRamcProxy, which is replaced
	 * on first resolution.
	 */
	protected java.lang.Object _firstDataPrototype1374357055;
	protected java.lang.Object _firstToSecondDataTransformation1826762383;
	protected java.lang.Object _secondDataPrototype172843753;
	protected java.lang.Object _secondToFirstDataTransformation1029149897;
	protected java.lang.Object _subElementMapping1436898516 = null;
	protected java.lang.Object _textTableMapping218829390 = null;

	public final void addSubElementMapping1436898516(final AbstractMDFObjectProxy mdfObjectProxy) {
		getSubElementMapping1436898516().add(mdfObjectProxy);
	}
@Override public final MDFListImpl getSubElementMapping1436898516()
	{
		// A null field means the list was never created. Each call then returns a new wrapper over
		// the relation and leaves the field null.
		if (_subElementMapping1436898516 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SUB_ELEMENT_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return(resolvedSubElementMapping1436898516());
	}
public final MDFListImpl resolvedSubElementMapping1436898516()
	{
		if (this._subElementMapping1436898516 instanceof MDFRamcProxy)
		{
			// The lock is taken on the proxy itself and the type is checked again inside it,
			// because another thread may have resolved and replaced the field between the first
			// check and the lock. Once resolved, the field holds the list, so later calls skip the
			// lock.
			synchronized (_subElementMapping1436898516)
			{
				if (this._subElementMapping1436898516 instanceof MDFRamcProxy)
				{
					_subElementMapping1436898516 = ((MDFRamcProxy)_subElementMapping1436898516).resolve(this, MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO);
				}
			}
		}
		return((MDFListImpl)_subElementMapping1436898516);
	}
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner()
	{
		return(getVariableAndParameterInterfaceMappingDataMappingOwner862318010());
	}
	/**
	 * Looked up once when the class loads and passed to logPropertySet, so undo entries record the
	 * setter for a typed owner or for a proxy owner.
	 */
	private static final java.lang.reflect.Method _variableAndParameterInterfaceMapping_dataMapping_Owner862318010_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setVariableAndParameterInterfaceMappingDataMappingOwner862318010", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping.class);
	private static final java.lang.reflect.Method _variableAndParameterInterfaceMapping_dataMapping_Owner862318010_proxy_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setVariableAndParameterInterfaceMappingDataMappingOwner862318010", AbstractMDFObjectProxy.class);
	public final void setVariableAndParameterInterfaceMappingDataMappingOwner(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping mi)
	{
		setVariableAndParameterInterfaceMappingDataMappingOwner862318010(mi);
	}
@Override
	public final MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner862318010()
	{
		checkExists();
		// _mdfElementOwner is shared by every parent role, so it is returned only while this
		// relation is the current role. A proxy is resolved in place, and null is returned when
		// read access is denied.
		if (isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			return(null);
			Object temp = _mdfElementOwner;
			if (temp instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)temp).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return((MIVariableAndParameterInterfaceMapping)_mdfElementOwner);
		}
		return null;
	}
public final Object getInternalVariableAndParameterInterfaceMappingDataMappingOwner862318010() {
	checkExists();
	if (isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO))
	{
		Object temp = _mdfElementOwner;
		if (temp instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)temp).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		// Unlike the public getter, the null check comes after resolution, so a proxy that
		// resolves to null also yields null.
		if (_mdfElementOwner != null && hasReadAccess(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return((MIVariableAndParameterInterfaceMapping)_mdfElementOwner);
	}
	return null;
}
	public final void setVariableAndParameterInterfaceMappingDataMappingOwner862318010(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		// Setting the same proxy again is a no-op. A real owner is first detached through the
		// typed setter with null, so it drops this object from its list before the proxy takes its
		// place.
		if ((isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setVariableAndParameterInterfaceMappingDataMappingOwner862318010((MIVariableAndParameterInterfaceMapping)null);
			}
			if (needUndo()) {
				logPropertySet(_variableAndParameterInterfaceMapping_dataMapping_Owner862318010_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// An item-add event fires only for a ForeignOutermostProxy; other proxies are
				// stored without an event.
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
@Override
	public void setVariableAndParameterInterfaceMappingDataMappingOwner862318010(final MIVariableAndParameterInterfaceMapping mi)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		// Identity comparison against the owner, counted only when this relation is the current
		// parent role. An owner held in a different role never counts as equal, so it is always
		// detached.
		if ((isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mi) {
			// The old owner is released in one of three ways: a real owner in this role drops this
			// object from its dataMapping list, a real owner in another role is cleared through
			// that role, and a proxy owner is cleared here with undo, change log and event.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO))
				((MVariableAndParameterInterfaceMappingImplHelper) (_mdfElementOwner)).getDataMapping2014076026().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns without any change when the proxy already stands for the same foreign
				// artifact as mi, so a proxy is not swapped for its own target.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mi)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())logPropertySet(_variableAndParameterInterfaceMapping_dataMapping_Owner862318010_proxy_setMethod, _variableAndParameterInterfaceMapping_dataMapping_Owner862318010_setMethod, oldProxy, mi);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// The owner field is never set to mi in this method; adding this object to mi's
			// dataMapping list is the only step that links the new owner.
			if (mi!=null) ((MVariableAndParameterInterfaceMappingImplHelper)(mi)).getDataMapping2014076026().add(this);
		}
	}
@Override
	public final void internalRefByVariableAndParameterInterfaceMappingDataMappingOwner862318010(final MIVariableAndParameterInterfaceMapping mi)
	{
		// A proxy owner is resolved and then cleared first, so the reads below see either a real
		// owner or null. The old value is captured before this object is removed from that owner's
		// list.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("variableAndParameterInterfaceMapping_dataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		final MIVariableAndParameterInterfaceMapping oldValue = getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
		if (getVariableAndParameterInterfaceMappingDataMappingOwner862318010()!=null) ((MVariableAndParameterInterfaceMappingImplHelper)(getVariableAndParameterInterfaceMappingDataMappingOwner862318010())).getDataMapping2014076026().remove(this);
		mdfSetElementOwner(mi, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mi), true);
		}
		if (needEvent())
		firePropertySet(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, oldValue, mi);
	}
@Override
	public final void internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner862318010(final MIVariableAndParameterInterfaceMapping mi)
	{
		// Clears the owner. The event and change log report the previous real owner, or null when
		// the owner was a proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		}
		final MIVariableAndParameterInterfaceMapping oldValue = getVariableAndParameterInterfaceMappingDataMappingOwner862318010();
		mdfSetElementOwner(null, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent())
		firePropertySet(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, oldValue, null);
	}
	public final List<MITextTableMapping> getTextTableMapping() {
		return(getTextTableMapping218829390());
	}
	public final void addTextTableMapping218829390(final AbstractMDFObjectProxy mdfObjectProxy) {
		getTextTableMapping218829390().add(mdfObjectProxy);
	}
	@Override public final MDFListImpl getTextTableMapping218829390()
	{
		if (_textTableMapping218829390 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// Same lazy rule as the sub-element mapping list: a null field yields a new wrapper
			// and is not filled in.
			return new MDFRestrictedFeatureListWrapper(this, TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return(resolvedTextTableMapping218829390());
	}
	public final MDFListImpl resolvedTextTableMapping218829390()
	{
		if (this._textTableMapping218829390 instanceof MDFRamcProxy)
		{
			synchronized (_textTableMapping218829390)
			{
				if (this._textTableMapping218829390 instanceof MDFRamcProxy)
				{
					_textTableMapping218829390 = ((MDFRamcProxy)_textTableMapping218829390).resolve(this, TEXT_TABLE_MAPPING_RELATION_INFO);
				}
			}
		}
		return((MDFListImpl)_textTableMapping218829390);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
		{
		// Unset single-valued features add null, and the loop strips it so the set holds only
		// existing objects.
		Set ret = super.mdfGetElementContents();
		ret.add(getFirstDataPrototype1374357055());
		ret.add(getFirstToSecondDataTransformation1826762383());
		ret.add(getSecondDataPrototype172843753());
		ret.add(getSecondToFirstDataTransformation1029149897());
		ret.addAll(getSubElementMapping1436898516());
		ret.addAll(getTextTableMapping218829390());
		while(ret.remove(null));
		return ret;
		}
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
		{
		// Any proxy is resolved and written back to its field before it is added, so later reads
		// see the resolved object.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		java.lang.Object temp_firstDataPrototype_1374357055 = _firstDataPrototype1374357055;
		if (temp_firstDataPrototype_1374357055 instanceof MDFRamcProxy)
			_firstDataPrototype1374357055 = ((MDFRamcProxy)temp_firstDataPrototype_1374357055).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_firstDataPrototype1374357055, ret);
		java.lang.Object temp_firstToSecondDataTransformation_1826762383 = _firstToSecondDataTransformation1826762383;
		if (temp_firstToSecondDataTransformation_1826762383 instanceof MDFRamcProxy)
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy)temp_firstToSecondDataTransformation_1826762383).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_firstToSecondDataTransformation1826762383, ret);
		java.lang.Object temp_secondDataPrototype_172843753 = _secondDataPrototype172843753;
		if (temp_secondDataPrototype_172843753 instanceof MDFRamcProxy)
			_secondDataPrototype172843753 = ((MDFRamcProxy)temp_secondDataPrototype_172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_secondDataPrototype172843753, ret);
		java.lang.Object temp_secondToFirstDataTransformation_1029149897 = _secondToFirstDataTransformation1029149897;
		if (temp_secondToFirstDataTransformation_1029149897 instanceof MDFRamcProxy)
			_secondToFirstDataTransformation1029149897 = ((MDFRamcProxy)temp_secondToFirstDataTransformation_1029149897).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_secondToFirstDataTransformation1029149897, ret);
		mdfInternalAddLoadedArtifactList(resolvedSubElementMapping1436898516(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTextTableMapping218829390(), ret);
		while(ret.remove(null));
		return ret;
		}
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
		{
		// Same collection as mdfGetElementContents, built from the internal getters and the
		// internal lists.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFirstDataPrototype1374357055());
		ret.add(getInternalFirstToSecondDataTransformation1826762383());
		ret.add(getInternalSecondDataPrototype172843753());
		ret.add(getInternalSecondToFirstDataTransformation1029149897());
		ret.addAll(getSubElementMapping1436898516().internalGetList());
		ret.addAll(getTextTableMapping218829390().internalGetList());
		while(ret.remove(null));
		return ret;
		}

}
