/*
 * Implements one debug-info element of the model. It has three child lists: local data-type
 * elements, parameter references and variable references. It also has an optional variation-point
 * child and a composite parent of the implementation type. Each relation lives in an Object field
 * in one of three states: null when never touched, an MDFRamcProxy after loading, or the resolved
 * list or object after first access. List changes come back through callbacks keyed by integer
 * collection id, which keep the child's back-link, undo log, change log, events and scope flags in
 * step. String-keyed, JMI reflective, clone, serialization and memory-size code all read and write
 * these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfoClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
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

/**
 * Implements both the debug-info helper and the variation-point helper. mdfReplaceData and the
 * owner-side list code can then cast any instance of this class to either helper.
 */
public class MBswDebugInfoImpl extends MIdentifiableImpl implements MIBswDebugInfo, MBswDebugInfoImplHelper,MHasVariationPointImplHelper{

	/**
	 * The collection objects are only instantiated when the attribute is accessed
	 * Until then the value will be null. As soon as the attribute is accessed it
	 * is instantiated.
	 */
	protected Object _localDebugData217605897=null;

	/**
	 * Follows the same three-state rule as the local debug data field. It is null until a load or
	 * write, becomes an MDFRamcProxy when mdfSetValueByID or readRelations attaches it, and holds
	 * the resolved MDFListImpl after resolvedParameterAccessedForDebug237688294 runs.
	 */
	protected Object _parameterAccessedForDebug237688294=null;

	/**
	 * Holds the variable-reference list in the same three states as the other two list fields, and
	 * is resolved only by resolvedVariableAccessedForDebug1997625402.
	 */
	protected Object _variableAccessedForDebug1997625402=null;

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads.
	 * logPropertySet records it so that undo can replay an owner change through the same setter.
	 */
	private static final Method _bswImplementation_debugInfo_Owner579581128_setMethod = mdfGetMethod1(MBswDebugInfoImpl.class, "setBswImplementationDebugInfoOwner579581128", MIBswImplementation.class);      

	/**
	 * Handle to the proxy overload of the owner setter. The undo log records it whenever the old
	 * or new owner is an AbstractMDFObjectProxy rather than a real object.
	 */
	private static final Method _bswImplementation_debugInfo_Owner579581128_proxy_setMethod = mdfGetMethod1(MBswDebugInfoImpl.class, "setBswImplementationDebugInfoOwner579581128", AbstractMDFObjectProxy.class);      

	/**
	 * Single optional child. It is null when absent, an MDFRamcProxy before resolution, an
	 * AbstractMDFObjectProxy for an unresolved foreign child, or a real MIVariationPoint.
	 */
	protected Object _variationPoint231890478;      

