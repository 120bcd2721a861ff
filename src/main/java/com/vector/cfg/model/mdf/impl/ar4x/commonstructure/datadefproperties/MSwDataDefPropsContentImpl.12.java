package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import java.util.Set;

/**
 * Abstract base holding one Object field per single-valued relation. A field may hold the element
 * itself, an MDFRamcProxy that is resolved on first use, or an AbstractMDFObjectProxy. Code that
 * reads these fields must handle all three cases and null.
 */
public abstract class MSwDataDefPropsContentImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper{
	protected Object _baseType510243547;
	protected Object _compuMethod686688181;
	protected Object _dataConstr1391290371;
	protected Object _implementationDataType372795417;
	protected Object _invalidValue390599027;
	protected Object _swAddrMethod254106409;
	protected Object _swBitRepresentation1371658705;
	protected Object _swCalprmAxisSet2053382265;
	protected Object _swDataDependency1580326795;
	protected Object _swHostVariable1089522440;
	protected Object _swPointerTargetProps1658752523;
	protected Object _swRecordLayout1284188023;
	protected Object _swRefreshTiming820890141;
	protected Object _swTextProps788166837;
	protected Object _swValueBlockSize1872415094;
	protected Object _unit1558522061;
	protected Object _valueAxisDataType433900766;

