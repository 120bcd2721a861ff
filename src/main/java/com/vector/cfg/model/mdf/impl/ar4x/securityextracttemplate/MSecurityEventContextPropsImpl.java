/*
 * Implements one model element that holds four scalar attributes, two ordered lists of contained
 * children (contextData and securityEvent), one optional contained child (variationPoint), a set
 * of back-references from ARRef objects, and a link to the owning mapping. The owner link lives in
 * the inherited `_mdfElementOwner` and the enum attribute in bits of the inherited `_flagBlock0`.
 * Relation fields may hold null, a lazy `MDFRamcProxy` that the first access resolves in place, a
 * framework proxy, or the live list or object. List changes pass through `canBeElementAdded`, then
 * `elementAdded`/`elementRemoved`/`elementSetAt`, which link the opposite end and record undo,
 * change log and events. String-keyed, reflective, cloning, serialization and memory-size entry
 * points handle this type's features and pass everything else to `MIdentifiableImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextData;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements the public interface and the two helper interfaces, so sibling implementation classes
 * can call the numbered internal methods (`internalRefBy…`, `internalUnrefBy…`, `get…1943642334`)
 * directly. It relies on inherited state, mainly `_mdfElementOwner` (shared by every parent role),
 * `_flagBlock0`, `_metaClass` and `repository`. It also relies on inherited helpers for access
 * checks, undo, change log and events.
 */
public class MSecurityEventContextPropsImpl extends MIdentifiableImpl implements MISecurityEventContextProps , MSecurityEventContextPropsImplHelper , MHasVariationPointImplHelper {
	/**
	 * Setter handles passed to `logPropertySet`, so the undo log can replay a change of the owner
	 * link through the right overload. This one takes the typed mapping, and the next one takes an
	 * `AbstractMDFObjectProxy`. Both are looked up once, at class load, by name and parameter
	 * type.
	 */
	private final static Method _securityEventContextMapping_mappedSecurityEvent_Owner1264424740_setMethod = mdfGetMethod1(MSecurityEventContextPropsImpl.class, "setSecurityEventContextMappingMappedSecurityEventOwner1264424740", MISecurityEventContextMapping.class);
	private final static Method _securityEventContextMapping_mappedSecurityEvent_Owner1264424740_proxy_setMethod = mdfGetMethod1(MSecurityEventContextPropsImpl.class, "setSecurityEventContextMappingMappedSecurityEventOwner1264424740", AbstractMDFObjectProxy.class);
	/**
	 * Relation fields are typed `Object` because each can hold null (never attached), an
	 * `MDFRamcProxy` placeholder, or the `MDFListImpl` once resolved. A non-null value is set only
	 * through `mdfSetValueByID` or `readRelations`. A null field makes the getter return a
	 * restricted wrapper instead of a list.
	 */
	protected Object _contextData2082860776 =  null;
	protected Object _securityEvent2133470800 =  null;
	/**
	 * Holds the ARRef objects whose refTargets point at this element. It is a plain association,
	 * not containment, so its elements never get this object as their owner.
	 */
	protected Object _securityEventContextPropsARRef_refTargets_Owner1943642334 =  null;
	/**
	 * Single contained child: null, an `MDFRamcProxy` to be resolved in place, an
	 * `AbstractMDFObjectProxy` for an unloaded or foreign child, or a live `MIVariationPoint`. It
	 * is not initialized, so it starts as null like the others.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Undo handles for the two `setVariationPoint231890478` overloads. The typed setter logs both
	 * handles when the replaced value was a proxy, so undo can restore it as a proxy.
	 */
	private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MSecurityEventContextPropsImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSecurityEventContextPropsImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Boxed attribute where null means unset. The matching `…_setMethod` is the handle the setter
	 * hands to the undo log.
	 */
	protected Boolean _persistentStorage475124145 =  null;
	protected final static Method _persistentStorage475124145_setMethod = mdfGetMethod1(MSecurityEventContextPropsImpl.class, "setPersistentStorage", Boolean.class);
	protected BigInteger _sensorInstanceId2142379907 =  null;
	protected final static Method _sensorInstanceId2142379907_setMethod = mdfGetMethod1(MSecurityEventContextPropsImpl.class, "setSensorInstanceId", BigInteger.class);
	protected BigInteger _severity1604183408 =  null;
	protected final static Method _severity1604183408_setMethod = mdfGetMethod1(MSecurityEventContextPropsImpl.class, "setSeverity", BigInteger.class);
	/**
	 * Cached copy of `values()`, which returns a new array on every call. It is indexed with the
	 * decoded flag bits minus one to turn the stored number back into an enum constant.
	 */
	protected final static MISecurityEventReportingModeEnum[] SecurityEventReportingModeEnum_values = MISecurityEventReportingModeEnum.values();
	/**
	 * The reporting mode has no field of its own. Only its undo setter handle lives here, and the
	 * value is packed into `_flagBlock0` by `setDefaultReportingMode`.
	 */
	protected final static Method _defaultReportingMode2034318147_setMethod = mdfGetMethod1(MSecurityEventContextPropsImpl.class, "setDefaultReportingMode", MISecurityEventReportingModeEnum.class);
	/**
	 * Creates an element in the given outermost package. The superclass assigns its identity.
	 */
	public MSecurityEventContextPropsImpl( MDFOutermostPackageImpl r ){
		super(r);
	} 