	/**
	 * Typed setter handle for the variation point, used by logPropertySet when the old value was a
	 * real object.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswDebugInfoImpl.class, "setVariationPoint231890478", MIVariationPoint.class);      

	/**
	 * Proxy setter handle for the variation point. It is paired with the typed handle when a proxy
	 * is replaced, so undo restores the proxy.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswDebugInfoImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);      

	/**
	 * Creates an element inside the given outermost package. internalClone uses this form to build
	 * the destination copy in the clone target's package.
	 */
	public MBswDebugInfoImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MBswDebugInfoImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	} 

	/**
	 * Moves the content of another debug-info element into this one, leaving the source empty.
	 * Each relation goes through the normal setters, so back-links, undo, change log and events
	 * follow the usual paths. The base class moves the inherited data first.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Moves the debug-info relations only when the source is a debug-info element and the
		// requested base type is that interface or a supertype of it.
		if(srcarg instanceof MIBswDebugInfo && MIBswDebugInfo.class.isAssignableFrom(base)){
			MBswDebugInfoImplHelper src = (MBswDebugInfoImplHelper)srcarg;
			{
				// Copies the source list into a detached ArrayList before clearing it. Clearing
				// the source runs elementRemoved, which unlinks each child from the source.
				// collectionSetting can then attach the same children here without any child
				// having two owners.
				List parameterAccessed = new ArrayList(src.getParameterAccessedForDebug237688294());
				src.getParameterAccessedForDebug237688294().clear();
				collectionSetting(getParameterAccessedForDebug237688294(),parameterAccessed);
			}
			{
				List variableAccessed = new ArrayList(src.getVariableAccessedForDebug1997625402());
				src.getVariableAccessedForDebug1997625402().clear();
				collectionSetting(getVariableAccessedForDebug1997625402(),variableAccessed);
			}
			{
				List localDebugData = new ArrayList(src.getLocalDebugData217605897());
				src.getLocalDebugData217605897().clear();
				collectionSetting(getLocalDebugData217605897(),localDebugData);
			}
			{
				// Moves the owner only if the source has one in this role. Nulling it on the
				// source first removes the source from the owner's debugInfo list before this
				// element is added.
				MIBswImplementation  owner = src.getBswImplementationDebugInfoOwner579581128();
				if (owner != null) {
					src.setBswImplementationDebugInfoOwner579581128(null);
					setBswImplementationDebugInfoOwner579581128(owner);
				}
			}
		}
		// Checks the variation point separately against the variation-point interface. A caller
		// can ask to replace just that part by passing the variation-point interface as base.
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)){
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			{
				// Detaches the variation point from the source first, so that setting it here
				// finds it without an owner and the source no longer refers to it.
				MIVariationPoint variationPoint = src.getVariationPoint231890478();
				if (variationPoint != null) {
					src.setVariationPoint231890478(null);
					setVariationPoint231890478(variationPoint);
				}
			}
		}
	}

	/**
	 * Typed view for callers of the public interface. It returns exactly what the numbered getter
	 * returns, including the temporary wrapper when the list was never created.
	 */
	public final List<MIImplementationDataTypeElement> getLocalDebugData() {
		return getLocalDebugData217605897();
	}
	/**
	 * Adds an unresolved proxy through the list. canBeElementAdded skips its package, duplicate
	 * and type checks for proxies, and elementAdded logs it without setting a back-link.
	 */
	public final void addLocalDebugData217605897(AbstractMDFObjectProxy mdfObjectProxy) {
		getLocalDebugData217605897().add(mdfObjectProxy);
	}
	/**
	 * Returns the live list. When the field is still null it checks that this element exists and
	 * returns a new MDFRestrictedFeatureListWrapper bound to this object and the relation info,
	 * instead of storing a list, so each such call yields a fresh wrapper object. Otherwise it
	 * checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getLocalDebugData217605897() {
		if(_localDebugData217605897==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, LOCAL_DEBUG_DATA_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedLocalDebugData217605897();
	}


	/**
	 * Resolves the stored RAMC proxy into the real list on first use and stores it back in the
	 * field. The outer instanceof test avoids locking once the list is resolved. The lock is the
	 * proxy object itself, and the inner test repeats the check because another thread may have
	 * replaced the field while this one waited.
	 */
	public final MDFListImpl resolvedLocalDebugData217605897() {
		if(_localDebugData217605897 instanceof MDFRamcProxy) {
			synchronized(_localDebugData217605897) {
				if(_localDebugData217605897 instanceof MDFRamcProxy) {
					_localDebugData217605897 = ((MDFRamcProxy)_localDebugData217605897).resolve(this, LOCAL_DEBUG_DATA_RELATION_INFO);
				}
			}
		}
		// Returns null when the field was never set. This differs from getLocalDebugData217605897,
		// which returns a wrapper in that case, so callers of this method must allow for null.
		return(MDFListImpl)_localDebugData217605897;
	}



	/**
	 * Typed public view of the parameter-reference list, backed by the same object as the numbered
	 * getter.
	 */
	public final List<MIParameterDataPrototypeARRef> getParameterAccessedForDebug(){
		return getParameterAccessedForDebug237688294();
	}
	/**
	 * Adds an unresolved parameter-reference proxy. Like the local-data variant, it relies on the
	 * callbacks to skip the checks and the back-link for proxies.
	 */
	public final void addParameterAccessedForDebug237688294(AbstractMDFObjectProxy mdfObjectProxy) {
		getParameterAccessedForDebug237688294().add(mdfObjectProxy);
	}
	/**
	 * Follows the same rule as the local-data getter: null field gives a new restricted wrapper
	 * after an existence check, otherwise the shadow check runs and the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getParameterAccessedForDebug237688294() {
		if(_parameterAccessedForDebug237688294==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedParameterAccessedForDebug237688294();
	}


	/**
	 * Uses the same double-checked resolution as the local-data list, locking on the proxy and
	 * storing the resolved list back into the field.
	 */
	public final MDFListImpl resolvedParameterAccessedForDebug237688294() {
		if(_parameterAccessedForDebug237688294 instanceof MDFRamcProxy) {
			synchronized(_parameterAccessedForDebug237688294) {
				if(_parameterAccessedForDebug237688294 instanceof MDFRamcProxy) {
					_parameterAccessedForDebug237688294 = ((MDFRamcProxy)_parameterAccessedForDebug237688294).resolve(this, PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO);
				}
			}
		}
		return(MDFListImpl)_parameterAccessedForDebug237688294;
	}



	/**
	 * Typed public view of the variable-reference list.
	 */
	public final List<MIVariableDataPrototypeARRef> getVariableAccessedForDebug(){
		return getVariableAccessedForDebug1997625402();
	}
	public final void addVariableAccessedForDebug1997625402(AbstractMDFObjectProxy mdfObjectProxy) {
		getVariableAccessedForDebug1997625402().add(mdfObjectProxy);
	}
	/**
	 * Returns a new wrapper while the list field is still null, and the resolved list afterwards.
	 */
	@Override
	public final MDFListImpl getVariableAccessedForDebug1997625402() {
		if(_variableAccessedForDebug1997625402==null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedVariableAccessedForDebug1997625402();
	}


	/**
	 * Double-checked RAMC resolution for the variable-reference list. It returns null if the field
	 * was never set.
	 */
	public final MDFListImpl resolvedVariableAccessedForDebug1997625402() {
		if(_variableAccessedForDebug1997625402 instanceof MDFRamcProxy) {
			synchronized(_variableAccessedForDebug1997625402) {
				if(_variableAccessedForDebug1997625402 instanceof MDFRamcProxy) {
					_variableAccessedForDebug1997625402 = ((MDFRamcProxy)_variableAccessedForDebug1997625402).resolve(this, VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO);
				}
			}
		}
		return(MDFListImpl)_variableAccessedForDebug1997625402;
	}


	/**
	 * Public owner getter. It returns null unless this element's current parent role is the
	 * implementation's debugInfo relation and that owner is readable.
	 */
	public final MIBswImplementation getBswImplementationDebugInfoOwner(){
		return getBswImplementationDebugInfoOwner579581128();
	}

	public final void setBswImplementationDebugInfoOwner(MIBswImplementation value){
		setBswImplementationDebugInfoOwner579581128(value);
	}

	/**
	 * Reads the owner from the shared _mdfElementOwner field. That field holds whichever parent
	 * this element currently has, so the role check makes an owner in any other role read as null.
	 * A stored RAMC proxy is resolved in place before the read-access check, which always passes
	 * true as the scope argument.
	 */
	@Override
	public final  MIBswImplementation getBswImplementationDebugInfoOwner579581128() {
		checkExists();
		if (isCurrentParentRole(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner==null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
					return(MIBswImplementation) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} 
		return null;
	}

	/**
	 * Same lookup as the typed getter, but returns Object without a cast. An owner that is still
	 * an AbstractMDFObjectProxy can then be handed to internal reference collection instead of
	 * failing a cast.
	 */
	public final Object getInternalBswImplementationDebugInfoOwner579581128() {
		checkExists();
		if (isCurrentParentRole(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} 
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy. It does nothing when the owner in this role is
	 * already that same object. A real current owner is first detached through the typed setter
	 * with null, which removes this element from that owner's debugInfo list. Then undo is logged
	 * with the proxy setter handle, the owner field is written, the change log is updated, and
	 * scope flags are raised. An add event fires only for a ForeignOutermostProxy.
	 */
	public final void setBswImplementationDebugInfoOwner579581128(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		}
		// Compares identities against the owner only in this role. An owner held in another parent
		// role counts as null here, so setting a proxy from that state is always treated as a
		// change.
		if (!((isCurrentParentRole(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO) ?_mdfElementOwner:null) == mdfObjectProxy)) {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setBswImplementationDebugInfoOwner579581128 ((MIBswImplementation)null);
			}
			if(needUndo()) {
				logPropertySet(_bswImplementation_debugInfo_Owner579581128_proxy_setMethod, isCurrentParentRole(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIBswImplementation.DEBUG_INFO_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	 * Typed owner setter. It is a no-op when the value is already the owner in this role, and
	 * throws GUnauthorizedModelAccessException without write access. It does not write the field
	 * directly: it removes this element from the old owner's debugInfo list and adds it to the new
	 * owner's list. For example, moving from owner A to owner B runs
	 * A.getDebugInfo341053285().remove(this) and then B.getDebugInfo341053285().add(this).
	 */
	@Override
	public void setBswImplementationDebugInfoOwner579581128(MIBswImplementation value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		}
		if (!((isCurrentParentRole(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO) ?_mdfElementOwner:null) == value)) {
			if (!hasWriteAccess("bswImplementation_debugInfo_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_DEBUG_INFO_OWNER", this);
			}
			// Unlinks the old owner in one of three ways: a real owner in this role through its
			// debugInfo list, a real parent in another role through
			// mdfRemoveArtifactFromCurrentParentRole, or a proxy owner by clearing the field and
			// logging it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO)) {
				((MBswImplementationImplHelper) _mdfElementOwner).getDebugInfo341053285().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when the proxy and the new value point to the same foreign
				// artifact. Replacing a proxy with the object it stands for is therefore not
				// treated as an owner change.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
				if(needUndo()) {
					// Logs both setter handles so that undo can put back the old proxy even though
					// the redo value is a real object.
					logPropertySet(_bswImplementation_debugInfo_Owner579581128_proxy_setMethod, _bswImplementation_debugInfo_Owner579581128_setMethod, oldProxy, value);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIBswImplementation.DEBUG_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, oldProxy);
			}
			// Passing null ends here with the element detached, so
			// setBswImplementationDebugInfoOwner579581128(null) works as a plain removal from the
			// owner.
			if(value != null) {
				((MBswImplementationImplHelper) value).getDebugInfo341053285().add(this);
			}
		}
	}

	/**
	 * Owner-side hook that records a new owner. A proxy owner is dropped with logProxyReplaced and
	 * logProxyTouched. A previous real owner in this role has this element removed from its list.
	 * The field is then set, and the change log and a property-set event record the step from the
	 * saved owner to the new value.
	 */
	@Override
	public final void internalRefByBswImplementationDebugInfoOwner579581128(MIBswImplementation value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("bswImplementation_debugInfo_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);

		}
		// Reads the previous owner before the field is overwritten, so that the change log and the
		// event can report the old-to-new pair.
		MIBswImplementation saved = getBswImplementationDebugInfoOwner579581128();
		if(getBswImplementationDebugInfoOwner579581128() != null) {
			((MBswImplementationImplHelper) getBswImplementationDebugInfoOwner579581128()).getDebugInfo341053285().remove(this);
		}
		mdfSetElementOwner(value,MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIBswImplementation.DEBUG_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if(needEvent()) {
			firePropertySet (BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Owner-side hook that clears the owner. It drops a proxy owner first, captures the real
	 * previous owner for logging, sets the field to null, and reports the step from saved to null
	 * in the change log and as an event.
	 */
	@Override
	public final void internalUnrefByBswImplementationDebugInfoOwner579581128(MIBswImplementation value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		}
		MIBswImplementation saved = getBswImplementationDebugInfoOwner579581128();
		mdfSetElementOwner(null, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIBswImplementation.DEBUG_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		if(needEvent()) {
			firePropertySet (BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Public accessor that returns the access-filtered variation point through the numbered
	 * getter.
	 */
	public final MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value){
		setVariationPoint231890478(value);
	}

	/**
	 * Returns null at once when no variation point is stored, without resolving anything.
	 * Otherwise it resolves a RAMC proxy in place and returns the child only if it passes the
	 * read-access check. Unlike the owner getter, the scope argument here comes from
	 * isInScopeOrBoundary.
	 */
	@Override
	public final  MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if(_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478  = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, isInScopeOrBoundary)) {
			return(MIVariationPoint) _variationPoint231890478;
		} else{
			return null;
		}
	}

	/**
	 * Returns the variation point without the cast and with a fixed scope argument of true, so a
	 * foreign proxy can come back as-is to internal callers.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478  = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, true)) {
			return _variationPoint231890478;
		} else{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the variation point. A real current child is first removed
	 * through the typed setter with null, which unlinks and detaches it. The proxy is then written
	 * straight into the field with undo and change-log entries. No property event fires, and scope
	 * flags are raised only for a non-null proxy.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Unlike the owner, the variation point has its own field, so the no-op check is a plain
		// identity test with no parent-role test.
		if (!(_variationPoint231890478 == mdfObjectProxy)) {
			if(_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478 ((MIVariationPoint)null);
			}
			if(needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}


		}
	}

	/**
	 * Typed variation-point setter. It is a no-op for the same object and throws without write
	 * access. The whole change is bracketed by operationStarted4Relation and operationFinished.
	 * Steps: unlink and detach the old child, prepare and attach the new one, log undo, store the
	 * value, then update the change log, events and scope flags.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(!(_variationPoint231890478 == value)){

			if(!hasWriteAccess("variationPoint", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// Opens the relation operation. The finally block closes it with operationFinished,
			// even when a check or cast below throws.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try{ 
				if(value != null){
					// Passes the new child's outermost package to outermostPackageEquals before
					// any state changes. If that check throws, the old link is still in place.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				{
					// Splits the old value by kind. A real variation point goes into saved and
					// needs unlinking; a proxy goes into oldProxy and only needs logging. An
					// unresolved proxy has no back-link to clear.
					MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ?(MIVariationPoint)_variationPoint231890478:null;
					AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variationPoint231890478:null;
					// Tells the old child it no longer belongs to this element, then clears its
					// composite owner only if it still has one.
					if( saved !=null) { 
						((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this); 
						if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
							((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
						}
					}
					if(mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);
					}
					if(mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
					}
					if(value != null){
						// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
						// different object than the one passed in. The value is reassigned so that
						// the back-link, owner and stored field all use the prepared element.
						value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
						((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this); 
						((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
					if(needUndo()) {
						// Chooses the undo pair by the kind of the old value. With a proxy, both
						// handles are logged so undo restores the proxy; otherwise the typed
						// handle with saved and value is enough.
						if(oldProxy != null) {
							logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
						} else {
							logPropertySet(_variationPoint231890478_setMethod, saved, value);
						}
					}
					if(oldProxy != null) {
						logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
					}
					// Writes the field only after the old child has been unlinked and the new one
					// linked, so getters never see a half-switched state while this runs.
					_variationPoint231890478 = value;
					if(value != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);
					}
					if(needEvent()) {
						firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
					}
					// Updates scope flags for only one side. A non-null value raises the added
					// case; clearing to null lowers it for the old child. Replacing one child with
					// another therefore runs only the added case.
					if(value != null){
						mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
					} else{
						mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
					}
				}
			}finally{
				operationFinished();
			}
		}
	}

	/**
	 * Child-side hook that makes this element the variation point's owner. It first rejects reuse
	 * within the hierarchy and checks access and write rights. A stored proxy is then discarded
	 * with logProxyTouched. If the value differs, the old child's owner link is cleared, the new
	 * value is prepared and stored, and this element is set as its composite owner after the
	 * change log and event.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if(!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// A proxy was nulled just above, so from here saved is either null or a real variation
		// point and the cast below succeeds.
		if (!(_variationPoint231890478 == value)) {

			{
				MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
				if(saved != null) {
					((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
				}
				if(value != null){
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
				}
				_variationPoint231890478 = value;
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
				}
				if(needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
				}
				((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * Child-side hook that removes the variation point. After access checks it drops any proxy,
	 * detaches the child's composite owner if it still has one, nulls the field, and reports the
	 * change to the change log and as an event. Unlike the other setters, this event is fired
	 * without a needEvent test.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if(!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		{
			MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
			if(((MDFObjectImpl)value).refImmediateComposite() != null) {
				((MDFObjectImpl)value).mdfSetElementOwner(null,null);
			}
			_variationPoint231890478 = null;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
			}
			firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
		}
	}
	/**
	 * Collects the direct children visible to callers: the base contents, every member of the
	 * three lists, and the variation point. The public getters are used, so RAMC proxies get
	 * resolved and the variation point is access-filtered. null is removed because a missing or
	 * unreadable variation point shows up as null.
	 */
	@Override public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getLocalDebugData217605897());
		ret.addAll(getParameterAccessedForDebug237688294());
		ret.addAll(getVariableAccessedForDebug1997625402());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects only children already loaded. The lists are resolved in place rather than fetched
	 * through the getters, so no wrapper is created, and the variation-point field is resolved
	 * before mdfInternalAddLoadedArtifact filters it.
	 */
	@Override public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedLocalDebugData217605897(),ret);
		mdfInternalAddLoadedArtifactList(resolvedParameterAccessedForDebug237688294(),ret);
		mdfInternalAddLoadedArtifactList(resolvedVariableAccessedForDebug1997625402(),ret);
		Object variationPoint231890478  = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant built from internalGetList and getInternalVariationPoint231890478. The
	 * variation point is included under the fixed scope argument of true rather than the
	 * isInScopeOrBoundary test used by getVariationPoint.
	 */
	@Override public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getLocalDebugData217605897().internalGetList());
		ret.addAll(getParameterAccessedForDebug237688294().internalGetList());
		ret.addAll(getVariableAccessedForDebug1997625402().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any part holds something the caller cannot read. The checks run in
	 * order: the base class, each of the three lists, then the variation point.
	 */
	@Override 
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (getLocalDebugData217605897().containsInvisibleElements()){
			return true;
		}
		if (getParameterAccessedForDebug237688294().containsInvisibleElements()){
			return true;
		}
		if (getVariableAccessedForDebug1997625402().containsInvisibleElements()){
			return true;
		}
		// resolveRamcProxy with the variation-point id returns the field after in-place
		// resolution. The first call resolves it, so the later calls only reread the stored
		// object.
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		else if (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the public interface that describes this element. Framework code uses it instead of
	 * the implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswDebugInfo.class;
	}

	/**
	 * Drops every relation field to null without calling back into children or lists. No
	 * back-links are cleared and no events or logs are written, unlike cleanup.
	 */
	@Override public void detachModelReferences() {
		_localDebugData217605897 = null;
		_parameterAccessedForDebug237688294 = null;
		_variableAccessedForDebug1997625402 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Empties a list that already exists through internalClearDelegate instead of discarding it,
	 * so anyone holding the list object sees it empty. A field that is still a RAMC proxy or null
	 * is simply nulled.
	 */
	@Override public void clearModelReferences() {

		if (_localDebugData217605897 instanceof MDFListImpl) {
			((MDFListImpl) _localDebugData217605897).internalClearDelegate();
		} else {
			_localDebugData217605897 = null;
		}

		if (_parameterAccessedForDebug237688294 instanceof MDFListImpl) {
			((MDFListImpl) _parameterAccessedForDebug237688294).internalClearDelegate();
		} else {
			_parameterAccessedForDebug237688294 = null;
		}

		if (_variableAccessedForDebug1997625402 instanceof MDFListImpl) {
			((MDFListImpl) _variableAccessedForDebug1997625402).internalClearDelegate();
		} else {
			_variableAccessedForDebug1997625402 = null;
		}

		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Framework-level add notification keyed by collection id. For each of this class's ids it
	 * writes a change-log add against the opposite relation end and fires an item-add event. All
	 * of it, including the fall-through to the base class, sits inside the
	 * needEvent-or-needChangeLog test, so nothing runs when both are off.
	 */
	@Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId){
			case 217605897:{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(LOCAL_DEBUG_DATA_RELATION_INFO, addedElement);
				}
				break;
			}
			// The single-valued variation-point and owner ids are handled here as well, so
			// framework code that treats every relation as a collection still gets logs and events
			// for them.
			case 231890478:{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			}
			case 237688294:{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, addedElement);
				}
				break;
			}
			case 579581128:{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIBswImplementation.DEBUG_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1997625402:{
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, addedElement);
				}
				break;
			}
			default:super.internalElementAdded(list, collectionId ,  addedElement);
			}
		}
	}


	/**
	 * Removal counterpart of internalElementAdded. It writes a change-log remove with the given
	 * position and fires an item-remove event, again only when events or the change log are
	 * active.
	 */
	@Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId){
			case 217605897:{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(LOCAL_DEBUG_DATA_RELATION_INFO, removedElement);
				}
				break;
			}
			case 231890478:{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			}
			case 237688294:{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, removedElement);
				}
				break;
			}
			case 579581128:{
				if(needChangeLog) {
					// Passes -1 instead of the position for the owner relation, because the owner
					// is a single value with no index on this side.
					mdfChangeLogRelationRemove(MIBswImplementation.DEBUG_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if(needEvent) {
					fireItemRemove(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1997625402:{
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, removedElement);
				}
				break;
			}
			default:super.internalElementRemoved(list, collectionId ,  removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before any of the three lists inserts it. null throws
	 * NullPointerException. Proxies pass without further checks. A real object is checked, in this
	 * order, by outermost package, for duplicates (DuplicateException) and for the element type
	 * (TypeMismatchException). For example, adding the same data-type element twice fails on the
	 * second call with DuplicateException, before the type is looked at.
	 */
	@Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId){
		case 217605897:{
			if(newElement == null){
				throw new NullPointerException();
			}
			if(!(newElement instanceof AbstractMDFObjectProxy)){
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIImplementationDataTypeElement)){
					throw new TypeMismatchException(newElement, MIImplementationDataTypeElement.class, this);
				}
			}
			break;
		}
		case 237688294:{
			if(newElement == null){
				throw new NullPointerException();
			}
			if(!(newElement instanceof AbstractMDFObjectProxy)){
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIParameterDataPrototypeARRef)){
					throw new TypeMismatchException(newElement, MIParameterDataPrototypeARRef.class, this);
				}
			}
			break;
		}
		case 1997625402:{
			if(newElement == null){
				throw new NullPointerException();
			}
			if(!(newElement instanceof AbstractMDFObjectProxy)){
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIVariableDataPrototypeARRef)){
					throw new TypeMismatchException(newElement, MIVariableDataPrototypeARRef.class, this);
				}
			}
			break;
		}
		default:super.canBeElementAdded(list, collectionId ,  newElement, index, checkUpperBound);
		}
	}

	/**
	 * The three lists allow any element to be removed without checks. Removal from other
	 * collection ids is judged by the base class.
	 */
	@Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId){
		case 217605897:{
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 237688294:{
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1997625402:{
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:super.canBeElementRemoved(list, collectionId ,  newElement, index);
		}
	}

	/**
	 * Runs after an element has been inserted at position. For a proxy it logs undo and the change
	 * log and raises scope flags, with no back-link and no event. For a real object it first gives
	 * the child its back-link and composite owner, then logs undo and the change log, fires an
	 * add-at event with the position, and raises scope flags.
	 */
	@Override public void elementAdded(MDFListImpl list, int collectionId, int position , Object newElement) {
		switch(collectionId){
		case 217605897: {
			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					logItemAddAt(getLocalDebugData217605897(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			} else {
				((MImplementationDataTypeElementImplHelper)newElement).internalRefByBswDebugInfoLocalDebugDataOwner1622028717(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
				if(needUndo()) {
					logItemAddAt(getLocalDebugData217605897(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if(needEvent()) {
					fireItemAddAt(LOCAL_DEBUG_DATA_RELATION_INFO, newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}
			break;
		}
		case 237688294: {
			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					logItemAddAt(getParameterAccessedForDebug237688294(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			} else {
				((MParameterDataPrototypeARRefImplHelper)newElement).internalRefByBswDebugInfoParameterAccessedForDebugOwner1918833698(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
				if(needUndo()) {
					logItemAddAt(getParameterAccessedForDebug237688294(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if(needEvent()) {
					fireItemAddAt(PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}
			break;
		}
		case 1997625402: {
			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					logItemAddAt(getVariableAccessedForDebug1997625402(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			} else {
				((MVariableDataPrototypeARRefImplHelper)newElement).internalRefByBswDebugInfoVariableAccessedForDebugOwner107009360(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
				if(needUndo()) {
					logItemAddAt(getVariableAccessedForDebug1997625402(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if(needEvent()) {
					fireItemAddAt(VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}
			break;
		}
		default:super.elementAdded(list, collectionId ,  position, newElement);
		}
	}

	/**
	 * Runs after an element has left a list. A real object is unlinked with its internalUnref hook
	 * and loses its composite owner only if it still has one; then undo, change log and a
	 * remove-at event follow. A proxy gets undo, change log and logProxyTouched but no event. Both
	 * paths lower scope flags.
	 */
	@Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId){
		case 217605897: {
			// The proxy test decides whether the element has a back-link to clear; proxies never
			// received one in elementAdded.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MImplementationDataTypeElementImplHelper)removedObject).internalUnrefByBswDebugInfoLocalDebugDataOwner1622028717(this);
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if(needUndo()) {
					logItemRemoveAt(getLocalDebugData217605897(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
				}
				if(needEvent()) {
					fireItemRemoveAt(LOCAL_DEBUG_DATA_RELATION_INFO, removedObject, position);
				}
			} else {
				if(needUndo()) {
					logItemRemoveAt(getLocalDebugData217605897(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
				}
				logProxyTouched(LOCAL_DEBUG_DATA_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		}
		case 237688294: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MParameterDataPrototypeARRefImplHelper)removedObject).internalUnrefByBswDebugInfoParameterAccessedForDebugOwner1918833698(this);
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if(needUndo()) {
					logItemRemoveAt(getParameterAccessedForDebug237688294(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
				}
				if(needEvent()) {
					fireItemRemoveAt(PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, removedObject, position);
				}
			} else {
				if(needUndo()) {
					logItemRemoveAt(getParameterAccessedForDebug237688294(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
				}
				logProxyTouched(PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		}
		case 1997625402: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MVariableDataPrototypeARRefImplHelper)removedObject).internalUnrefByBswDebugInfoVariableAccessedForDebugOwner107009360(this);
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if(needUndo()) {
					logItemRemoveAt(getVariableAccessedForDebug1997625402(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
				}
				if(needEvent()) {
					fireItemRemoveAt(VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, removedObject, position);
				}
			} else {
				if(needUndo()) {
					logItemRemoveAt(getVariableAccessedForDebug1997625402(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
				}
				logProxyTouched(VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		}
		default:super.elementRemoved(list, collectionId ,  position, removedObject);
		}
	}


	/**
	 * Runs when a list slot at position is replaced. The new element is linked and owned before
	 * the old one is unlinked and, if still owned, detached. Then a single set-at undo entry,
	 * change-log entry and event record the swap. A replaced proxy is also logged with
	 * logProxyReplaced so undo can bring it back.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId){
		case 217605897: {
			if (!(added instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementImplHelper)added).internalRefByBswDebugInfoLocalDebugDataOwner1622028717(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementImplHelper)removed).internalUnrefByBswDebugInfoLocalDebugDataOwner1622028717(this);
			if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			if(needUndo()) {
				logItemSetAt(getLocalDebugData217605897(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("localDebugData", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
			}
			if(needEvent()) {
				fireItemSetAt(LOCAL_DEBUG_DATA_RELATION_INFO, removed, added, position);
			}
			break;
		}
		case 237688294: {
			if (!(added instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeARRefImplHelper)added).internalRefByBswDebugInfoParameterAccessedForDebugOwner1918833698(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MParameterDataPrototypeARRefImplHelper)removed).internalUnrefByBswDebugInfoParameterAccessedForDebugOwner1918833698(this);
			if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			if(needUndo()) {
				logItemSetAt(getParameterAccessedForDebug237688294(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("parameterAccessedForDebug", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
			}
			if(needEvent()) {
				fireItemSetAt(PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, removed, added, position);
			}
			break;
		}
		case 1997625402: {
			if (!(added instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeARRefImplHelper)added).internalRefByBswDebugInfoVariableAccessedForDebugOwner107009360(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeARRefImplHelper)removed).internalUnrefByBswDebugInfoVariableAccessedForDebugOwner107009360(this);
			if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			if(needUndo()) {
				logItemSetAt(getVariableAccessedForDebug1997625402(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("variableAccessedForDebug", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
			}
			if(needEvent()) {
				fireItemSetAt(VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, removed, added, position);
			}
			break;
		}
		default:super.elementSetAt(list, collectionId ,  position, removed, added);
		}
	}


	/**
	 * Sets a feature by name. Single-valued relations pick the proxy overload or the typed setter
	 * from the value's runtime type. List features are replaced wholesale through
	 * collectionSetting. Attributes call their setters with a String cast. The three nested
	 * switches cover 21 names in total, own and inherited, and any other name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature,Object value) {
		switch(feature){
		case "bswImplementation_debugInfo_Owner":{
			// A proxy must go through the proxy overload. The typed setter would fail on the cast,
			// and its owner-list bookkeeping does not apply to an unresolved owner.
			if (value instanceof AbstractMDFObjectProxy) {
				setBswImplementationDebugInfoOwner579581128((AbstractMDFObjectProxy)value);
				return;
			} else { 
				setBswImplementationDebugInfoOwner((MIBswImplementation)value);
			}
			return;
		}
		case "variableAccessedForDebug":{
			collectionSetting(getVariableAccessedForDebug1997625402(), (java.util.Collection)value);
			return;
		}
		case "localDebugData":{
			collectionSetting(getLocalDebugData217605897(), (java.util.Collection)value);
			return;
		}
		case "parameterAccessedForDebug":{
			collectionSetting(getParameterAccessedForDebug237688294(), (java.util.Collection)value);
			return;
		}
		case "variationPoint":{
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			} else { 
				setVariationPoint((MIVariationPoint)value);
			}
			return;
		}
		case "shortNameFragment":{
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
		}
		case "annotation":{
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			return;
		}
		case "category":{
			setCategory((String)value);
			return;
		}
		default:{
			switch(feature){
			case "adminData":{
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				} else { 
					setAdminData((MIAdminData)value);
				}
				return;
			}
			case "desc":{
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				} else { 
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "uuid2":{
				setUuid2((String)value);
				return;
			}
			case "checksum":{
				setChecksum((String)value);
				return;
			}
			default:{
				switch(feature){
				case "referrableARRef_refTargets_Owner":{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}
				case "identifiableARRef_refTargets_Owner":{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
				case "name":{
					setName((String)value);
					return;
				}
				case "UUID":{
					setUUID((String)value);
					return;
				}
				case "timestamp":{
					setTimestamp((String)value);
					return;
				}
				case "nameUniquenessSuffix":{
					setNameUniquenessSuffix((String)value);
					return;
				}
				case "XMIID":{
					setXMIID((String)value);
					return;
				}
				case "longName":{
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					} else { 
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				case "introduction":{
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					} else { 
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				default:{
					throw new IllegalArgumentException(feature);
				}
				}
			}
			}
		}
		}
	}

	/**
	 * Accepts the same 21 feature names as mdfSetValue in one flat switch and routes each to the
	 * same setter or collectionSetting call. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature){
		case "referrableARRef_refTargets_Owner":{
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		}
		case "identifiableARRef_refTargets_Owner":{
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		}
		case "uuid2":{
			setUuid2((String)value);
			return;
		}
		case "localDebugData":{
			collectionSetting(getLocalDebugData217605897(), (Collection)value);
			return;
		}
		case "parameterAccessedForDebug":{
			collectionSetting(getParameterAccessedForDebug237688294(), (Collection)value);
			return;
		}
		case "bswImplementation_debugInfo_Owner":{
			if (value instanceof AbstractMDFObjectProxy) {
				setBswImplementationDebugInfoOwner579581128((AbstractMDFObjectProxy)value);
				return;
			} else { 
				setBswImplementationDebugInfoOwner((MIBswImplementation)value);
			}
			return;
		}
		case "variableAccessedForDebug":{
			collectionSetting(getVariableAccessedForDebug1997625402(), (Collection)value);
			return;
		}
		case "variationPoint":{
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			} else { 
				setVariationPoint((MIVariationPoint)value);
			}
			return;
		}
		case "name":{
			setName((String)value);
			return;
		}
		case "category":{
			setCategory((String)value);
			return;
		}
		case "UUID":{
			setUUID((String)value);
			return;
		}
		case "timestamp":{
			setTimestamp((String)value);
			return;
		}
		case "nameUniquenessSuffix":{
			setNameUniquenessSuffix((String)value);
			return;
		}
		case "XMIID":{
			setXMIID((String)value);
			return;
		}
		case "longName":{
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			} else { 
				setLongName((MIMultilanguageLongName)value);
			}
			return;
		}
		case "shortNameFragment":{
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		}
		case "introduction":{
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			} else { 
				setIntroduction((MIDocumentationBlock)value);
			}
			return;
		}
		case "annotation":{
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		}
		case "desc":{
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			} else { 
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			return;
		}
		case "adminData":{
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			} else { 
				setAdminData((MIAdminData)value);
			}
			return;
		}
		case "checksum":{
			setChecksum((String)value);
			return;
		}
		default:{
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Attaches a loaded RAMC collection proxy to a list relation by id, to be resolved on first
	 * access. Each list may be attached only once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The owner and variation-point ids are accepted
	 * and ignored here. Unknown ids go to the base class.
	 */
	@Override public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId){
		case 579581128: {
			break;
		}
		case 217605897: {

			// A non-null field means a list or proxy is already attached. Overwriting it would
			// silently drop that content, so the attach is refused.
			if(_localDebugData217605897 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end localDebugData217605897");
			}
			/*Foreign children resolving optimization.
                    Resolve the proxy later by MDFObjectImpl.resolveRamcProxy(int) */
			_localDebugData217605897 = value; /*Ram Collection Proxy; */
			break;
		}
		case 237688294: {

			if(_parameterAccessedForDebug237688294 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterAccessedForDebug237688294");
			}
			/*Foreign children resolving optimization.
                    Resolve the proxy later by MDFObjectImpl.resolveRamcProxy(int) */
			_parameterAccessedForDebug237688294 = value; /*Ram Collection Proxy; */
			break;
		}
		case 1997625402: {

			if(_variableAccessedForDebug1997625402 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableAccessedForDebug1997625402");
			}
			/*Foreign children resolving optimization.
                    Resolve the proxy later by MDFObjectImpl.resolveRamcProxy(int) */
			_variableAccessedForDebug1997625402 = value; /*Ram Collection Proxy; */
			break;
		}
		case 231890478: {

			/* Multiplicity 0..1 */
			break;
		}
		default:{
			super.mdfSetValueByID(collectionId,value);
		}
		}
	}

	/** Resolve RAMCProxy for the relation of actual object.
       @param collectionId the collection id of the relation which has to be resolved.
       @return the content that resides behind the given id.
     */
	@Override protected Object resolveRamcProxy(int collectionId) {
		// The owner case returns the resolved owner only while this element is in the debugInfo
		// parent role. In any other role it breaks out and reaches the final return null. List ids
		// return their resolved lists, and the variation-point id returns its field after in-place
		// resolution.
		switch(collectionId) {
		case 579581128:{
			if(isCurrentParentRole(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		}
		case 217605897:{
			return resolvedLocalDebugData217605897();
		}
		case 231890478:{
			Object variationPoint231890478  = _variationPoint231890478;
			if(variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}
		case 237688294:{
			return resolvedParameterAccessedForDebug237688294();
		}
		case 1997625402:{
			return resolvedVariableAccessedForDebug1997625402();
		}
		default:{
			return super.resolveRamcProxy(collectionId);
		}
		}
		// Reached only from the owner case when the current parent role differs. Every other case
		// returns inside the switch.
		return null;
	}

	@Override public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same access-filtered getters callers use. List features may
	 * therefore return a fresh wrapper, and single relations may return null when the value is
	 * unreadable or in another role. Names that no nested switch matches fall out and throw at the
	 * end.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature){
		case "bswImplementation_debugInfo_Owner":{
			return getBswImplementationDebugInfoOwner579581128();
		}
		case "variableAccessedForDebug":{
			return getVariableAccessedForDebug1997625402();
		}
		case "localDebugData":{
			return getLocalDebugData217605897();
		}
		case "parameterAccessedForDebug":{
			return getParameterAccessedForDebug237688294();
		}
		case "variationPoint":{
			return getVariationPoint231890478();
		}
		case "name":{
			return getName();
		}
		case "category":{
			return getCategory();
		}
		case "UUID":{
			return getUUID();
		}
		case "timestamp":{
			return getTimestamp();
		}
		case "nameUniquenessSuffix":{
			return getNameUniquenessSuffix();
		}
		case "XMIID":{
			return getXMIID();
		}
		case "desc":{
			return getDesc1285845138();
		}
		default:{
			switch(feature){
			case "adminData":{
				return getAdminData1978007235();
			}
			case "checksum":{
				return getChecksum();
			}
			case "uuid2":{
				return getUuid2();
			}
			case "shortNameFragment":{
				return getShortNameFragment1127085419();
			}
			case "annotation":{
				return getAnnotation1180231510();
			}
			default:{
				switch(feature){
				case "referrableARRef_refTargets_Owner":{
					return getReferrableARRefRefTargetsOwner772786297();
				}
				case "identifiableARRef_refTargets_Owner":{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				case "longName":{
					return getLongName1375139798();
				}
				case "introduction":{
					return getIntroduction105986771();
				}
				}
			}
			}
		}
		}
		// Any of the 21 known names has already returned, so reaching this line means the name is
		// unknown.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Flat-order counterpart of mdfGetValue over the same 21 names. It returns the same getter
	 * results and throws IllegalArgumentException for anything else.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature){
		case "referrableARRef_refTargets_Owner":{
			return getReferrableARRefRefTargetsOwner772786297();
		}
		case "localDebugData":{
			return getLocalDebugData217605897();
		}
		case "parameterAccessedForDebug":{
			return getParameterAccessedForDebug237688294();
		}
		case "bswImplementation_debugInfo_Owner":{
			return getBswImplementationDebugInfoOwner579581128();
		}
		case "variableAccessedForDebug":{
			return getVariableAccessedForDebug1997625402();
		}
		case "variationPoint":{
			return getVariationPoint231890478();
		}
		case "desc":{
			return getDesc1285845138();
		}
		case "adminData":{
			return getAdminData1978007235();
		}
		default:{
			switch(feature){
			case "identifiableARRef_refTargets_Owner":{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "name":{
				return getName();
			}
			case "category":{
				return getCategory();
			}
			case "UUID":{
				return getUUID();
			}
			case "timestamp":{
				return getTimestamp();
			}
			case "checksum":{
				return getChecksum();
			}
			case "uuid2":{
				return getUuid2();
			}
			case "nameUniquenessSuffix":{
				return getNameUniquenessSuffix();
			}
			case "XMIID":{
				return getXMIID();
			}
			case "longName":{
				return getLongName1375139798();
			}
			case "shortNameFragment":{
				return getShortNameFragment1127085419();
			}
			case "introduction":{
				return getIntroduction105986771();
			}
			case "annotation":{
				return getAnnotation1180231510();
			}
			}
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this element's relations under fully qualified feature names, then lets
	 * the base class add its own. A removed element adds nothing. The owner value is null when
	 * this element sits in another parent role.
	 */
	@Override public void mdfGetReferences(java.util.Map theElements){ 
		if(mdfIsRemoved()) {
			return; 
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.localDebugData", getLocalDebugData217605897());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.parameterAccessedForDebug", getParameterAccessedForDebug237688294());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.variableAccessedForDebug", getVariableAccessedForDebug1997625402());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.bswImplementation_debugInfo_Owner", getBswImplementationDebugInfoOwner579581128());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal form of mdfGetReferences. It stores the raw lists from internalGetList and the
	 * unfiltered single values from the internal getters, so proxies can appear as map values.
	 */
	@Override public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){ 
		if(mdfIsRemoved()) {
			return; 
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.localDebugData", getLocalDebugData217605897().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.parameterAccessedForDebug", getParameterAccessedForDebug237688294().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.variableAccessedForDebug", getVariableAccessedForDebug1997625402().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.bswImplementation_debugInfo_Owner", getInternalBswImplementationDebugInfoOwner579581128());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from one of the three lists by name. The cast to the list's element type
	 * throws ClassCastException before anything is removed if the value has the wrong type.
	 * Single-valued and inherited features are handed to the base class.
	 */
	@Override public void mdfRemoveValue(String feature,Object existingValue) {
		if ("localDebugData".equals(feature)){
			getLocalDebugData217605897().remove((MIImplementationDataTypeElement)existingValue);
		} else if  ("parameterAccessedForDebug".equals(feature)){
			getParameterAccessedForDebug237688294().remove((MIParameterDataPrototypeARRef)existingValue);
		} else if  ("variableAccessedForDebug".equals(feature)){
			getVariableAccessedForDebug1997625402().remove((MIVariableDataPrototypeARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature,existingValue);
		}
	} 

	@Override
	public void mdfInternalSetValue(String feature, Object value) { 
		/*This method does not check all conditions for setting properly with events etc., 
          it is meant to be used in performance optimized situations. */
		switch(feature){
		// Writes the owner field directly under this relation info, with no role check, no
		// owner-list update, no undo and no event.
		case "bswImplementation_debugInfo_Owner":{
			mdfSetElementOwner(value,MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
			break;
		}
		case "variationPoint":{
			// Stores the value as-is, so a proxy, a RAMC proxy or null all end up in the field
			// without being checked.
			_variationPoint231890478=value;
			break;
		}
		}
		// The base class is called for every feature, including the two handled above, because the
		// switch breaks instead of returning.
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Reads a feature by name without access checks. RAMC proxies are resolved in place and the
	 * raw owner, list or variation point is returned, even when the owner is held in another
	 * parent role.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) { 
		/*This method does not check all conditions for getting properly with events etc., 
          it is meant to be used in performance optimized situations. */
		switch(feature){
		case "bswImplementation_debugInfo_Owner":{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "variableAccessedForDebug":{
			return resolvedVariableAccessedForDebug1997625402();
		}
		case "localDebugData":{
			return resolvedLocalDebugData217605897();
		}
		case "parameterAccessedForDebug":{
			return resolvedParameterAccessedForDebug237688294();
		}
		case "variationPoint":{
			Object variationPoint231890478 = _variationPoint231890478;
			if(variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}
		default:{
			return super.mdfInternalGetValue(feature);
		}
		}
	}

	/**
	 * Tears down this element's links in a fixed order: the three lists are emptied through
	 * internalClear, the owner is cleared through the typed setter, which takes this element off
	 * the owner's debugInfo list, the variation point is cleared and detached, and then the base
	 * class cleans up.
	 */
	@Override public void cleanup(){
		getLocalDebugData217605897().internalClear(false);
		getParameterAccessedForDebug237688294().internalClear(false);
		getVariableAccessedForDebug1997625402().internalClear(false);
		setBswImplementationDebugInfoOwner579581128 ((MIBswImplementation )null);
		setVariationPoint231890478 ((MIVariationPoint )null);
		super.cleanup();
	}

	@Override protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}




/***************************************************************/
/** JMI-Support-Code for jmi support                            */
/***************************************************************/
    public Object refGetValue(RefObject feature) {
        // JMI reflective read. Only the three lists and the owner are matched by qualified name
        // here; every other feature, including the variation point, is left to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswDebugInfo", "localDebugData")) {
            return getLocalDebugData();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswDebugInfo", "parameterAccessedForDebug")) {
            return getParameterAccessedForDebug();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswDebugInfo", "variableAccessedForDebug")) {
            return getVariableAccessedForDebug();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswDebugInfo", "bswImplementation_debugInfo_Owner")) {
            return getBswImplementationDebugInfoOwner();
        } else {
            return super.refGetValue(feature);
        }                      
    }

    /**
     * JMI reflective write. The lists are replaced through collectionSetting and the owner goes
     * through the typed setter, so a proxy value fails the cast here, whereas mdfSetValue would
     * route it to the proxy overload.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswDebugInfo", "localDebugData")) {
            collectionSetting(getLocalDebugData217605897(),(Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswDebugInfo", "parameterAccessedForDebug")) {
            collectionSetting(getParameterAccessedForDebug237688294(),(Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswDebugInfo", "variableAccessedForDebug")) {
            collectionSetting(getVariableAccessedForDebug1997625402(),(Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswDebugInfo", "bswImplementation_debugInfo_Owner")) {
            setBswImplementationDebugInfoOwner((MIBswImplementation) value);
        } else {
            super.refSetValue(feature, value);
        }                      
    }


/**
 * Returns this element's meta-class, fetched from the repository on first call and cached in
 * _metaClass for later calls.
 */
@Override
public MDFClass<? extends MIBswDebugInfo> mdfGetClass() {
  if (_metaClass==null){
     _metaClass = repository.getMetaObjectProxy(MIBswDebugInfoClass.class);
  }  
  return _metaClass; 
}   


	/**
	 * For the owner id, returns the owner's debugInfo list. Code that sees the relation as a pair
	 * of collections can then reach the other end; o must be the owner implementation.
	 */
	@Override public List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch(collectionId){
		case 579581128:{
			return ((MBswImplementationImplHelper) o).getDebugInfo341053285();
		}
		default:{
			return super.internalGetOppositeCollection(collectionId, o);
		}
		}
	}

	/**
	 * Clones through the shared mdfCloneInternal path and wraps the copy in a CloneResult typed to
	 * this interface.
	 */
	@Override public ICloneResult<? extends MIBswDebugInfo> mdfClone(ICloneEnvironment environment) {
		MIBswDebugInfo clone =   (MIBswDebugInfo) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIBswDebugInfo>) new CloneResult<>(clone);
	}


	/**
	 * Creates the copy without its children. Incompletely loaded children are reloaded first. When
	 * reuse is asked for within the same package, a non-reusable element either sets forceCheckout
	 * or throws UnsupportedOperationException, depending on the repository setting. A reused copy
	 * keeps this element's version id as UUID; otherwise a new UUID is created. Attributes are
	 * copied with authority management switched off, and cloneChildren copies the children
	 * separately.
	 */
	@Override public MIBswDebugInfo internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){ 
			if(!mdfIsReuseable()){
				if (repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();
		MBswDebugInfoImpl result = new MBswDebugInfoImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		//Register the xmiId in the outermost-package if the source one is not null.
		if(getXMIID()!=null){
			//The actual clone owns the XMIIDs
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Records the pair in both directions before attributes or children are copied, so nested
		// clone steps can find this copy instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes){
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The copy is handed to the branching helper only after it is fully built.
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
		}
		return result;
	}



	/**
	 * Adds no attributes of its own. It only runs the base copy with change documentation switched
	 * off, so copying does not appear as an edit in the destination.
	 */
	protected void cloneAttributes(MBswDebugInfoImpl destination, CloneEnvironment cloneEnvironment) {

		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	/**
	 * Copies the children after the base class has copied its own. Only lists that were ever
	 * created or loaded are copied, and a null field is skipped rather than materialised. The
	 * variation point is copied only when its field is non-null.
	 */
	@Override public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
		super.cloneChildren(cloneEnvironment, target);
		{
			final MBswDebugInfoImpl destination = (MBswDebugInfoImpl) target;
			if(_localDebugData217605897 != null ) {
				cloneChildrenCollection(cloneEnvironment, resolvedLocalDebugData217605897(), destination, destination.getLocalDebugData217605897());
			}
			if(_parameterAccessedForDebug237688294 != null ) {
				cloneChildrenCollection(cloneEnvironment, resolvedParameterAccessedForDebug237688294(), destination, destination.getParameterAccessedForDebug237688294());
			}
			if(_variableAccessedForDebug1997625402 != null ) {
				cloneChildrenCollection(cloneEnvironment, resolvedVariableAccessedForDebug1997625402(), destination, destination.getVariableAccessedForDebug1997625402());
			}
			if(_variationPoint231890478 != null){
				cloneVariationPoint231890478(destination, cloneEnvironment);
			}
		}
	}

	/**
	 * Method to clone the variation point element of HasVariationPoint
	 *
	 * @param destination instance that will receive the clone in the destination structure
	 * @param cloneEnvironment
	 */
	private void cloneVariationPoint231890478(MBswDebugInfoImpl destination, CloneEnvironment cloneEnvironment) {
		// Resolves a RAMC proxy in place before the read check, so the check sees the real child
		// or foreign proxy.
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// A readable child is cloned. An unreadable one is skipped when the environment ignores
		// invisible children, and otherwise raises InvisibleChildrenException in the else branch.
		if(!(_variationPoint231890478 instanceof MDFNoReadAccessProxy) &&(!(_variationPoint231890478 instanceof MDFObject ) || (((MDFObject)_variationPoint231890478).hasReadAccess()))) { 
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				// Tries to turn a foreign proxy into the real child. If it is still a proxy
				// afterwards, the child cannot be cloned: it is skipped or
				// UnresolvedProxyException is thrown.
				_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
					if(cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
			// Reuses a copy already made earlier in this clone run. Only a fresh copy has its own
			// children cloned, and only when the environment asks for children, so no subtree is
			// copied twice.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Goes through the typed setter, so the copy gets its back-link, owner and logging
				// exactly as if a caller had set it.
				destination.setVariationPoint231890478(clone);
				if( !isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}else {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	}

	/** MDF Interface Section **/

	@Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Adds one reference entry per relation for each requested kind. For composite children,
		// the lists are reported with their raw field values, which may be RAMC proxies, while the
		// variation point goes through the access-filtered getter. Unset relations are reported
		// only when the environment asks for empty ones.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind){
			case COMPOSITECHILDREN:{
				if(environment.isIncludeEmptyRelations() || _localDebugData217605897 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,_localDebugData217605897,LOCAL_DEBUG_DATA_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _parameterAccessedForDebug237688294 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,_parameterAccessedForDebug237688294,PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _variableAccessedForDebug1997625402 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,_variableAccessedForDebug1997625402,VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,this.getVariationPoint(),VARIATION_POINT_RELATION_INFO));
				}
				break;

			} 
			// The owner is reported as composite parent only while this element is in the
			// debugInfo role, unless empty relations are requested.
			case COMPOSITEPARENT:{
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole (BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this,getBswImplementationDebugInfoOwner(),BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO));
				}
				break;

			} 
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	} 

	/**
	 * Internal form of the reference collection. It uses the internal owner and variation-point
	 * getters, so unresolved proxies appear as targets instead of being filtered out.
	 */
	@Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind){
			case COMPOSITECHILDREN:{
				if(environment.isIncludeEmptyRelations() || _localDebugData217605897 != null) {
					mdfRelations.add( new MDFInternalReferenceImpl(this, _localDebugData217605897, LOCAL_DEBUG_DATA_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _parameterAccessedForDebug237688294 != null) {
					mdfRelations.add( new MDFInternalReferenceImpl(this, _parameterAccessedForDebug237688294, PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _variableAccessedForDebug1997625402 != null) {
					mdfRelations.add( new MDFInternalReferenceImpl(this, _variableAccessedForDebug1997625402, VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
				}
				break;
			}
			case COMPOSITEPARENT:{
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole (BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO)){
					mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalBswImplementationDebugInfoOwner579581128(), BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO));
				}
				break;
			}
			default:{
				break;
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers whether one feature has children without loading a list. A list still held as a RAMC
	 * proxy counts as non-empty. Otherwise the raw list is tested for emptiness. The variation
	 * point counts when the internal getter returns non-null, and other names go to the base
	 * class.
	 */
	@Override public boolean mdfHasChildren(String feature) {
		if ("localDebugData".equals(feature)){
			if(!(_localDebugData217605897 instanceof MDFRamcProxy) && getLocalDebugData217605897().internalGetList().isEmpty()){
				return false;
			}
			return true;
		}else if ("parameterAccessedForDebug".equals(feature)){
			if(!(_parameterAccessedForDebug237688294 instanceof MDFRamcProxy) && getParameterAccessedForDebug237688294().internalGetList().isEmpty()){
				return false;
			}
			return true;
		}else if ("variableAccessedForDebug".equals(feature)){
			if(!(_variableAccessedForDebug1997625402 instanceof MDFRamcProxy) && getVariableAccessedForDebug1997625402().internalGetList().isEmpty()){
				return false;
			}
			return true;
		}else if ("variationPoint".equals(feature)){
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
		}else{
			return super.mdfHasChildren(feature);
		}
		// Reached only for the variation point when none is stored or it is unreadable.
		return false;
	}


	/**
	 * True if any list is an unresolved RAMC proxy or non-empty, if a variation point is present,
	 * or if the base class has children. The checks stop at the first hit, so loaded lists are not
	 * all scanned.
	 */
	@Override public boolean mdfHasChildren() {
		if((_localDebugData217605897 instanceof MDFRamcProxy) || !getLocalDebugData217605897().internalGetList().isEmpty()
				|| (_parameterAccessedForDebug237688294 instanceof MDFRamcProxy) || !getParameterAccessedForDebug237688294().internalGetList().isEmpty()
				|| (_variableAccessedForDebug1997625402 instanceof MDFRamcProxy) || !getVariableAccessedForDebug1997625402().internalGetList().isEmpty()
				|| getInternalVariationPoint231890478() != null
				|| (super.mdfHasChildren())) {
			return true;
		}
		return false;
	}

	/**
	 *  @see MDFObject
	 */
	@Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		/* Collect all attributes from base class for this inheritance was applied */
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Serializes the three lists and then the single variation point, resolving proxies first.
	 * readRelations reads them back in the same order, so the two sequences must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException{
		writer.writeMultiRelation(resolvedLocalDebugData217605897());
		writer.writeMultiRelation(resolvedParameterAccessedForDebug237688294());
		writer.writeMultiRelation(resolvedVariableAccessedForDebug1997625402());
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478=((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}


	/**
	 * Stores whatever the reader returns straight into the fields, which may be RAMC proxies,
	 * without events or back-link updates, then lets the base class read its part.
	 */
	@Override public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException{
		_localDebugData217605897 = reader.readMultiRelation(this, LOCAL_DEBUG_DATA_RELATION_INFO);
		_parameterAccessedForDebug237688294 = reader.readMultiRelation(this, PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO);
		_variableAccessedForDebug1997625402 = reader.readMultiRelation(this, VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds to the base size one pointer per list field and the real size of each list that exists.
	 * The statistic records 0 for each list never created. The variation point counts as one
	 * pointer only. For example, with base size B, pointer size P and one created list of size L,
	 * the result is B + 4P + L before padding.
	 */
	@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result =  super.calculateMemoryUsageOfObject(statistic);
		//localDebugData217605897-Collection
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* detailed size of collection variable*/ 
		if (_localDebugData217605897 != null){
			final long collectionSize = resolvedLocalDebugData217605897().calculateMemorySize(); /* actual size of collection */
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result = result + collectionSize; 
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}
		//parameterAccessedForDebug237688294-Collection
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* detailed size of collection variable*/ 
		if (_parameterAccessedForDebug237688294 != null){
			final long collectionSize = resolvedParameterAccessedForDebug237688294().calculateMemorySize(); /* actual size of collection */
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result = result + collectionSize; 
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}
		//variableAccessedForDebug1997625402-Collection
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* detailed size of collection variable*/ 
		if (_variableAccessedForDebug1997625402 != null){
			final long collectionSize = resolvedVariableAccessedForDebug1997625402().calculateMemorySize(); /* actual size of collection */
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result = result + collectionSize; 
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}
		//variationPoint0..1-register lazy attribute  
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* detailed size of attribute variable */ 
		return MDFSizeCalculationUtil.addPadding(result);   
	}


	/**
	 * Heuristic estimate of the memory used by this object.
	 */

	public long getEstimatedMemoryUsage() {
		// Rough estimate from fixed counts: 16 + 3P + 3S + 7P + 7C + 5P, which is 16 + 15P + 3S +
		// 7C, with P the pointer size, S the average string size and C the average collection
		// size.
		long estimatedSize = 16L; //MObjects's HeaderSize
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Primitive attributes and also derived ones */ 
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; /* Stringattributes size*/ 
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Collection variables */
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; /* SIZE of Collections */
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Variables for: parent-owner */ 
		return estimatedSize;
	}




	/** support for marked changes */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is answered by the base class. Any other marker
		// throws IllegalArgumentException with the marker name in the message.
		switch(marker) {
		case "ChangedMarker":{
			return super.mdfIsMarkedAsChanged(marker);
		}
		default :{
			throw new IllegalArgumentException("unknown marker " + marker);
		}
		}
	}
}