	/**
	 * Replaces the value-axis data type relation with __arg and makes this object the owner of
	 * __arg. If __arg is already the stored value, nothing changes: the back-reference, change
	 * log, event and owner all stay as they are.
	 */
	@Override
	public final void internalRefByValueAxisDataType433900766(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __arg) {
		// The reuse check runs before anything is read or written, so a rejected argument leaves
		// the field untouched.
		checkForReuseInHierarchy(__arg);
		// The stored proxy is resolved before the access check, so the check and the equality test
		// below see the real current value, not the proxy.
		Object ___value =_valueAxisDataType433900766  ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_valueAxisDataType433900766 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_AXIS_DATA_TYPE_RELATION_INFO, -1, _valueAxisDataType433900766, __arg);
		// Write access is checked before any mutation. When it throws, the field and both owner
		// links are unchanged.
		if (!hasWriteAccess("valueAxisDataType", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VALUE_AXIS_DATA_TYPE",
					this);
		}
		// A proxy that was not resolved is logged and then treated as "no current value". Its
		// owner link is therefore never cleared here.
		if(_valueAxisDataType433900766 instanceof aquintos.mdf.AbstractMDFObjectProxy){
			logProxyTouched(VALUE_AXIS_DATA_TYPE_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy)_valueAxisDataType433900766);
			_valueAxisDataType433900766=null;
		}
		if (_valueAxisDataType433900766 != __arg) {
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType433900766;
			// The old value's back-reference is cleared first, so the old and new values never
			// both point back to this object.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper) __saved)
						.setSwDataDefPropsContentValueAxisDataTypeOwner1584983671(null);
			}
			if (__arg != null) {
				// The stored value is the one returned by the preparation call, which may differ
				// from the argument that was passed in. Container sync is switched off while the
				// element is prepared.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						433900766, "valueAxisDataType", 1584983671, "swDataDefPropsContent_valueAxisDataType_Owner");
			}
			_valueAxisDataType433900766 = __arg;
			// The change log records old and new values. Each may be null or a proxy created for
			// an element that is not loaded.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// Listeners receive the previous value, which is null when the old value was an
			// unresolved proxy.
			if (needEvent()) {
				firePropertySet(VALUE_AXIS_DATA_TYPE_RELATION_INFO, __saved, __arg);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the value-axis data type relation whatever it currently holds. __arg is used only for
	 * the access check and for releasing its owner. Unlike the ref path, there is no reuse check
	 * and no equality short-cut.
	 */
	@Override
	public final void internalUnrefByValueAxisDataType433900766(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __arg) {
		Object ___value = _valueAxisDataType433900766  ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_valueAxisDataType433900766 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_AXIS_DATA_TYPE_RELATION_INFO, -1, _valueAxisDataType433900766, __arg);
		if (!hasWriteAccess("valueAxisDataType", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VALUE_AXIS_DATA_TYPE",
					this);
		}
		// A proxy that was not resolved is dropped without logging, so __saved and the event
		// report null as the previous value.
		if(_valueAxisDataType433900766 instanceof aquintos.mdf.AbstractMDFObjectProxy){
			_valueAxisDataType433900766=null;
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType433900766;
		// The owner is released only if __arg is currently inside a composite, so unrefing a
		// detached element does not call mdfSetElementOwner.
		if(((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite()!=null){
			((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_valueAxisDataType433900766 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires on every call, without the needEvent check used in the ref path.
		firePropertySet(VALUE_AXIS_DATA_TYPE_RELATION_INFO, __saved, null);
	}

	/**
	 *@return set of elements which are contained by this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAnnotation1180231510());
		ret.add(getBaseType510243547()  );
		ret.add(getCompuMethod686688181()  );
		ret.add(getDataConstr1391290371()  );
		ret.add(getImplementationDataType372795417()  );
		ret.add(getInvalidValue390599027()  );
		ret.add(getSwAddrMethod254106409()  );
		ret.add(getSwBitRepresentation1371658705()  );
		ret.add(getSwCalprmAxisSet2053382265()  );
		ret.addAll(getSwComparisonVariable330173049());
		ret.add(getSwDataDependency1580326795()  );
		ret.add(getSwHostVariable1089522440()  );
		ret.add(getSwPointerTargetProps1658752523()  );
		ret.add(getSwRecordLayout1284188023()  );
		ret.add(getSwRefreshTiming820890141()  );
		ret.add(getSwTextProps788166837()  );
		ret.add(getSwValueBlockSize1872415094()  );
		ret.addAll(getSwValueBlockSizeMult1078902726());
		ret.add(getUnit1558522061()  );
		ret.add(getValueAxisDataType433900766()  );
		// Unset relations added null. A set holds at most one null, so one remove clears it.
		ret.remove(null);
		return ret;
	}

	/**
	 *@return set of loaded MDFObjects which are contained by this object.
	 */
	@Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// List relations (annotation, comparison variable, value block size mult) are passed to
		// the list helper. The single relations each take the resolve-then-add block below.
		mdfInternalAddLoadedArtifactList(resolvedAnnotation1180231510(), ret);
		Object ___value;
		___value = _baseType510243547 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, BASE_TYPE_RELATION_INFO);
			_baseType510243547=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _compuMethod686688181 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, COMPU_METHOD_RELATION_INFO);
			_compuMethod686688181=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _dataConstr1391290371 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, DATA_CONSTR_RELATION_INFO);
			_dataConstr1391290371=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _implementationDataType372795417 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
			_implementationDataType372795417=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _invalidValue390599027 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, INVALID_VALUE_RELATION_INFO);
			_invalidValue390599027=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swAddrMethod254106409 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
			_swAddrMethod254106409=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swBitRepresentation1371658705 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
			_swBitRepresentation1371658705=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swCalprmAxisSet2053382265 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
			_swCalprmAxisSet2053382265=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		mdfInternalAddLoadedArtifactList(resolvedSwComparisonVariable330173049(), ret);
		___value = _swDataDependency1580326795 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
			_swDataDependency1580326795=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swHostVariable1089522440 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
			_swHostVariable1089522440=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swPointerTargetProps1658752523 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
			_swPointerTargetProps1658752523=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swRecordLayout1284188023 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
			_swRecordLayout1284188023=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swRefreshTiming820890141 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
			_swRefreshTiming820890141=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swTextProps788166837 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
			_swTextProps788166837=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swValueBlockSize1872415094 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
			_swValueBlockSize1872415094=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		mdfInternalAddLoadedArtifactList(resolvedSwValueBlockSizeMult1078902726(), ret);
		___value = _unit1558522061 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, UNIT_RELATION_INFO);
			_unit1558522061=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _valueAxisDataType433900766 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
			_valueAxisDataType433900766=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		// Removes the null left by any unset relation.
		ret.remove(null);
		return ret;
	}

	/**
	 *@return set of elements which are contained by this object, read without resolving proxies.
	 */
	@SuppressWarnings( {"unchecked", "deprecation"})
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getAnnotation1180231510().internalGetList());
		ret.add(getInternalBaseType510243547()  );
		ret.add(getInternalCompuMethod686688181()  );
		ret.add(getInternalDataConstr1391290371()  );
		ret.add(getInternalImplementationDataType372795417()  );
		ret.add(getInternalInvalidValue390599027()  );
		ret.add(getInternalSwAddrMethod254106409()  );
		ret.add(getInternalSwBitRepresentation1371658705()  );
		ret.add(getInternalSwCalprmAxisSet2053382265()  );
		ret.addAll(getSwComparisonVariable330173049().internalGetList());
		ret.add(getInternalSwDataDependency1580326795()  );
		ret.add(getInternalSwHostVariable1089522440()  );
		ret.add(getInternalSwPointerTargetProps1658752523()  );
		ret.add(getInternalSwRecordLayout1284188023()  );
		ret.add(getInternalSwRefreshTiming820890141()  );
		ret.add(getInternalSwTextProps788166837()  );
		ret.add(getInternalSwValueBlockSize1872415094()  );
		ret.addAll(getSwValueBlockSizeMult1078902726().internalGetList());
		ret.add(getInternalUnit1558522061()  );
		ret.add(getInternalValueAxisDataType433900766()  );
		// Removes the null left by any unset relation.
		ret.remove(null);
		return ret;
	}

	/**
	 * @return true if this object contains any content which is not visible to the user.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(getAnnotation1180231510().containsInvisibleElements()){
			return true;
		}
		// A relation counts as hidden if it is a no-read-access proxy or a model object without
		// read access. Null fails both instanceof tests, so an unset relation never counts as
		// hidden.
		if(getInternalBaseType510243547() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalBaseType510243547()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalBaseType510243547()).hasReadAccess())){
			return true;
		}
		if(getInternalCompuMethod686688181() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalCompuMethod686688181()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalCompuMethod686688181()).hasReadAccess())){
			return true;
		}
		if(getInternalDataConstr1391290371() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalDataConstr1391290371()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalDataConstr1391290371()).hasReadAccess())){
			return true;
		}
		if(getInternalImplementationDataType372795417() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalImplementationDataType372795417()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalImplementationDataType372795417()).hasReadAccess())){
			return true;
		}
		if(getInternalInvalidValue390599027() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalInvalidValue390599027()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalInvalidValue390599027()).hasReadAccess())){
			return true;
		}
		if(getInternalSwAddrMethod254106409() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwAddrMethod254106409()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwAddrMethod254106409()).hasReadAccess())){
			return true;
		}
		if(getInternalSwBitRepresentation1371658705() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwBitRepresentation1371658705()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwBitRepresentation1371658705()).hasReadAccess())){
			return true;
		}
		if(getInternalSwCalprmAxisSet2053382265() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwCalprmAxisSet2053382265()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwCalprmAxisSet2053382265()).hasReadAccess())){
			return true;
		}
		if(getSwComparisonVariable330173049().containsInvisibleElements()){
			return true;
		}
		if(getInternalSwDataDependency1580326795() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwDataDependency1580326795()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwDataDependency1580326795()).hasReadAccess())){
			return true;
		}
		if(getInternalSwHostVariable1089522440() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwHostVariable1089522440()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwHostVariable1089522440()).hasReadAccess())){
			return true;
		}
		if(getInternalSwPointerTargetProps1658752523() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwPointerTargetProps1658752523()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwPointerTargetProps1658752523()).hasReadAccess())){
			return true;
		}
		if(getInternalSwRecordLayout1284188023() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwRecordLayout1284188023()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwRecordLayout1284188023()).hasReadAccess())){
			return true;
		}
		if(getInternalSwRefreshTiming820890141() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwRefreshTiming820890141()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwRefreshTiming820890141()).hasReadAccess())){
			return true;
		}
		if(getInternalSwTextProps788166837() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwTextProps788166837()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwTextProps788166837()).hasReadAccess())){
			return true;
		}
		if(getInternalSwValueBlockSize1872415094() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalSwValueBlockSize1872415094()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSwValueBlockSize1872415094()).hasReadAccess())){
			return true;
		}
		if(getSwValueBlockSizeMult1078902726().containsInvisibleElements()){
			return true;
		}
		if(getInternalUnit1558522061() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalUnit1558522061()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalUnit1558522061()).hasReadAccess())){
			return true;
		}
		if(getInternalValueAxisDataType433900766() instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (getInternalValueAxisDataType433900766()instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalValueAxisDataType433900766()).hasReadAccess())){
			return true;
		}
		// No relation was hidden, so everything stored here is readable.
		return false;
	}

	/**
	 * Returns the interface for this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwDataDefPropsContent.class;
	}

}
