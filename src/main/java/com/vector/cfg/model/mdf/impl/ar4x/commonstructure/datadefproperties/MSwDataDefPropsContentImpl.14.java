package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Change-notification handling for the owned collections and the getter/setter
 * pairs for the data definition properties of the content object.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper {

	/**
	 * Attribute fields hold null while unset. Getters return them unchanged, with no default.
	 */
	protected BigDecimal _stepSize1958006734 = null;
	/**
	 * Resolved once when the class loads. The undo log replays the setter through it, so the name
	 * and parameter type must match the setter below.
	 */
	protected static final Method _stepSize1958006734_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setStepSize", BigDecimal.class);
	protected String _swAlignment683012446 = null;
	protected static final Method _swAlignment683012446_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAlignment", String.class);
	protected String _displayFormat1529361128 = null;
	protected static final Method _displayFormat1529361128_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDisplayFormat", String.class);
	protected String _additionalNativeTypeQualifier736951343 = null;
	protected static final Method _additionalNativeTypeQualifier736951343_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setAdditionalNativeTypeQualifier", String.class);
	protected String _swIntendedResolution1619847652 = null;
	protected static final Method _swIntendedResolution1619847652_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwIntendedResolution", String.class);
	protected Boolean _swIsVirtual1198475780 = null;
	protected static final Method _swIsVirtual1198475780_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwIsVirtual", Boolean.class);
	protected String _swInterpolationMethod1060248928 = null;
	protected static final Method _swInterpolationMethod1060248928_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwInterpolationMethod", String.class);
	/**
	 * No setter Method is kept for this field, and no setter is shown, so this attribute has no
	 * undo replay handle here.
	 */
	protected String _mcFunction712144431 = null;

	/**
	 * Handles removal from the three owned lists. A real element is detached from this owner, and
	 * undo, change log and events are recorded. A proxy element only has undo and change log
	 * recorded, then is marked as touched.
	 */
	@Override
	public void elementRemoved(MDFListImpl affectedList, int featureNr, int position, Object removedObject) {
		// Feature numbers match the numeric suffixes of the list getters, so each case logs
		// against its own list.
		switch(featureNr) {
			case 330173049: 
				// Only real elements hold a back reference and an owner slot. Proxies skip the
				// unref and owner reset, and fire no remove event.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwVariableRefProxyImplHelper)removedObject).internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(this);
					// The owner is cleared only while the element still reports a composite, so an
					// element that is already detached is left alone.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getSwComparisonVariable330173049(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SW_COMPARISON_VARIABLE_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getSwComparisonVariable330173049(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// Proxies get logProxyTouched in place of a remove event, so a removed proxy
					// still leaves a record.
					logProxyTouched(SW_COMPARISON_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for real and proxy elements alike, after all logging, so scope flags follow
				// every removal from these lists.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1078902726: 
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MNumericalValueVariationPointImplHelper)removedObject).internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getSwValueBlockSizeMult1078902726(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getSwValueBlockSizeMult1078902726(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1180231510: 
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(ANNOTATION_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Any other feature number belongs to a superclass list and is passed on unchanged.
			default: 
				super.elementRemoved(affectedList, featureNr, position, removedObject); 			}
	}

	/**
	 * Handles replacement inside the three owned lists. Both oldObject and newObject are
	 * dereferenced without a null check, so neither may be null.
	 */
	@Override
	public void elementSetAt(MDFListImpl affectedList, int featureNr, int position, Object oldObject, Object newObject) {
		switch(featureNr) {
			// The new element is referenced and given this object as owner before the old one is
			// released, so the slot is never without an owner.
			case 330173049: 
				((MSwVariableRefProxyImplHelper)newObject).internalRefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
				((MSwVariableRefProxyImplHelper)oldObject).internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(this);
				// As on removal, the old element's owner is cleared only if it still has a
				// composite.
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSwComparisonVariable330173049(), _setAtMethod, oldObject, newObject, position);
					// A replaced proxy is also recorded by list name, in addition to the plain
					// set-at undo entry.
					if (oldObject instanceof AbstractMDFObjectProxy) { logProxyReplaced("swComparisonVariable", (AbstractMDFObjectProxy)oldObject, position); }
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(SW_COMPARISON_VARIABLE_RELATION_INFO, oldObject, newObject, position);
				}
				break;
			case 1078902726: 
				((MNumericalValueVariationPointImplHelper)newObject).internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
				((MNumericalValueVariationPointImplHelper)oldObject).internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSwValueBlockSizeMult1078902726(), _setAtMethod, oldObject, newObject, position);
					if (oldObject instanceof AbstractMDFObjectProxy) { logProxyReplaced("swValueBlockSizeMult", (AbstractMDFObjectProxy)oldObject, position); }
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, oldObject, newObject, position);
				}
				break;
			case 1180231510: 
				((MAnnotationImplHelper)newObject).internalRefByHasAnnotationAnnotationOwner1023898516(this);
				((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				((MAnnotationImplHelper)oldObject).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
				if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getAnnotation1180231510(), _setAtMethod, oldObject, newObject, position);
					if (oldObject instanceof AbstractMDFObjectProxy) { logProxyReplaced("annotation", (AbstractMDFObjectProxy)oldObject, position); }
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(ANNOTATION_RELATION_INFO, oldObject, newObject, position);
				}
				break;
			default: 
				super.elementSetAt(affectedList, featureNr, position, oldObject, newObject); 			}
	}

	/**
	 * Checks existence first. Without read access it returns null, which a caller cannot tell
	 * apart from an unset value.
	 */
	@Override
	public final BigDecimal getStepSize() { // BigDecimal
		checkExists();
		if (hasReadAccess("stepSize")) {
			return _stepSize1958006734; }
		return null;
	}

	/**
	 * The steps are: change test, write-access test, operation start, assignment, then undo,
	 * change log and events, always closed by operationFinished.
	 */
	public final void setStepSize(BigDecimal newStepSize) {
		if (_stepSize1958006734 != newStepSize) {
			// The access check comes after the change test, so setting the current value succeeds
			// silently even without write access. A denied write returns quietly and throws
			// nothing.
			if (!hasWriteAccess("stepSize")) {
				return; }
			// The old value is captured before assignment, so undo, change log and events all
			// receive the value being replaced.
			final BigDecimal __saved = _stepSize1958006734;
			// If the operation does not start, the field stays unchanged and nothing is logged or
			// fired.
			if (operationStarted4Attribute(STEP_SIZE_ATTRIBUTE_INFO, __saved, newStepSize)) {
				try {
					// The field is assigned before the logs and listeners run, so they already see
					// the new value through the getter.
					_stepSize1958006734 = newStepSize;
					if (needUndo()) {
						logPropertySet(_stepSize1958006734_setMethod, __saved, newStepSize);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(STEP_SIZE_ATTRIBUTE_INFO, __saved, newStepSize);
					}
					if (needEvent()) {
						firePropertySet(STEP_SIZE_ATTRIBUTE_INFO, __saved, newStepSize);
					}
				}
				finally {
					// Runs even if logging or a listener throws, so every started operation is
					// closed. The assignment is not rolled back in that case.
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getSwAlignment() { // String
		checkExists();
		if (hasReadAccess("swAlignment")) {
			return _swAlignment683012446; }
		return null;
	}

	public final void setSwAlignment(String newSwAlignment) {
		// Normalised before the equality test, so the comparison, the stored value and every log
		// entry use the same form.
		newSwAlignment = handleEmptyString(newSwAlignment);
		// The comparison tolerates null on either side, so clearing an unset value is a no-op that
		// logs nothing.
		if (!equalsSafely(_swAlignment683012446,newSwAlignment)) {
			if (!hasWriteAccess("swAlignment")) {
				return; }
			final String __saved = _swAlignment683012446;
			if (operationStarted4Attribute(SW_ALIGNMENT_ATTRIBUTE_INFO, __saved, newSwAlignment)) {
				try {
					_swAlignment683012446 = newSwAlignment;
					if (needUndo()) {
						logPropertySet(_swAlignment683012446_setMethod, __saved, newSwAlignment);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_ALIGNMENT_ATTRIBUTE_INFO, __saved, newSwAlignment);
					}
					if (needEvent()) {
						firePropertySet(SW_ALIGNMENT_ATTRIBUTE_INFO, __saved, newSwAlignment);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getDisplayFormat() { // String
		checkExists();
		if (hasReadAccess("displayFormat")) {
			return _displayFormat1529361128; }
		return null;
	}

	public final void setDisplayFormat(String newDisplayFormat) {
		// The same normalise-then-compare rule applies as for swAlignment, so an input that
		// normalises to the stored value changes nothing.
		newDisplayFormat = handleEmptyString(newDisplayFormat);
		if (!equalsSafely(_displayFormat1529361128,newDisplayFormat)) {
			if (!hasWriteAccess("displayFormat")) {
				return; }
			final String __saved = _displayFormat1529361128;
			if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, newDisplayFormat)) {
				try {
					_displayFormat1529361128 = newDisplayFormat;
					if (needUndo()) {
						logPropertySet(_displayFormat1529361128_setMethod, __saved, newDisplayFormat);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, newDisplayFormat);
					}
					if (needEvent()) {
						firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, newDisplayFormat);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getAdditionalNativeTypeQualifier() { // String
		checkExists();
		if (hasReadAccess("additionalNativeTypeQualifier")) {
			return _additionalNativeTypeQualifier736951343; }
		return null;
	}

	public final void setAdditionalNativeTypeQualifier(String newAdditionalNativeTypeQualifier) {
		// The same normalise-then-compare rule applies as for swAlignment.
		newAdditionalNativeTypeQualifier = handleEmptyString(newAdditionalNativeTypeQualifier);
		if (!equalsSafely(_additionalNativeTypeQualifier736951343,newAdditionalNativeTypeQualifier)) {
			if (!hasWriteAccess("additionalNativeTypeQualifier")) {
				return; }
			final String __saved = _additionalNativeTypeQualifier736951343;
			if (operationStarted4Attribute(ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, __saved, newAdditionalNativeTypeQualifier)) {
				try {
					_additionalNativeTypeQualifier736951343 = newAdditionalNativeTypeQualifier;
					if (needUndo()) {
						logPropertySet(_additionalNativeTypeQualifier736951343_setMethod, __saved, newAdditionalNativeTypeQualifier);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, __saved, newAdditionalNativeTypeQualifier);
					}
					if (needEvent()) {
						firePropertySet(ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, __saved, newAdditionalNativeTypeQualifier);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getSwIntendedResolution() { // String
		checkExists();
		if (hasReadAccess("swIntendedResolution")) {
			return _swIntendedResolution1619847652; }
		return null;
	}

	public final void setSwIntendedResolution(String newSwIntendedResolution) {
		// The same normalise-then-compare rule applies as for swAlignment.
		newSwIntendedResolution = handleEmptyString(newSwIntendedResolution);
		if (!equalsSafely(_swIntendedResolution1619847652,newSwIntendedResolution)) {
			if (!hasWriteAccess("swIntendedResolution")) {
				return; }
			final String __saved = _swIntendedResolution1619847652;
			if (operationStarted4Attribute(SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, __saved, newSwIntendedResolution)) {
				try {
					_swIntendedResolution1619847652 = newSwIntendedResolution;
					if (needUndo()) {
						logPropertySet(_swIntendedResolution1619847652_setMethod, __saved, newSwIntendedResolution);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, __saved, newSwIntendedResolution);
					}
					if (needEvent()) {
						firePropertySet(SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, __saved, newSwIntendedResolution);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final Boolean getSwIsVirtual() { // Boolean
		checkExists();
		if (hasReadAccess("swIsVirtual")) {
			return _swIsVirtual1198475780; }
		return null;
	}

	/**
	 * The ordering matches setStepSize: change test, access check, operation start, assignment,
	 * logs, then operationFinished in finally.
	 */
	public final void setSwIsVirtual(Boolean newSwIsVirtual) {
		if (_swIsVirtual1198475780 != newSwIsVirtual) {
			if (!hasWriteAccess("swIsVirtual")) {
				return; }
			final Boolean __saved = _swIsVirtual1198475780;
			if (operationStarted4Attribute(SW_IS_VIRTUAL_ATTRIBUTE_INFO, __saved, newSwIsVirtual)) {
				try {
					_swIsVirtual1198475780 = newSwIsVirtual;
					if (needUndo()) {
						logPropertySet(_swIsVirtual1198475780_setMethod, __saved, newSwIsVirtual);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_IS_VIRTUAL_ATTRIBUTE_INFO, __saved, newSwIsVirtual);
					}
					if (needEvent()) {
						firePropertySet(SW_IS_VIRTUAL_ATTRIBUTE_INFO, __saved, newSwIsVirtual);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getSwInterpolationMethod() { // String
		checkExists();
		if (hasReadAccess("swInterpolationMethod")) {
			return _swInterpolationMethod1060248928; }
		return null;
	}

	public final void setSwInterpolationMethod(String newSwInterpolationMethod) {
		// The same normalise-then-compare rule applies as for swAlignment.
		newSwInterpolationMethod = handleEmptyString(newSwInterpolationMethod);
		if (!equalsSafely(_swInterpolationMethod1060248928,newSwInterpolationMethod)) {
			if (!hasWriteAccess("swInterpolationMethod")) {
				return; }
			final String __saved = _swInterpolationMethod1060248928;
			if (operationStarted4Attribute(SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, __saved, newSwInterpolationMethod)) {
				try {
					_swInterpolationMethod1060248928 = newSwInterpolationMethod;
					if (needUndo()) {
						logPropertySet(_swInterpolationMethod1060248928_setMethod, __saved, newSwInterpolationMethod);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, __saved, newSwInterpolationMethod);
					}
					if (needEvent()) {
						firePropertySet(SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, __saved, newSwInterpolationMethod);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	/**
	 * Read-only here. Null means either unset or no read access.
	 */
	@Override
	public final String getMcFunction() { // String
		checkExists();
		if (hasReadAccess("mcFunction")) {
			return _mcFunction712144431; }
		return null;
	}

	// end of the class MSwDataDefPropsContentImpl
}