	/**
	 * Creates an element with a given uuid and xmiid, such as one being rebuilt with a known
	 * identity.
	 */
	public MSecurityEventContextPropsImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ){
		super(r, uuid, xmiid);
	} 

	/**
	 * Moves this type's data from `srcarg` into this object, after the superclass has moved its
	 * own part. Lists are emptied in the source before being filled here, and the owner and
	 * variation point are unset on the source first. This keeps each child held by exactly one
	 * list or owner at a time. Attributes are copied through the setters, so a missing write right
	 * leaves a value unchanged without an error.
	 */
	public void mdfReplaceData( MDFObject srcarg, Class base ){
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source really is this kind of element and the requested `base` is
		// this interface or a super-interface of it. For any other base, only the superclass part
		// and possibly the variation-point part are replaced.
		if(srcarg instanceof MISecurityEventContextProps && MISecurityEventContextProps.class.isAssignableFrom(base)){
			MSecurityEventContextPropsImplHelper src = (MSecurityEventContextPropsImplHelper)srcarg;
			setDefaultReportingMode( src.getDefaultReportingMode() );
			setPersistentStorage( src.getPersistentStorage() );
			setSensorInstanceId( src.getSensorInstanceId() );
			setSeverity( src.getSeverity_2() );
			// Takes a snapshot because the next line clears the source list. Without it,
			// `collectionSetting` would receive an already emptied collection.
			List c = new ArrayList(src.getContextData2082860776());
			src.getContextData2082860776().clear();
			collectionSetting( getContextData2082860776(), c );
			// The owner is detached from the source before being set here. The typed setter then
			// adds this object to the mapping's `mappedSecurityEvent` list.
			MISecurityEventContextMapping c1 = src.getSecurityEventContextMappingMappedSecurityEventOwner1264424740();
			if(c1 != null){
				src.setSecurityEventContextMappingMappedSecurityEventOwner1264424740((MISecurityEventContextMapping)null);
				setSecurityEventContextMappingMappedSecurityEventOwner1264424740( c1 );
			}
			List c2 = new ArrayList(src.getSecurityEvent2133470800());
			src.getSecurityEvent2133470800().clear();
			collectionSetting( getSecurityEvent2133470800(), c2 );
			// Unlike the two ordered lists, the back-references are gathered into a `HashSet`, so
			// their order is not carried over to this object.
			Set c3 = new HashSet(src.getSecurityEventContextPropsARRefRefTargetsOwner1943642334());
			src.getSecurityEventContextPropsARRefRefTargetsOwner1943642334().clear();
			collectionSetting( getSecurityEventContextPropsARRefRefTargetsOwner1943642334(), c3 );
		} 
		// The variation point belongs to the `MIHasVariationPoint` part. It is handled
		// independently of the first block, so a replace at that base moves only this child.
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)){
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			MIVariationPoint c = src.getVariationPoint231890478();
			if(c != null){
				src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478( c );
			}
		} 
	}

	 /**
	  * Public accessors delegate to the numbered methods, which hold the logic and are also
	  * reached by the helper interface.
	  */
	 public final  MISecurityEventContextMapping getSecurityEventContextMappingMappedSecurityEventOwner(){
		return getSecurityEventContextMappingMappedSecurityEventOwner1264424740();
	}

	 public final  void setSecurityEventContextMappingMappedSecurityEventOwner( MISecurityEventContextMapping value ){
		setSecurityEventContextMappingMappedSecurityEventOwner1264424740( value );
	}

	/**
	 * Reads the owner mapping. It returns null unless the shared `_mdfElementOwner` currently
	 * serves this particular parent role, so an element owned through another relation reports no
	 * mapping. A lazy proxy is resolved and stored back before the read-access check. If that
	 * check fails, the result is null, just as if there were no owner.
	 */
	public final  MISecurityEventContextMapping getSecurityEventContextMappingMappedSecurityEventOwner1264424740(){
		checkExists();
		if(isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO)){
			if(_mdfElementOwner == null){
				return null;
			} 
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
			if(hasReadAccess(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MISecurityEventContextMapping)_mdfElementOwner;
			} 
		} 
		return null;
	}

	/**
	 * Same role and access rules as the typed getter, but returns the raw owner object, which may
	 * be a framework proxy. The internal reference and clone paths use it where a proxy must not
	 * be cast.
	 */
	public final  Object getInternalSecurityEventContextMappingMappedSecurityEventOwner1264424740(){
		checkExists();
		if(isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
			if(_mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			} 
		} 
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy, as `mdfSetValue` does when given an
	 * `AbstractMDFObjectProxy`. It makes no write-access check. If a live owner is present, it
	 * first detaches through the typed setter so that owner's `mappedSecurityEvent` list drops
	 * this object. An item-add event fires only when the proxy is a `ForeignOutermostProxy`.
	 */
	public final  void setSecurityEventContextMappingMappedSecurityEventOwner1264424740( AbstractMDFObjectProxy mdfObjectProxy ){
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
		// Compares against the owner only if it is in this role. An owner in another role counts
		// as no owner, so passing the same object still proceeds.
		if((isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			if(_mdfElementOwner instanceof MDFObjectImpl){
				setSecurityEventContextMappingMappedSecurityEventOwner1264424740((MISecurityEventContextMapping)null);
			} 
			if(needUndo()){
				logPropertySet(_securityEventContextMapping_mappedSecurityEvent_Owner1264424740_proxy_setMethod, isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			} 
			mdfSetElementOwner( mdfObjectProxy, MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO );
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			} 
			if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy){
				fireItemAdd(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			} 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		} 
	}

	@Override
	public void setSecurityEventContextMappingMappedSecurityEventOwner1264424740( MISecurityEventContextMapping __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
		if((isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg){
			if (!hasWriteAccess("securityEventContextMapping_mappedSecurityEvent_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO)){
				((MSecurityEventContextMappingImplHelper)_mdfElementOwner).getMappedSecurityEvent1711581454().remove(this);
			}else{
				if(_mdfElementOwner instanceof MDFObject){
					mdfRemoveArtifactFromCurrentParentRole();
				}else{
					if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
						// If the current proxy stands for the same foreign artifact as the new
						// mapping, nothing changes. It returns before logging or adding, so the
						// object is not added to the list a second time.
						if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
							return ;
						} 
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						// Clears the proxy owner before logging. The undo entry stores both setter
						// overloads, so undo can restore the proxy.
						mdfSetElementOwner( null, MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO );
						if(needUndo()){
							logPropertySet(_securityEventContextMapping_mappedSecurityEvent_Owner1264424740_proxy_setMethod, _securityEventContextMapping_mappedSecurityEvent_Owner1264424740_setMethod, oldProxy, __arg);
						} 
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationRemove( MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
						} 
						if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy){
							fireItemRemove(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						} 
						logProxyTouched(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, oldProxy);
					} 
				} 
			} 
			// A null argument only detaches. A non-null one goes into the mapping's list, which is
			// where the owning side is told about this element.
			if(__arg != null){
				((MSecurityEventContextMappingImplHelper)__arg).getMappedSecurityEvent1711581454().add(this);
			} 
		} 
	}

	@Override
	public final void internalRefBySecurityEventContextMappingMappedSecurityEventOwner1264424740( MISecurityEventContextMapping __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if(needUndo()){
				logProxyReplaced("securityEventContextMapping_mappedSecurityEvent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			} 
			logProxyTouched(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
		} 
		MISecurityEventContextMapping __saved = getSecurityEventContextMappingMappedSecurityEventOwner1264424740();
		// The getter returns null for an owner in another role or one without read access. In
		// those cases the previous list is not changed here.
		if(getSecurityEventContextMappingMappedSecurityEventOwner1264424740() != null){
			MSecurityEventContextMappingImplHelper old = (MSecurityEventContextMappingImplHelper)getSecurityEventContextMappingMappedSecurityEventOwner1264424740();
			old.getMappedSecurityEvent1711581454().remove(this);
		} 
		mdfSetElementOwner(__arg, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
		} 
		if(needEvent()){
			firePropertySet(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, __saved, __arg);
		} 
	}

	@Override
	public final void internalUnrefBySecurityEventContextMappingMappedSecurityEventOwner1264424740( MISecurityEventContextMapping __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
		} 
		MISecurityEventContextMapping __saved = getSecurityEventContextMappingMappedSecurityEventOwner1264424740();
		mdfSetElementOwner(null, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		} 
		if(needEvent()){
			firePropertySet(MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, __saved, null);
		} 
	}

	 /**
	  * Typed view of the contained context-data list, returned through the numbered getter.
	  */
	 public final  List<MISecurityEventContextData> getContextData(){
		return getContextData2082860776();
	}

	/**
	 * Adds a proxy element; `canBeElementAdded` lets proxies skip the type and duplicate checks.
	 */
	public final  void addContextData2082860776( AbstractMDFObjectProxy mdfObjectProxy ){
		getContextData2082860776().add(mdfObjectProxy);
	}

	/**
	 * When no list has been attached yet, it checks existence and returns a fresh
	 * `MDFRestrictedFeatureListWrapper` bound to this relation, so callers never get null.
	 * Otherwise it checks the shadow delegate and returns the resolved list. A lazy placeholder is
	 * thus loaded on the first real access.
	 */
	public final  MDFListImpl getContextData2082860776(){
		if(_contextData2082860776  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedContextData2082860776() ;
	}
	/**
	 * Resolves a lazy list placeholder at most once. It locks on the placeholder object itself and
	 * tests again inside the lock, so a second thread that waited sees the field already replaced
	 * and returns the same list. If the field is null, the result is null, unlike the public
	 * getter.
	 */
	public final MDFListImpl resolvedContextData2082860776(){
		if(_contextData2082860776  instanceof MDFRamcProxy){
			synchronized(_contextData2082860776){
				if(_contextData2082860776  instanceof MDFRamcProxy){
					_contextData2082860776  = ((MDFRamcProxy)_contextData2082860776 ).resolve(this, CONTEXT_DATA_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_contextData2082860776 ;
	}

	 /**
	  * Typed view of the contained security-event list; same lazy attach and resolve rules as
	  * contextData.
	  */
	 public final  List<MISecurityEventDefinitionRefConditional> getSecurityEvent(){
		return getSecurityEvent2133470800();
	}

	public final  void addSecurityEvent2133470800( AbstractMDFObjectProxy mdfObjectProxy ){
		getSecurityEvent2133470800().add(mdfObjectProxy);
	}

	/**
	 * Returns a restricted wrapper when nothing is attached yet, otherwise the resolved list.
	 */
	public final  MDFListImpl getSecurityEvent2133470800(){
		if(_securityEvent2133470800  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SECURITY_EVENT_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedSecurityEvent2133470800() ;
	}
	/**
	 * Same lock-and-recheck resolution as `resolvedContextData2082860776`, applied to the
	 * security-event list.
	 */
	public final MDFListImpl resolvedSecurityEvent2133470800(){
		if(_securityEvent2133470800  instanceof MDFRamcProxy){
			synchronized(_securityEvent2133470800){
				if(_securityEvent2133470800  instanceof MDFRamcProxy){
					_securityEvent2133470800  = ((MDFRamcProxy)_securityEvent2133470800 ).resolve(this, SECURITY_EVENT_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_securityEvent2133470800 ;
	}

	 /**
	  * Exposes the ARRef back-references as a `Collection`, since this end is kept as a set-like
	  * association rather than an ordered containment.
	  */
	 public final  Collection<MISecurityEventContextPropsARRef> getSecurityEventContextPropsARRefRefTargetsOwner(){
		return getSecurityEventContextPropsARRefRefTargetsOwner1943642334();
	}

	public final  void addSecurityEventContextPropsARRef_refTargets_Owner1943642334( AbstractMDFObjectProxy mdfObjectProxy ){
		getSecurityEventContextPropsARRefRefTargetsOwner1943642334().add(mdfObjectProxy);
	}

	/**
	 * Wrapper and resolve rules match the two containment lists. This list, though, is reported
	 * under `ASSOCIATIONS` in `internalCollectMDFReferences`, and its elements get no owner.
	 */
	public final  MDFListImpl getSecurityEventContextPropsARRefRefTargetsOwner1943642334(){
		if(_securityEventContextPropsARRef_refTargets_Owner1943642334  == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} 
		checkExistsShadowDelegate();
		return resolvedSecurityEventContextPropsARRefRefTargetsOwner1943642334() ;
	}
	/**
	 * Lock-and-recheck resolution of the back-reference placeholder, same pattern as the
	 * containment lists.
	 */
	public final MDFListImpl resolvedSecurityEventContextPropsARRefRefTargetsOwner1943642334(){
		if(_securityEventContextPropsARRef_refTargets_Owner1943642334  instanceof MDFRamcProxy){
			synchronized(_securityEventContextPropsARRef_refTargets_Owner1943642334){
				if(_securityEventContextPropsARRef_refTargets_Owner1943642334  instanceof MDFRamcProxy){
					_securityEventContextPropsARRef_refTargets_Owner1943642334  = ((MDFRamcProxy)_securityEventContextPropsARRef_refTargets_Owner1943642334 ).resolve(this, SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				} 
			} 
		} 
		return (MDFListImpl)_securityEventContextPropsARRef_refTargets_Owner1943642334 ;
	}

	@Override
	public final void internalRefBySecurityEventContextPropsARRefRefTargetsOwner1943642334( MISecurityEventContextPropsARRef __arg ){
		MDFListImpl list = getSecurityEventContextPropsARRefRefTargetsOwner1943642334();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefBySecurityEventContextPropsARRefRefTargetsOwner1943642334( MISecurityEventContextPropsARRef __arg ){
		getSecurityEventContextPropsARRefRefTargetsOwner1943642334().internalRemove(__arg);
	}

	 /**
	  * Public accessor pair for the variation point, delegating to the numbered methods.
	  */
	 public final  MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	 public final  void setVariationPoint( MIVariationPoint value ){
		setVariationPoint231890478( value );
	}

	/**
	 * Returns null for no child. Otherwise it resolves a lazy placeholder in place and returns the
	 * child only if read access passes. The access check receives whether the child is in scope or
	 * on the boundary, while `getInternalVariationPoint231890478` always passes true.
	 */
	public final  MIVariationPoint getVariationPoint231890478(){
		checkExists();
		if(_variationPoint231890478 == null){
			return null;
		} 
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)){
			return (MIVariationPoint)_variationPoint231890478;
		} 
		return null;
	}

	/**
	 * Raw read of the child. It may return an `AbstractMDFObjectProxy`, which the typed getter
	 * would cast, and null when unreadable.
	 */
	public final  Object getInternalVariationPoint231890478(){
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
			return _variationPoint231890478;
		} 
		return null;
	}

	/**
	 * Stores an unresolved proxy as the child, as `mdfSetValue` does for proxy values. It makes no
	 * write-access check. A live child present is first detached through the typed setter, so its
	 * owner link and opposite end are cleared before the proxy replaces it.
	 */
	public final  void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy ){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 != mdfObjectProxy){
			if(_variationPoint231890478 instanceof MDFObjectImpl){
				setVariationPoint231890478((MIVariationPoint)null);
			} 
			if(needUndo()){
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			} 
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			} 
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			} 
		} 
	}

	@Override
	public void setVariationPoint231890478( MIVariationPoint __arg ){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 != __arg){
			if(!hasWriteAccess("variationPoint", __arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			} 
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {
				if(__arg != null){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage());
					// Checks that the new child belongs to a suitable outermost package before any
					// state is touched, so a failure leaves the old child in place.
					outermostPackageEquals(__outermostPackageArg, __arg);
				} 
				MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				if(__saved != null){
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					// Clears the old child's owner only if it still has one, since the
					// `internalUnref…` call just before may already have detached it.
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
					} 
				} 
				if(mdfNeedChangeLog() && __saved != null ){
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				} 
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				} 
				if(__arg != null){
					// `mdfPrepareElementBeforeWithDeactivatedContainerSync` may return a different
					// instance. The argument is reassigned, so the prepared object is the one
					// linked, stored and reported.
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				} 
				if(needUndo()){
					// When the replaced value was a proxy, both setter handles are logged so undo
					// can put a proxy back. Otherwise the plain typed setter handle is enough.
					if(oldProxy != null){
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					}else{
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
					}
				} 
				if(oldProxy != null){
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				} 
				_variationPoint231890478 = __arg;
				if(__arg != null){
					if( mdfNeedChangeLog() ){
						mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
					} 
				} 
				if(needEvent()){
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				} 
				// Scope flags are updated for whichever side is non-null: added for a new child,
				// removed for the old one when clearing to null.
				if(__arg != null){
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}finally{
				operationFinished();
			}
		} 
	}

	@Override
	public final void internalRefByVariationPoint231890478( MIVariationPoint __arg ){
		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if(!hasWriteAccess("variationPoint", __arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		} 
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		} 
		if(_variationPoint231890478 != __arg){
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
			// The old child is told to forget its owner before the field changes, so it is not
			// left pointing here once it is replaced.
			if(__saved != null){
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			} 
			if(__arg != null){
				__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			} 
			_variationPoint231890478 = __arg;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			} 
			if(needEvent()){
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			} 
			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		} 
	}

	@Override
	public final void internalUnrefByVariationPoint231890478( MIVariationPoint __arg ){
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if(!hasWriteAccess("variationPoint", __arg)){
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		} 
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = null;
		} 
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
		} 
 		_variationPoint231890478 = null;
 		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		} 
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	 * Collects the contained children (both lists and the variation point) on top of the
	 * superclass's children. The owner and the ARRef back-references are not children and are left
	 * out. `remove(null)` drops the null added when there is no readable variation point.
	 */
	public Set mdfGetElementContents(){
 		Set ret = super.mdfGetElementContents();
 		ret.addAll(getContextData2082860776());
 		ret.addAll(getSecurityEvent2133470800());
 		ret.add(getVariationPoint231890478());
 		ret.remove(null); 
 		return ret;
 	}

	 /**
	  * Like `mdfGetElementContents`, but it reads through the `resolved…` accessors and the raw
	  * field, skipping the existence and read checks of the public getters. It resolves a lazy
	  * variation-point placeholder in place along the way.
	  */
	 public Set<MDFObject> mdfGetLoadedElementContents(){
 		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 		mdfInternalAddLoadedArtifactList(resolvedContextData2082860776(), ret);
 		mdfInternalAddLoadedArtifactList(resolvedSecurityEvent2133470800(), ret);
 		Object variationPoint231890478 = _variationPoint231890478;
 		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
 		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
 		ret.remove(null); 
 		return ret;
 	}

	 /**
	  * Internal variant: raw list contents via `internalGetList()` and the raw variation point,
	  * which may include proxies. Null entries are removed as in the public variant.
	  */
	 public Set mdfGetInternalElementContents(){
 		Set ret = super.mdfGetInternalElementContents();
 		ret.addAll(getContextData2082860776().internalGetList());
 		ret.addAll(getSecurityEvent2133470800().internalGetList());
 		ret.add(getInternalVariationPoint231890478());
 		ret.remove(null); 
 		return ret;
 	}

	 /**
	  * Reports true as soon as any contained relation holds something the caller may not read.
	  * That covers the superclass, either list, or a variation point that is a no-read proxy or a
	  * live object without read access. Each `resolveRamcProxy(231890478)` call stores its result,
	  * so the repeated calls in one condition see the same object.
	  */
	 public boolean mdfContainsInvisbleElementContents(){
 		if(super.mdfContainsInvisbleElementContents()){
 			return true;
 		} 
 		if(getContextData2082860776().containsInvisibleElements()){
 			return true;
 		} 
 		if(getSecurityEvent2133470800().containsInvisibleElements()){
 			return true;
 		} 
 		if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())){
 			return true;
 		} 
 		return false;
 	}

	 /**
	  * The interface this element is exposed as; the meta class and reflective dispatch use it
	  * rather than this implementation class.
	  */
	 public Class mdfGetInterfaceClass(){
		return MISecurityEventContextProps.class ;
	} 

	/**
	 * Drops every relation field of this type, without touching list contents or the children's
	 * own links. The next getter call then sees an unattached relation and returns a restricted
	 * wrapper.
	 */
	public void detachModelReferences(){
		_contextData2082860776 =  null;
		_securityEvent2133470800 =  null;
		_securityEventContextPropsARRef_refTargets_Owner1943642334 =  null;
		_variationPoint231890478 =  null;
		super.detachModelReferences();
	}

	@Override
	 public void clearModelReferences(){
		if(_contextData2082860776 instanceof MDFListImpl){
			((MDFListImpl)_contextData2082860776).internalClearDelegate();
		} else {
			_contextData2082860776 =  null;
		}
		if(_securityEvent2133470800 instanceof MDFListImpl){
			((MDFListImpl)_securityEvent2133470800).internalClearDelegate();
		} else {
			_securityEvent2133470800 =  null;
		}
		if(_securityEventContextPropsARRef_refTargets_Owner1943642334 instanceof MDFListImpl){
			((MDFListImpl)_securityEventContextPropsARRef_refTargets_Owner1943642334).internalClearDelegate();
		} else {
			_securityEventContextPropsARRef_refTargets_Owner1943642334 =  null;
		}
		_variationPoint231890478 =  null;
		super.clearModelReferences();
	}

	@Override
	 public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ){
			switch ( collectionId ){
				case 231890478:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					} 
					break;
				case 1264424740:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, addedElement);
					} 
					break;
				case 1943642334:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					} 
					break;
				case 2082860776:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(CONTEXT_DATA_RELATION_INFO, addedElement);
					} 
					break;
				case 2133470800:
					if( needChangeLog ){
						mdfChangeLogRelationAdd(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					} 
					if( needEvent ){
						fireItemAdd(SECURITY_EVENT_RELATION_INFO, addedElement);
					} 
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		} 
	}

	@Override
	 public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			switch ( collectionId ){
				case 231890478:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					} 
					break;
				case 1264424740:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
					} 
					if( needEvent ){
						fireItemRemove(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO, removedElement);
					} 
					break;
				case 1943642334:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					} 
					break;
				case 2082860776:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(CONTEXT_DATA_RELATION_INFO, removedElement);
					} 
					break;
				case 2133470800:
					if( needChangeLog ){
						mdfChangeLogRelationRemove(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					} 
					if( needEvent ){
						fireItemRemove(SECURITY_EVENT_RELATION_INFO, removedElement);
					} 
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		} 
	}

	@Override
	 public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ){
		switch ( collectionId ){
			case 1943642334: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MISecurityEventContextPropsARRef)){
					throw new TypeMismatchException( newElement, MISecurityEventContextPropsARRef.class, this );
				} 
				break;
			}
			case 2082860776: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MISecurityEventContextData)){
					throw new TypeMismatchException( newElement, MISecurityEventContextData.class, this );
				} 
				break;
			}
			case 2133470800: {
				if(newElement == null ){
					throw new NullPointerException();
				} 
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				} 
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
					MDFOutermostPackage __outermostPackageArg = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(__outermostPackageArg, newElement);
				} 
				if(list.contains(newElement)){
					throw new DuplicateException( newElement , this );
				} 
				if(!(newElement instanceof MISecurityEventDefinitionRefConditional)){
					throw new TypeMismatchException( newElement, MISecurityEventDefinitionRefConditional.class, this );
				} 
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	 public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ){
		switch ( collectionId ){
			case 1943642334: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 2082860776: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			case 2133470800: {
				boolean isCreatedInPackks = (newElement instanceof MDFObjectImpl) ? true : true;
				if(isCreatedInPackks){
				} 
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	 public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ){
		switch ( collectionId ){
			case 1943642334:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getSecurityEventContextPropsARRefRefTargetsOwner1943642334() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}else{
					((MSecurityEventContextPropsARRefImplHelper)newElement).internalRefByRefTargets459963532(this);
					if(needUndo()){
						logItemAddAt(getSecurityEventContextPropsARRefRefTargetsOwner1943642334() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd( MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					} 
					if(needEvent()){
						fireItemAdd(SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} 
				break;
			case 2082860776:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getContextData2082860776() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MSecurityEventContextDataImplHelper)newElement).internalRefBySecurityEventContextPropsContextDataOwner113321000(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getContextData2082860776() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(CONTEXT_DATA_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			case 2133470800:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logItemAddAt(getSecurityEvent2133470800() , _addAtMethod, _removeAtMethod, newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}else{
					((MSecurityEventDefinitionRefConditionalImplHelper)newElement).internalRefBySecurityEventContextPropsSecurityEventOwner495645568(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
					if(needUndo()){
						logItemAddAt(getSecurityEvent2133470800() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					} 
					if(needEvent()){
						fireItemAddAt(SECURITY_EVENT_RELATION_INFO, newElement, position);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} 
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	 public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ){
		switch ( collectionId ){
			case 1943642334:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MSecurityEventContextPropsARRefImplHelper)removedObject).internalUnrefByRefTargets459963532(this);
					if(needUndo()){
						logItemRemoveAt(getSecurityEventContextPropsARRefRefTargetsOwner1943642334() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					} 
					if(needEvent()){
						fireItemRemove(SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getSecurityEventContextPropsARRefRefTargetsOwner1943642334() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					} 
					logProxyTouched(SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 2082860776:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MSecurityEventContextDataImplHelper)removedObject).internalUnrefBySecurityEventContextPropsContextDataOwner113321000(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getContextData2082860776() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(CONTEXT_DATA_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getContextData2082860776() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(CONTEXT_DATA_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 2133470800:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MSecurityEventDefinitionRefConditionalImplHelper)removedObject).internalUnrefBySecurityEventContextPropsSecurityEventOwner495645568(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					} 
					if(needUndo()){
						logItemRemoveAt(getSecurityEvent2133470800() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					} 
					if(needEvent()){
						fireItemRemoveAt(SECURITY_EVENT_RELATION_INFO, removedObject, position);
					} 
				}else{
					if(needUndo()){
						logItemRemoveAt(getSecurityEvent2133470800() , _removeAtMethod, _addAtMethod, removedObject, position);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove( MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					} 
					logProxyTouched(SECURITY_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	 public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ){
		switch ( collectionId ){
			case 2082860776:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSecurityEventContextDataImplHelper)added).internalRefBySecurityEventContextPropsContextDataOwner113321000(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecurityEventContextDataImplHelper)removed).internalUnrefBySecurityEventContextPropsContextDataOwner113321000(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getContextData2082860776() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("contextData", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(CONTEXT_DATA_RELATION_INFO, removed, added, position);
				} 
				break;
			case 2133470800:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSecurityEventDefinitionRefConditionalImplHelper)added).internalRefBySecurityEventContextPropsSecurityEventOwner495645568(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSecurityEventDefinitionRefConditionalImplHelper)removed).internalUnrefBySecurityEventContextPropsSecurityEventOwner495645568(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				} 
				if(needUndo()){
					logItemSetAt(getSecurityEvent2133470800() , _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("securityEvent", (AbstractMDFObjectProxy)removed, position);
					} 
				} 
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt( MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				} 
				if(needEvent()){
					fireItemSetAt(SECURITY_EVENT_RELATION_INFO, removed, added, position);
				} 
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	 /**
	  * Returns null both when the value is unset and when read access is refused, so a caller
	  * cannot tell these two cases apart.
	  */
	 public final  Boolean getPersistentStorage(){
		checkExists();
		if(hasReadAccess("persistentStorage")){
			return _persistentStorage475124145;
		} 
		return null;
	}

	 /**
	  * Compares by reference with `!=`, so an equal but distinct `Boolean` instance still counts
	  * as a change. Without write access it returns quietly instead of throwing as the relation
	  * setters do. If `operationStarted4Attribute` returns false, nothing is stored. Otherwise the
	  * field is written first, then the undo log, change log and event receive the saved old value
	  * and the new value, and `operationFinished` runs in `finally`.
	  */
	 public final  void setPersistentStorage( Boolean value ){
		Boolean newValue = value;
		if(_persistentStorage475124145 != newValue){
			if(!hasWriteAccess("persistentStorage")){
				return ;
			} 
			Boolean __saved = _persistentStorage475124145;
			if (operationStarted4Attribute(PERSISTENT_STORAGE_ATTRIBUTE_INFO, __saved, newValue)){
				try {
					_persistentStorage475124145 = newValue;
					if(needUndo()){
						logPropertySet(_persistentStorage475124145_setMethod, __saved, newValue);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange( MISecurityEventContextProps.PERSISTENT_STORAGE_ATTRIBUTE_INFO, __saved, newValue );
					} 
					if(needEvent()){
 						firePropertySet(PERSISTENT_STORAGE_ATTRIBUTE_INFO, __saved, newValue);
					} 
				}finally{
					operationFinished();
				}
			} 
		} 
	}

	 /**
	  * Same null-for-unset-or-unreadable rule as `getPersistentStorage`.
	  */
	 public final  BigInteger getSensorInstanceId(){
		checkExists();
		if(hasReadAccess("sensorInstanceId")){
			return _sensorInstanceId2142379907;
		} 
		return null;
	}

	 /**
	  * Also compares by reference. For example, if the field holds one `BigInteger` 5 and a
	  * different `new BigInteger("5")` is passed, the value is still stored and logged as a
	  * change.
	  */
	 public final  void setSensorInstanceId( BigInteger value ){
		BigInteger newValue = value;
		if(_sensorInstanceId2142379907 != newValue){
			if(!hasWriteAccess("sensorInstanceId")){
				return ;
			} 
			BigInteger __saved = _sensorInstanceId2142379907;
			if (operationStarted4Attribute(SENSOR_INSTANCE_ID_ATTRIBUTE_INFO, __saved, newValue)){
				try {
					_sensorInstanceId2142379907 = newValue;
					if(needUndo()){
						logPropertySet(_sensorInstanceId2142379907_setMethod, __saved, newValue);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange( MISecurityEventContextProps.SENSOR_INSTANCE_ID_ATTRIBUTE_INFO, __saved, newValue );
					} 
					if(needEvent()){
 						firePropertySet(SENSOR_INSTANCE_ID_ATTRIBUTE_INFO, __saved, newValue);
					} 
				}finally{
					operationFinished();
				}
			} 
		} 
	}

	 /**
	  * Reader for the severity attribute, checked against the "severity" read right. All internal
	  * callers use this name, not a plain getter.
	  */
	 public final  BigInteger getSeverity_2(){
		checkExists();
		if(hasReadAccess("severity")){
			return _severity1604183408;
		} 
		return null;
	}

	 /**
	  * Same silent-skip and operation bracket rules as the other attribute setters, applied to
	  * severity.
	  */
	 public final  void setSeverity( BigInteger value ){
		BigInteger newValue = value;
		if(_severity1604183408 != newValue){
			if(!hasWriteAccess("severity")){
				return ;
			} 
			BigInteger __saved = _severity1604183408;
			if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, __saved, newValue)){
				try {
					_severity1604183408 = newValue;
					if(needUndo()){
						logPropertySet(_severity1604183408_setMethod, __saved, newValue);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange( MISecurityEventContextProps.SEVERITY_ATTRIBUTE_INFO, __saved, newValue );
					} 
					if(needEvent()){
 						firePropertySet(SEVERITY_ATTRIBUTE_INFO, __saved, newValue);
					} 
				}finally{
					operationFinished();
				}
			} 
		} 
	}

	 /**
	  * Decodes the reporting mode from the flag block only after the existence and read checks. It
	  * returns null for both unset and unreadable.
	  */
	 public final  MISecurityEventReportingModeEnum getDefaultReportingMode(){
		checkExists();
		if(hasReadAccess("defaultReportingMode")){
			return internalGetFlagValueForDefaultReportingMode();
		} 
		return null;
	}

	// the enum is stored in bits 2..4 of _flagBlock0 as ordinal + 1, 0 meaning null
	protected MISecurityEventReportingModeEnum internalGetFlagValueForDefaultReportingMode(){
		// `>>>` binds tighter than `&`, so this reads `(_flagBlock0 >>> 2) & 7`, the three bits 2
		// to 4. For example, a flag block of 22 (binary 10110) gives 22 >>> 2 = 5, and 5 & 7 = 5,
		// which decodes to `values()[4]`. Three bits with 0 reserved can hold only ordinals 0 to
		// 6.
		int enumIndex = _flagBlock0 >>> 2 & 7;
		final MISecurityEventReportingModeEnum returnValue;
		if(enumIndex == 0){
			returnValue = null;
		}else{
			returnValue = SecurityEventReportingModeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the current value inline, just as `internalGetFlagValueForDefaultReportingMode`
	 * does, and compares the enum constants by identity. It then follows the same silent-skip on
	 * missing write access and the same start/finish bracket as the other attribute setters. Only
	 * bits 2 to 4 of `_flagBlock0` are changed.
	 */
	public void setDefaultReportingMode( MISecurityEventReportingModeEnum newValue ){
		MISecurityEventReportingModeEnum __saved;
		int enumIndex = _flagBlock0 >>> 2 & 7;
		if(enumIndex == 0){
			__saved = null;
		}else{
			__saved = SecurityEventReportingModeEnum_values[enumIndex - 1];
		}
		if(__saved != newValue){
			if(!hasWriteAccess("defaultReportingMode")){
				return ;
			} 
			if (operationStarted4Attribute(DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO, __saved, newValue)){
				try {
					if(newValue == null){
						// `~(7 << 2)` is `~28`, which clears bits 2 to 4 and keeps every other
						// flag. Leaving them at 0 is how null is stored.
						_flagBlock0 = _flagBlock0 & ~(7 << 2);
						_flagBlock0 = _flagBlock0 | (0 << 2);
					}else{
						_flagBlock0 = _flagBlock0 & ~(7 << 2);
						// For example, ordinal 2 is stored as (2 + 1) << 2 = 12. Reading it back
						// gives 12 >>> 2 = 3, 3 & 7 = 3, and index 3 - 1 = 2.
						_flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
					}
					if(needUndo()){
						logPropertySet(_defaultReportingMode2034318147_setMethod, __saved, newValue);
					} 
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange( MISecurityEventContextProps.DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO, __saved, newValue );
					} 
					if(needEvent()){
 						firePropertySet(MISecurityEventContextProps.DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO, __saved, newValue);
					} 
				}finally{
					operationFinished();
				}
			} 
		} 
	}

	/**
	 * Generic setter keyed by feature name. It switches on `String.hashCode()`, with each case
	 * label being the hash of the string tested inside it, and `equals` guards against a different
	 * string with the same hash. Single-valued relations pick the proxy or the typed setter by the
	 * runtime type of `value`. List features are replaced wholesale through `collectionSetting`.
	 * Inherited features are set through their inherited setters. Any name not matched throws
	 * `IllegalArgumentException`, and a value of the wrong type throws `ClassCastException`.
	 */
	public void mdfSetValue( String feature, Object value ){
		switch(feature.hashCode()){
			case -2074601689:
				if(feature.equals("longName")){
					if(value instanceof AbstractMDFObjectProxy){
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setLongName((MIMultilanguageLongName)value);
						return ;
					} 
				} 
				// A hash match whose string differs breaks out of the switch and reaches the
				// `IllegalArgumentException` below.
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting( getReferrableARRefRefTargetsOwner772786297() , (Collection)value);
					return ;
				} 
				break;
			case -1898755493:
				if(feature.equals("securityEventContextPropsARRef_refTargets_Owner")){
					collectionSetting( getSecurityEventContextPropsARRefRefTargetsOwner1943642334() , (Collection)value);
					return ;
				} 
				break;
			case -1632435228:
				if(feature.equals("persistentStorage")){
					setPersistentStorage((Boolean)value);
					return ;
				} 
				break;
			case -1555043537:
				if(feature.equals("annotation")){
					collectionSetting( getAnnotation1180231510() , (Collection)value);
					return ;
				} 
				break;
			case -938491563:
				if(feature.equals("securityEventContextMapping_mappedSecurityEvent_Owner")){
					if(value instanceof AbstractMDFObjectProxy){
						setSecurityEventContextMappingMappedSecurityEventOwner1264424740((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setSecurityEventContextMappingMappedSecurityEventOwner((MISecurityEventContextMapping)value);
						return ;
					} 
				} 
				break;
			case -728132806:
				if(feature.equals("securityEvent")){
					collectionSetting( getSecurityEvent2133470800() , (Collection)value);
					return ;
				} 
				break;
			case -435029968:
				if(feature.equals("defaultReportingMode")){
					setDefaultReportingMode((MISecurityEventReportingModeEnum)value);
					return ;
				} 
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301() , (Collection)value);
					return ;
				} 
				break;
			case -103339527:
				if(feature.equals("contextData")){
					collectionSetting( getContextData2082860776() , (Collection)value);
					return ;
				} 
				break;
			case 2616251:
				if(feature.equals("UUID")){
					setUUID((String)value);
					return ;
				} 
				break;
			case 3079825:
				if(feature.equals("desc")){
					if(value instanceof AbstractMDFObjectProxy){
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return ;
					} 
				} 
				break;
			case 3373707:
				if(feature.equals("name")){
					setName((String)value);
					return ;
				} 
				break;
			case 21374873:
				if(feature.equals("adminData")){
					if(value instanceof AbstractMDFObjectProxy){
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setAdminData((MIAdminData)value);
						return ;
					} 
				} 
				break;
			case 50511102:
				if(feature.equals("category")){
					setCategory((String)value);
					return ;
				} 
				break;
			case 55126294:
				if(feature.equals("timestamp")){
					setTimestamp((String)value);
					return ;
				} 
				break;
			case 83636239:
				if(feature.equals("XMIID")){
					setXMIID((String)value);
					return ;
				} 
				break;
			case 85923645:
				if(feature.equals("variationPoint")){
					if(value instanceof AbstractMDFObjectProxy){
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setVariationPoint((MIVariationPoint)value);
						return ;
					} 
				} 
				break;
			case 111641559:
				if(feature.equals("uuid2")){
					setUuid2((String)value);
					return ;
				} 
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((String)value);
					return ;
				} 
				break;
			case 1253317610:
				if(feature.equals("sensorInstanceId")){
					setSensorInstanceId((BigInteger)value);
					return ;
				} 
				break;
			case 1478300413:
				if(feature.equals("severity")){
					setSeverity((BigInteger)value);
					return ;
				} 
				break;
			case 1536908355:
				if(feature.equals("checksum")){
					setChecksum((String)value);
					return ;
				} 
				break;
			case 1539594266:
				if(feature.equals("introduction")){
					if(value instanceof AbstractMDFObjectProxy){
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setIntroduction((MIDocumentationBlock)value);
						return ;
					} 
				} 
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")){
					collectionSetting( getShortNameFragment1127085419() , (Collection)value);
					return ;
				} 
			// The last case has no `break`, but falling into the empty `default` leads to the same
			// throw.
			default :

		} 
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as `mdfSetValue`, feature for feature.
	 */
	public void mdfSetValueObject( String feature, Object value ){
		switch(feature.hashCode()){
			case -2074601689:
				if(feature.equals("longName")){
					if(value instanceof AbstractMDFObjectProxy){
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setLongName((MIMultilanguageLongName)value);
						return ;
					} 
				} 
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting( getReferrableARRefRefTargetsOwner772786297() , (Collection)value);
					return ;
				} 
				break;
			case -1898755493:
				if(feature.equals("securityEventContextPropsARRef_refTargets_Owner")){
					collectionSetting( getSecurityEventContextPropsARRefRefTargetsOwner1943642334() , (Collection)value);
					return ;
				} 
				break;
			case -1632435228:
				if(feature.equals("persistentStorage")){
					setPersistentStorage((Boolean)value);
					return ;
				} 
				break;
			case -1555043537:
				if(feature.equals("annotation")){
					collectionSetting( getAnnotation1180231510() , (Collection)value);
					return ;
				} 
				break;
			case -938491563:
				if(feature.equals("securityEventContextMapping_mappedSecurityEvent_Owner")){
					if(value instanceof AbstractMDFObjectProxy){
						setSecurityEventContextMappingMappedSecurityEventOwner1264424740((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setSecurityEventContextMappingMappedSecurityEventOwner((MISecurityEventContextMapping)value);
						return ;
					} 
				} 
				break;
			case -728132806:
				if(feature.equals("securityEvent")){
					collectionSetting( getSecurityEvent2133470800() , (Collection)value);
					return ;
				} 
				break;
			case -435029968:
				if(feature.equals("defaultReportingMode")){
					setDefaultReportingMode((MISecurityEventReportingModeEnum)value);
					return ;
				} 
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301() , (Collection)value);
					return ;
				} 
				break;
			case -103339527:
				if(feature.equals("contextData")){
					collectionSetting( getContextData2082860776() , (Collection)value);
					return ;
				} 
				break;
			case 2616251:
				if(feature.equals("UUID")){
					setUUID((String)value);
					return ;
				} 
				break;
			case 3079825:
				if(feature.equals("desc")){
					if(value instanceof AbstractMDFObjectProxy){
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return ;
					} 
				} 
				break;
			case 3373707:
				if(feature.equals("name")){
					setName((String)value);
					return ;
				} 
				break;
			case 21374873:
				if(feature.equals("adminData")){
					if(value instanceof AbstractMDFObjectProxy){
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setAdminData((MIAdminData)value);
						return ;
					} 
				} 
				break;
			case 50511102:
				if(feature.equals("category")){
					setCategory((String)value);
					return ;
				} 
				break;
			case 55126294:
				if(feature.equals("timestamp")){
					setTimestamp((String)value);
					return ;
				} 
				break;
			case 83636239:
				if(feature.equals("XMIID")){
					setXMIID((String)value);
					return ;
				} 
				break;
			case 85923645:
				if(feature.equals("variationPoint")){
					if(value instanceof AbstractMDFObjectProxy){
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setVariationPoint((MIVariationPoint)value);
						return ;
					} 
				} 
				break;
			case 111641559:
				if(feature.equals("uuid2")){
					setUuid2((String)value);
					return ;
				} 
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((String)value);
					return ;
				} 
				break;
			case 1253317610:
				if(feature.equals("sensorInstanceId")){
					setSensorInstanceId((BigInteger)value);
					return ;
				} 
				break;
			case 1478300413:
				if(feature.equals("severity")){
					setSeverity((BigInteger)value);
					return ;
				} 
				break;
			case 1536908355:
				if(feature.equals("checksum")){
					setChecksum((String)value);
					return ;
				} 
				break;
			case 1539594266:
				if(feature.equals("introduction")){
					if(value instanceof AbstractMDFObjectProxy){
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return ;
					}else{
						setIntroduction((MIDocumentationBlock)value);
						return ;
					} 
				} 
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")){
					collectionSetting( getShortNameFragment1127085419() , (Collection)value);
					return ;
				} 
			default :

		} 
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID( int collectionId, Object value ){
		switch ( collectionId ){
			case 231890478:
// no codegen for ordinary relation 'variationPoint'
				return ;
			case 1264424740:
// no codegen for ordinary relation 'securityEventContextMapping_mappedSecurityEvent_Owner'
				return ;
			case 1943642334:
				if(this._securityEventContextPropsARRef_refTargets_Owner1943642334 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end securityEventContextPropsARRef_refTargets_Owner1943642334");
				this._securityEventContextPropsARRef_refTargets_Owner1943642334  = value;
				return ;
			case 2082860776:
				if(this._contextData2082860776  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextData2082860776");
				this._contextData2082860776  = value;
				return ;
			case 2133470800:
				if(this._securityEvent2133470800  != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end securityEvent2133470800");
				this._securityEvent2133470800  = value;
				return ;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
 	protected Object resolveRamcProxy(int collectionId){
		switch ( collectionId ){
			case 231890478:
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				return _variationPoint231890478;
			case 1264424740:
				if(isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} 
				return null;
			case 1943642334:
				return resolvedSecurityEventContextPropsARRefRefTargetsOwner1943642334();
			case 2082860776:
				return resolvedContextData2082860776();
			case 2133470800:
				return resolvedSecurityEvent2133470800();
		} 
		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit( String attributeName ){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit( String attributeName ){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter matching `mdfSetValue`, with the same hash-then-equals dispatch and
	 * `IllegalArgumentException` for unknown names. Lists come back as their numbered
	 * `MDFListImpl` getters, which return a restricted wrapper for a list never attached.
	 * Attributes and single relations come back through the access-checked getters.
	 */
	public Object mdfGetValue( String feature ){
		switch(feature.hashCode()){
			case -2074601689:
				if(feature.equals("longName")){
					return getLongName1375139798();
				} 
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
				} 
				break;
			case -1898755493:
				if(feature.equals("securityEventContextPropsARRef_refTargets_Owner")){
					return getSecurityEventContextPropsARRefRefTargetsOwner1943642334();
				} 
				break;
			case -1632435228:
				if(feature.equals("persistentStorage")){
					return getPersistentStorage();
				} 
				break;
			case -1555043537:
				if(feature.equals("annotation")){
					return getAnnotation1180231510();
				} 
				break;
			case -938491563:
				if(feature.equals("securityEventContextMapping_mappedSecurityEvent_Owner")){
					return getSecurityEventContextMappingMappedSecurityEventOwner1264424740();
				} 
				break;
			case -728132806:
				if(feature.equals("securityEvent")){
					return getSecurityEvent2133470800();
				} 
				break;
			case -435029968:
				if(feature.equals("defaultReportingMode")){
					return getDefaultReportingMode();
				} 
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				} 
				break;
			case -103339527:
				if(feature.equals("contextData")){
					return getContextData2082860776();
				} 
				break;
			case 2616251:
				if(feature.equals("UUID")){
					return getUUID();
				} 
				break;
			case 3079825:
				if(feature.equals("desc")){
					return getDesc1285845138();
				} 
				break;
			case 3373707:
				if(feature.equals("name")){
					return getName();
				} 
				break;
			case 21374873:
				if(feature.equals("adminData")){
					return getAdminData1978007235();
				} 
				break;
			case 50511102:
				if(feature.equals("category")){
					return getCategory();
				} 
				break;
			case 55126294:
				if(feature.equals("timestamp")){
					return getTimestamp();
				} 
				break;
			case 83636239:
				if(feature.equals("XMIID")){
					return getXMIID();
				} 
				break;
			case 85923645:
				if(feature.equals("variationPoint")){
					return getVariationPoint231890478();
				} 
				break;
			case 111641559:
				if(feature.equals("uuid2")){
					return getUuid2();
				} 
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				} 
				break;
			case 1253317610:
				if(feature.equals("sensorInstanceId")){
					return getSensorInstanceId();
				} 
				break;
			case 1478300413:
				if(feature.equals("severity")){
					return getSeverity_2();
				} 
				break;
			case 1536908355:
				if(feature.equals("checksum")){
					return getChecksum();
				} 
				break;
			case 1539594266:
				if(feature.equals("introduction")){
					return getIntroduction105986771();
				} 
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
				} 
			default :

		} 
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as `mdfGetValue`, feature for feature.
	 */
	public Object mdfGetValueObject( String feature ){
		switch(feature.hashCode()){
			case -2074601689:
				if(feature.equals("longName")){
					return getLongName1375139798();
				} 
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
				} 
				break;
			case -1898755493:
				if(feature.equals("securityEventContextPropsARRef_refTargets_Owner")){
					return getSecurityEventContextPropsARRefRefTargetsOwner1943642334();
				} 
				break;
			case -1632435228:
				if(feature.equals("persistentStorage")){
					return getPersistentStorage();
				} 
				break;
			case -1555043537:
				if(feature.equals("annotation")){
					return getAnnotation1180231510();
				} 
				break;
			case -938491563:
				if(feature.equals("securityEventContextMapping_mappedSecurityEvent_Owner")){
					return getSecurityEventContextMappingMappedSecurityEventOwner1264424740();
				} 
				break;
			case -728132806:
				if(feature.equals("securityEvent")){
					return getSecurityEvent2133470800();
				} 
				break;
			case -435029968:
				if(feature.equals("defaultReportingMode")){
					return getDefaultReportingMode();
				} 
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				} 
				break;
			case -103339527:
				if(feature.equals("contextData")){
					return getContextData2082860776();
				} 
				break;
			case 2616251:
				if(feature.equals("UUID")){
					return getUUID();
				} 
				break;
			case 3079825:
				if(feature.equals("desc")){
					return getDesc1285845138();
				} 
				break;
			case 3373707:
				if(feature.equals("name")){
					return getName();
				} 
				break;
			case 21374873:
				if(feature.equals("adminData")){
					return getAdminData1978007235();
				} 
				break;
			case 50511102:
				if(feature.equals("category")){
					return getCategory();
				} 
				break;
			case 55126294:
				if(feature.equals("timestamp")){
					return getTimestamp();
				} 
				break;
			case 83636239:
				if(feature.equals("XMIID")){
					return getXMIID();
				} 
				break;
			case 85923645:
				if(feature.equals("variationPoint")){
					return getVariationPoint231890478();
				} 
				break;
			case 111641559:
				if(feature.equals("uuid2")){
					return getUuid2();
				} 
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				} 
				break;
			case 1253317610:
				if(feature.equals("sensorInstanceId")){
					return getSensorInstanceId();
				} 
				break;
			case 1478300413:
				if(feature.equals("severity")){
					return getSeverity_2();
				} 
				break;
			case 1536908355:
				if(feature.equals("checksum")){
					return getChecksum();
				} 
				break;
			case 1539594266:
				if(feature.equals("introduction")){
					return getIntroduction105986771();
				} 
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
				} 
			default :

		} 
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts each relation of this type into the map, keyed by the fully qualified feature name,
	 * then lets the superclass add inherited ones. Values come from the access-checked getters. A
	 * removed element adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences( Map theElements ){
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.securityEventContextMapping_mappedSecurityEvent_Owner", getSecurityEventContextMappingMappedSecurityEventOwner1264424740());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.contextData", getContextData2082860776());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.securityEvent", getSecurityEvent2133470800());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.securityEventContextPropsARRef_refTargets_Owner", getSecurityEventContextPropsARRefRefTargetsOwner1943642334());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of `mdfGetReferences`: raw list contents and raw single values, which may
	 * be proxies. It does the same early return for removed elements.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ){
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.securityEventContextMapping_mappedSecurityEvent_Owner", getInternalSecurityEventContextMappingMappedSecurityEventOwner1264424740());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.contextData", getContextData2082860776().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.securityEvent", getSecurityEvent2133470800().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.securityEventContextPropsARRef_refTargets_Owner", getSecurityEventContextPropsARRefRefTargetsOwner1943642334().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue ){
		if("contextData".equals(feature)){
			getContextData2082860776().remove((MISecurityEventContextData)existingValue);
			return ;
		} 
		if("securityEvent".equals(feature)){
			getSecurityEvent2133470800().remove((MISecurityEventDefinitionRefConditional)existingValue);
			return ;
		} 
		if("securityEventContextPropsARRef_refTargets_Owner".equals(feature)){
			getSecurityEventContextPropsARRefRefTargetsOwner1943642334().remove((MISecurityEventContextPropsARRef)existingValue);
			return ;
		} 
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue( String feature, Object value ){
		switch(feature.hashCode()){
			case -938491563:
				if(feature.equals("securityEventContextMapping_mappedSecurityEvent_Owner")){
					mdfSetElementOwner(value, MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
				} 
				break;
			case 85923645:
				if(feature.equals("variationPoint")){
					_variationPoint231890478 = value;
					break;
				} 
			default :
		} 
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue( String feature ){
		switch(feature.hashCode()){
			case -1898755493:
				if(feature.equals("securityEventContextPropsARRef_refTargets_Owner")){
					return resolvedSecurityEventContextPropsARRefRefTargetsOwner1943642334();
				} 
				break;
			case -938491563:
				if(feature.equals("securityEventContextMapping_mappedSecurityEvent_Owner")){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} 
				break;
			case -728132806:
				if(feature.equals("securityEvent")){
					return resolvedSecurityEvent2133470800();
				} 
				break;
			case -103339527:
				if(feature.equals("contextData")){
					return resolvedContextData2082860776();
				} 
				break;
			case 85923645:
				if(feature.equals("variationPoint")){
					Object variationPoint231890478 = _variationPoint231890478;
					if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					return _variationPoint231890478;
				} 
			default :
		} 
		return super.mdfInternalGetValue(feature);
	}

	@Override
	 public void cleanup(){
		if(internalGetFlagValueForDefaultReportingMode() != null){
			setDefaultReportingMode(null);
		} 
		if(_persistentStorage475124145 != null){
			setPersistentStorage((Boolean)null);
		} 
		if(_sensorInstanceId2142379907 != null){
			setSensorInstanceId((BigInteger)null);
		} 
		if(_severity1604183408 != null){
			setSeverity((BigInteger)null);
		} 
		setSecurityEventContextMappingMappedSecurityEventOwner1264424740((MISecurityEventContextMapping)null);
		getContextData2082860776().internalClear(false);
		getSecurityEvent2133470800().internalClear(false);
		getSecurityEventContextPropsARRefRefTargetsOwner1943642334().internalClear(false);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	 protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	 public Object refGetValue( RefObject feature ){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "defaultReportingMode")){
			return getDefaultReportingMode();
		}else{
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "persistentStorage")){
				return getPersistentStorage();
			}else{
				if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "sensorInstanceId")){
					return getSensorInstanceId();
				}else{
					if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "severity")){
						return getSeverity_2();
					}else{
						if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "contextData")){
							return getContextData();
						}else{
							if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "securityEvent")){
								return getSecurityEvent();
							}else{
								if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "securityEventContextMapping_mappedSecurityEvent_Owner")){
									return getSecurityEventContextMappingMappedSecurityEventOwner();
								}else{
									if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "securityEventContextPropsARRef_refTargets_Owner")){
										return getSecurityEventContextPropsARRefRefTargetsOwner();
									}else{
										return super.refGetValue(feature);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	 public void refSetValue( RefObject feature, Object value ){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "defaultReportingMode")){
			setDefaultReportingMode((MISecurityEventReportingModeEnum)value);
		}else{
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "persistentStorage")){
				setPersistentStorage((Boolean)value);
			}else{
				if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "sensorInstanceId")){
					setSensorInstanceId((BigInteger)value);
				}else{
					if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "severity")){
						setSeverity((BigInteger)value);
					}else{
						if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "contextData")){
							collectionSetting(getContextData2082860776(), (Collection)value);
						}else{
							if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "securityEvent")){
								collectionSetting(getSecurityEvent2133470800(), (Collection)value);
							}else{
								if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "securityEventContextMapping_mappedSecurityEvent_Owner")){
									setSecurityEventContextMappingMappedSecurityEventOwner((MISecurityEventContextMapping)value);
								}else{
									if(MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextProps", "securityEventContextPropsARRef_refTargets_Owner")){
										collectionSetting(getSecurityEventContextPropsARRefRefTargetsOwner1943642334(), (Collection)value);
									}else{
										super.refSetValue(feature, value);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	 public MDFClass<? extends MISecurityEventContextProps> mdfGetClass(){
		if ( _metaClass == null) _metaClass = repository.getMetaObjectProxy(MISecurityEventContextPropsClass.class);
		return _metaClass;
	}

	/**
	 * For the owner relation, the collection on the other side is the given mapping's
	 * `mappedSecurityEvent` list. Any other id is resolved by the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o){
		switch ( collectionId ){
			case 1264424740:
				return ((MSecurityEventContextMappingImplHelper)o).getMappedSecurityEvent1711581454();
		} 
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Public clone entry: the inherited `mdfCloneInternal` does the work, and the result is
	 * wrapped for the caller.
	 */
	public ICloneResult<? extends MISecurityEventContextProps> mdfClone( ICloneEnvironment environment ){
		MISecurityEventContextProps clone = (MISecurityEventContextProps)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	 }

	/**
	 * Creates the copy of this one object, without its children or relations. Reuse in the same
	 * package requires `mdfIsReuseable()`, except in branch-ignoring mode, where the copy is later
	 * queued for a branch. Otherwise an `UnsupportedOperationException` is thrown. A reused copy
	 * keeps this object's version id as uuid, while a new copy gets a fresh one. The
	 * original-to-clone maps are filled before attributes are copied, so later child and relation
	 * cloning can look the clone up.
	 */
	public MISecurityEventContextProps internalClone( CloneEnvironment cloneEnvironment ){
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		String uuid = null;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}else{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		} 
		if(cloneEnvironment.isReuse(this)){
			uuid = mdfGetVersionID();
		}else{
			uuid = createUUID();
		} 
		MSecurityEventContextPropsImpl result =  new MSecurityEventContextPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An existing XMIID is carried over only into a foreign destination that asks to preserve
		// ids. In every other case the copy gets a freshly generated one. No XMIID means none is
		// set.
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			} 
		} 
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes){
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			} 
		} 
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		} 
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		} 
		return result;
	}

	/**
	 * Copies each attribute when the object is reused or the environment selects that attribute.
	 * Change documentation is turned off for the duration. Values come through the read-checked
	 * getters, so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes( MSecurityEventContextPropsImpl destination, CloneEnvironment cloneEnvironment ){
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO ) ){
				destination.setDefaultReportingMode(getDefaultReportingMode());
			} 
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PERSISTENT_STORAGE_ATTRIBUTE_INFO ) ){
				destination.setPersistentStorage(getPersistentStorage());
			} 
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SENSOR_INSTANCE_ID_ATTRIBUTE_INFO ) ){
				destination.setSensorInstanceId(getSensorInstanceId());
			} 
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEVERITY_ATTRIBUTE_INFO ) ){
				destination.setSeverity(getSeverity_2());
			} 
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the contained children into `target` after the superclass has copied its own. A list
	 * never attached (null field) is skipped rather than loaded. The ARRef back-references are not
	 * children; `internalCloneRelations` handles them.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){
		super.cloneChildren(cloneEnvironment, target);
		MSecurityEventContextPropsImpl destination = (MSecurityEventContextPropsImpl)target;
		if( this._contextData2082860776  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedContextData2082860776(), destination, destination.getContextData2082860776());
		} 
		if( this._securityEvent2133470800  != null){
			cloneChildrenCollection(cloneEnvironment,  this.resolvedSecurityEvent2133470800(), destination, destination.getSecurityEvent2133470800());
		} 
		if( this._variationPoint231890478 != null){
 			cloneVariationPoint231890478(destination, cloneEnvironment);
		} 
	}

	/**
	 * Copies the variation point into `destination`. A child that cannot be read, or a proxy that
	 * `handleProxy` cannot turn into a live object, is skipped when the environment ignores
	 * invisible children. In those cases it otherwise throws `InvisibleChildrenException` or
	 * `UnresolvedProxyException`. A clone already made in this run is reused instead of being
	 * created twice, and children are copied only for a newly made clone.
	 */
	private void cloneVariationPoint231890478( MSecurityEventContextPropsImpl destination, CloneEnvironment cloneEnvironment ){
		Object variationPoint231890478 = _variationPoint231890478;
 		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && ! ((MDFObject)_variationPoint231890478).hasReadAccess() )){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return ;
			} 
			throw new InvisibleChildrenException(this) ;
		} 
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner") ;
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return ;
				} 
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		} 
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)){
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			} 
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			} 
		} 
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MSecurityEventContextPropsImpl destination = (MSecurityEventContextPropsImpl)cloneEnvironment._originalToClone.get(this);
		if( _securityEventContextPropsARRef_refTargets_Owner1943642334 != null ){
			List list = resolvedSecurityEventContextPropsARRefRefTargetsOwner1943642334().internalGetList();
			Iterator iter = list.iterator();
			while(iter.hasNext()){
				Object element = iter.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null){
					// When the external relation is not cloned, the element is skipped, and an
					// open association end is recorded only if the environment collects them.
					if(!cloneExternalRelation( SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)){
						if(cloneEnvironment._fillOpenAssociationsSet){
							cloneEnvironment.addOpenAssociationEnd(this, "securityEventContextPropsARRef_refTargets_Owner");
						}continue;
					} 
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("securityEventContextPropsARRef_refTargets_Owner")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getSecurityEventContextPropsARRefRefTargetsOwner1943642334().add((MISecurityEventContextPropsARRef)clone);
						} else {
							// The `contains` checks keep the set-like list free of duplicates,
							// since `canBeElementAdded` would throw `DuplicateException` on a
							// repeated add.
							if (!destination.getSecurityEventContextPropsARRefRefTargetsOwner1943642334().contains(element)) {
								destination.getSecurityEventContextPropsARRefRefTargetsOwner1943642334().add((MISecurityEventContextPropsARRef)element);
							}
						}
					} 
				}else{
					if(!destination.getSecurityEventContextPropsARRefRefTargetsOwner1943642334().contains(clone)){
						destination.getSecurityEventContextPropsARRefRefTargetsOwner1943642334().add((MISecurityEventContextPropsARRef)clone);
					}
				}
			}
		}
	}

	@Override
	 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind){
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _contextData2082860776 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _contextData2082860776, CONTEXT_DATA_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _securityEvent2133470800 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _securityEvent2133470800, SECURITY_EVENT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
						mdfRelations.add( new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO) );
					} 
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO)){
						mdfRelations.add( new MDFReferenceImpl(this, getSecurityEventContextMappingMappedSecurityEventOwner(), SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO) );
					} 
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _securityEventContextPropsARRef_refTargets_Owner1943642334 != null){
						mdfRelations.add( new MDFReferenceImpl(this, _securityEventContextPropsARRef_refTargets_Owner1943642334, SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					} 
					break;
			}
		} 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind){
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _contextData2082860776 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _contextData2082860776, CONTEXT_DATA_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _securityEvent2133470800 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _securityEvent2133470800, SECURITY_EVENT_RELATION_INFO) );
					} 
					if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO) );
					} 
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO)){
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalSecurityEventContextMappingMappedSecurityEventOwner1264424740(), SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO) );
					} 
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _securityEventContextPropsARRef_refTargets_Owner1943642334 != null){
						mdfRelations.add( new MDFInternalReferenceImpl(this, _securityEventContextPropsARRef_refTargets_Owner1943642334, SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					} 
					break;
			}
		} 
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	 /**
	  * Answers for one child feature without loading data. A list still held as an `MDFRamcProxy`
	  * counts as having children, and only a loaded or unattached list is tested for emptiness.
	  * For example, an unloaded contextData placeholder returns true.
	  */
	 public boolean mdfHasChildren( String feature ){
		if("contextData".equals(feature)){
			if(!(_contextData2082860776 instanceof MDFRamcProxy)){
				if(getContextData2082860776().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("securityEvent".equals(feature)){
			if(!(_securityEvent2133470800 instanceof MDFRamcProxy)){
				if(getSecurityEvent2133470800().internalGetList().isEmpty()){
					return false;
				} 
			} 
			return true;
		} 
		if("variationPoint".equals(feature)){
			if(getInternalVariationPoint231890478() != null){
				return true;
			} 
			return false;
		} 
		return super.mdfHasChildren(feature);
	}

	@Override
	 public boolean mdfHasChildren(){
		if(!(_contextData2082860776 instanceof MDFRamcProxy)){
			if(getContextData2082860776().internalGetList().isEmpty()){
				if(!(_securityEvent2133470800 instanceof MDFRamcProxy)){
					if(getSecurityEvent2133470800().internalGetList().isEmpty()){
						if(getInternalVariationPoint231890478() != null){
							return true;
						} 
						return super.mdfHasChildren();
					} 
					return true;
				} 
				return true;
			} 
		} 
		return true;
	}

	 /**
	  * Gathers this type's attribute values through the read-checked getters, so unreadable values
	  * appear as null, then adds the inherited ones.
	  */
	 protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ){
		attributes.put(MISecurityEventContextProps.DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO, getDefaultReportingMode());
		attributes.put(MISecurityEventContextProps.PERSISTENT_STORAGE_ATTRIBUTE_INFO, getPersistentStorage());
		attributes.put(MISecurityEventContextProps.SENSOR_INSTANCE_ID_ATTRIBUTE_INFO, getSensorInstanceId());
		attributes.put(MISecurityEventContextProps.SEVERITY_ATTRIBUTE_INFO, getSeverity_2());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the three field-backed attributes in a fixed order that `readAttributes` must read
	 * back in the same order. The reporting mode is not written here, because it has no field of
	 * its own and lives in `_flagBlock0`.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException{
		writer.writeBoxedValueAttribute(_persistentStorage475124145);
		writer.writeBigIntegerAttribute(_sensorInstanceId2142379907);
		writer.writeBigIntegerAttribute(_severity1604183408);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the two containment lists, the back-reference list and the variation point in the
	 * order `readRelations` expects, resolving placeholders first. The owner link is not written
	 * here.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException{
		writer.writeMultiRelation(resolvedContextData2082860776());
		writer.writeMultiRelation(resolvedSecurityEvent2133470800());
		writer.writeMultiRelation(resolvedSecurityEventContextPropsARRefRefTargetsOwner1943642334());
		Object variationPoint231890478 = _variationPoint231890478;
 		if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads the attributes in the order `writeAttributes` wrote them and assigns the fields
	 * directly, so no access checks, undo entries or events occur while loading.
	 */
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException{
		_persistentStorage475124145 = (Boolean)reader.readBoxedValueAttribute();
		_sensorInstanceId2142379907 = reader.readBigIntegerAttribute();
		_severity1604183408 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads the relations in the order `writeRelations` used and stores whatever the reader
	 * returns straight into the fields. Later access then resolves any placeholder.
	 */
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException{
		_contextData2082860776 = reader.readMultiRelation(this, CONTEXT_DATA_RELATION_INFO);
		_securityEvent2133470800 = reader.readMultiRelation(this, SECURITY_EVENT_RELATION_INFO);
		_securityEventContextPropsARRef_refTargets_Owner1943642334 = reader.readMultiRelation(this, SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ){
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_persistentStorage475124145 != null){
			result += 24;
		} 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_sensorInstanceId2142379907 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sensorInstanceId2142379907);
		} 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_severity1604183408 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_severity1604183408);
		} 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_contextData2082860776 != null){
			long collectionSize = resolvedContextData2082860776().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_securityEvent2133470800 != null){
			long collectionSize = resolvedSecurityEvent2133470800().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_securityEventContextPropsARRef_refTargets_Owner1943642334 != null){
			long collectionSize = resolvedSecurityEventContextPropsARRefRefTargetsOwner1943642334().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	} 

	/**
	 * Returns a fixed estimate from constant counts and average sizes, without looking at this
	 * object's actual contents.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE ;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16 ;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		return estimatedSize;
	} 

	/**
	 * Supports only the "ChangedMarker" marker, which the superclass evaluates. Any other name,
	 * including one that only shares its hash, throws `IllegalArgumentException`.
	 */
	public boolean mdfIsMarkedAsChanged( String marker ){
		switch(marker.hashCode()){
			case -991151122:
				if(marker.equals("ChangedMarker")){
					return super.mdfIsMarkedAsChanged(marker);
				} 
			default :
		} 
		throw new IllegalArgumentException("unknown marker " + marker);
	} 

}
