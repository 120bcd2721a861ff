/*
 * Implements a documentation-context model element with three single-valued relations. The first
 * is its owning documentation, kept in the inherited _mdfElementOwner slot and counted only while
 * the current parent role is the owner relation. The other two, feature and identifiable, are
 * contained children held in Object fields. Every read first replaces a stored MDFRamcProxy with
 * its resolved value and then applies read-access checks. Setters come in pairs: a proxy overload
 * stores an AbstractMDFObjectProxy directly, while an object overload checks write access, unlinks
 * the old child, links the new one back to this object and then records undo, change log, events
 * and scope flags. Name- and id-keyed dispatchers, cloning, serialization and reference collection
 * all route through these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContextClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two child fields below are typed Object because they can hold a real child, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved and written back on first access.
 * The owner is not a field of this class; it lives in the inherited _mdfElementOwner together with
 * the current parent role.
 */
public class MDocumentationContextImpl extends MMultilanguageReferrableImpl implements MIDocumentationContext, MDocumentationContextImplHelper {
  
  /**
   * Reflective handle to the object overload of the owner setter, passed to logPropertySet so an
   * undo entry can replay the change; lookup happens once, at class initialisation.
   */
  private static final Method _documentation_context_Owner2022451395_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setDocumentationContextOwner2022451395", MIDocumentation.class);

  /**
   * Handle to the proxy overload of the owner setter; undo entries use it when the old or new
   * owner was an AbstractMDFObjectProxy rather than a real object.
   */
  private static final Method _documentation_context_Owner2022451395_proxy_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setDocumentationContextOwner2022451395", aquintos.mdf.AbstractMDFObjectProxy.class);

  /** the internal mdf feature feature */
  protected Object _feature1952003425;

  /**
   * Handle to the object overload of setFeature1952003425, recorded by logPropertySet for undo.
   * The field above holds the feature child as a real MIARAnyInstanceRef, as an
   * AbstractMDFObjectProxy, or as an unresolved MDFRamcProxy.
   */
  private static final Method _feature1952003425_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setFeature1952003425", MIARAnyInstanceRef.class);

  /**
   * Handle to the proxy overload of setFeature1952003425, used in undo entries when a proxy was
   * stored in or removed from the feature field.
   */
  private static final Method _feature1952003425_proxy_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setFeature1952003425", aquintos.mdf.AbstractMDFObjectProxy.class);

  /** the internal mdf feature identifiable */
  protected Object _identifiable970612616;

  /**
   * Handle to the object overload of setIdentifiable970612616 for undo logging; the identifiable
   * field above can hold the same three kinds of value as the feature field.
   */
  private static final Method _identifiable970612616_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setIdentifiable970612616", MIIdentifiableARRef.class);

  /**
   * Handle to the proxy overload of setIdentifiable970612616, used when undo must restore or
   * replace a stored proxy.
   */
  private static final Method _identifiable970612616_proxy_setMethod = mdfGetMethod1(MDocumentationContextImpl.class, "setIdentifiable970612616", aquintos.mdf.AbstractMDFObjectProxy.class);

  /** constructs an empty MDocumentationContextImpl */
  public MDocumentationContextImpl(MDFOutermostPackageImpl r) {
    // Creates an element in the given outermost package with all three relations empty; identity
    // values are left to the superclass constructor.
    super(r);
  }

  /** constructs a MDocumentationContextImpl with the specified uuid and xmiid (if available) */
  public MDocumentationContextImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    // Same as the empty constructor, but passes the given uuid and xmiid to the superclass so an
    // existing identity can be reused.
    super(r, uuid, xmiid);
  }

  /**
   * Moves this class's three relation values from srcarg onto this object after the superclass has
   * moved the inherited data. Each value is first cleared on src and only then set here, so src
   * releases its owner or child link before this object takes it over. After the call, src has no
   * owner and no children in these relations.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    // The block runs only when the source is a documentation context and base is
    // MIDocumentationContext or one of its supertypes. For example, with base set to
    // MIDocumentationContext.class the three relations move; with a base unrelated to this
    // interface, only the data handled by super moves.
    if (srcarg != null && srcarg instanceof MIDocumentationContext && MIDocumentationContext.class.isAssignableFrom(base)) {
      final MDocumentationContextImplHelper src = (MDocumentationContextImplHelper)srcarg;
      final MIDocumentation documentationOwner = src.getDocumentationContextOwner2022451395();
      if (documentationOwner != null) {
        src.setDocumentationContextOwner2022451395((MIDocumentation)null);
        setDocumentationContextOwner2022451395(documentationOwner);
      }
      final MIARAnyInstanceRef feature = src.getFeature1952003425();
      if (feature != null) {
        src.setFeature1952003425((MIARAnyInstanceRef)null);
        setFeature1952003425(feature);
      }
      final MIIdentifiableARRef identifiable = src.getIdentifiable970612616();
      if (identifiable != null) {
        src.setIdentifiable970612616((MIIdentifiableARRef)null);
        setIdentifiable970612616(identifiable);
      }
    }
  }

  /**
   * Public accessor; all read logic sits in getDocumentationContextOwner2022451395 below.
   */
  public final MIDocumentation getDocumentationContextOwner() {
    return getDocumentationContextOwner2022451395();
  }

  /**
   * Public setter; delegates to the object overload, which checks write access and keeps the
   * documentation's context list in step.
   */
  public final void setDocumentationContextOwner(final MIDocumentation value) {
    setDocumentationContextOwner2022451395(value);
  }

  /*GEN:authorbegin:getDocumentationContextOwner2022451395*/
	public final MIDocumentation getDocumentationContextOwner2022451395()
	{
		// Fails early if this element no longer exists, before any slot is read or resolved.
		checkExists();
		
		// _mdfElementOwner is shared by all parent roles, so an owner held under another role
		// counts as no documentation owner and yields null.
		if (isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null){
				return null; 
			}
			else 
			{
				Object tmpElementOwner = _mdfElementOwner;
				// A pending MDFRamcProxy is swapped for its resolved value and written back, so
				// later reads skip the resolution.
				if(tmpElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
				}
				// The owner is returned only if hasReadAccess allows it; the third argument is
				// fixed to true here, whereas the child getters pass the result of
				// isInScopeOrBoundary.
				if(hasReadAccess(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner,true)){
					return (MIDocumentation)_mdfElementOwner;
				}else{
					return null;
				}
			}
		}
		else
		{
			return null;
		}
		
	}
	/**
	 * Variant used by the internal reference walkers. It follows the same role and access rules
	 * but returns the raw Object without a cast, so a stored proxy can come back as well as a real
	 * MIDocumentation.
	 */
	public final Object getInternalDocumentationContextOwner2022451395()
	{
		checkExists();
		
		if (isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner,true)){
				return _mdfElementOwner;
			}else{
				return null;
			}
		}
		else
		{
			return null;
		}
	}
/*GEN:authorend:getDocumentationContextOwner2022451395*/

  /**
   * sets the owner from a proxy. The parameter
   * may only be a proxy (not a real object).
   */
  /*GEN:authorbegin:setDocumentationContextOwner2022451395Proxy*/
	public final void setDocumentationContextOwner2022451395(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Stores an AbstractMDFObjectProxy as the owner. The current slot is resolved first so the
		// comparison below sees the real value and not a lazy MDFRamcProxy.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
		}
		// The call is a no-op when the proxy is already the owner under this role; an owner held
		// under another role counts as null here, so any proxy differs from it.
		if (((isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy))
		{
			// A real owner is detached through the object overload first, so its context list
			// drops this element before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setDocumentationContextOwner2022451395((MIDocumentation)null);
			}
			// Undo records the proxy overload with the old owner, which is null if the role was
			// different, and the new proxy.
			if (needUndo())
			{
				logPropertySet(_documentation_context_Owner2022451395_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			
				// Writes both the slot and the parent role in one step; the change log then
				// records the link from the documentation's context side, with null as the old
				// value.
				mdfSetElementOwner(mdfObjectProxy,DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
		        if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIDocumentation.CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		        }
									// Add events are fired only for ForeignOutermostProxy owners;
									// other proxies change the slot without notifying listeners.
									if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			// Updates scope flags for the newly attached proxy after the slot is written.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
		}
	}
/*GEN:authorend:setDocumentationContextOwner2022451395Proxy*/

  /**
   * this method is the default set method for the property DocumentationContextOwner.
   * The parameter should not be a proxy (it's real object).
   * @param newValue the new value
   */
  /*GEN:authorbegin:setDocumentationContextOwner2022451395Ext*/
	public void setDocumentationContextOwner2022451395(MIDocumentation newValue)
	{
		// Object overload of the owner setter. It never writes _mdfElementOwner directly; it
		// removes this from the old documentation's context list and adds it to the new one's, and
		// the slot change comes from that list update.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
		}
		// As in the getter, an owner held under another parent role is treated as no owner when
		// comparing.
		Object _oldValue = isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	
		if (_oldValue != newValue)
		{
			// Access is checked before anything is touched, so a denied change throws
			// GUnauthorizedModelAccessException with the model unchanged.
			if (!hasWriteAccess("documentation_context_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_OWNER", this);
			}

			// Three cases for the old slot content: a real documentation under this role is left
			// via its context list; a real object under another role is detached from that role; a
			// proxy is cleared by hand below.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO)){
				((MDocumentationImplHelper)_mdfElementOwner).getContext1930899532().remove(this);
			}else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){

				// If the stored proxy already stands for the same foreign artifact as newValue,
				// the proxy stays in place and nothing is logged.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
				{
					return;
				}


				// The proxy is kept aside, the slot is emptied, and then undo, change log
				// (position -1), event and proxy-touch records are written for it, in that order.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_documentation_context_Owner2022451395_proxy_setMethod, _documentation_context_Owner2022451395_setMethod, oldProxy, newValue);
				}
		        if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIDocumentation.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		        }
									if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO,oldProxy);
			}
		
			
			// A null newValue ends here with the old link removed and no new one added.
			if(newValue != null){
				((MDocumentationImplHelper)newValue).getContext1930899532().add(this);
			}
		}
	}
/*GEN:authorend:setDocumentationContextOwner2022451395Ext*/

    /*GEN:authorbegin:internalRefByDocumentationContextOwner2022451395*/
	public final void internalRefByDocumentationContextOwner2022451395(MIDocumentation newValue)
	{
		// Writes the owner slot directly and keeps the documentation's context list in step,
		// without a write-access check. A stored proxy owner is logged as replaced and touched,
		// then cleared, before the old value is read.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("documentation_context_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
		}
		
 
  
		// Read after any proxy was cleared, so a proxy owner shows up here as null, and so do an
		// owner under another role or an owner that cannot be read.
		final MIDocumentation savedValue = getDocumentationContextOwner2022451395();
		
		// This element is taken off the old documentation's context list before the slot is
		// overwritten.
		if(getDocumentationContextOwner2022451395() != null){
			((MDocumentationImplHelper)getDocumentationContextOwner2022451395()).getContext1930899532().remove(this);
		}
		
		mdfSetElementOwner(newValue, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
		
        // The change log entry passes true as its last flag, unlike the public setters, which pass
        // false.
        if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIDocumentation.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
		
		

		if (needEvent())
		{
			firePropertySet(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, savedValue, newValue);
		}
		
	}
/*GEN:authorend:internalRefByDocumentationContextOwner2022451395*/		
		
		
		/*GEN:authorbegin:internalUnrefByDocumentationContextOwner2022451395*/
	public final void internalUnrefByDocumentationContextOwner2022451395(MIDocumentation newValue)
	{
		// Empties the owner slot and reports the removal; any stored proxy is dropped first so
		// that savedValue is taken only from a real owner.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
		}
		 
		
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
			}

  
	// The old owner is read through the access-checked getter before the slot is cleared, so the
	// change log and event receive null if it was unreadable or held under another role.
	final MIDocumentation savedValue = getDocumentationContextOwner2022451395();
	
	mdfSetElementOwner(null, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
	

		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIDocumentation.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		
		if (needEvent())
		{
			firePropertySet(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, savedValue, null);
		}
		
	}
/*GEN:authorend:internalUnrefByDocumentationContextOwner2022451395*/		
		

  
  public final MIARAnyInstanceRef getFeature() {
    return getFeature1952003425();
  }

  public final void setFeature(final MIARAnyInstanceRef value) {
    setFeature1952003425(value);
  }

    /*GEN:authorbegin:getFeature1952003425*/
	public final MIARAnyInstanceRef getFeature1952003425()
	{
		// An empty slot returns null before any resolution; only a non-null slot can hold an
		// MDFRamcProxy that needs resolving.
		checkExists();

		if (_feature1952003425 == null)
		{
			return null;
		}

		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}
		
		// Whether the child lies in scope or on its boundary is passed to hasReadAccess; when
		// access is denied the getter returns null even though the field is filled.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_feature1952003425);
		if (hasReadAccess(FEATURE_RELATION_INFO, _feature1952003425, isInScopeOrBoundary))
		{
			return (MIARAnyInstanceRef)_feature1952003425;
		} else {
			return null;
		}
	}
	/**
	 * Resolves first and tests for null afterwards. It returns the raw Object, which may be an
	 * AbstractMDFObjectProxy that the typed getter would cast.
	 */
	public final Object getInternalFeature1952003425()
	{
		checkExists();

		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}

		if (_feature1952003425 == null )
		{
			return null;
		}
		if (hasReadAccess(FEATURE_RELATION_INFO, _feature1952003425, true))
		{
			return _feature1952003425;
		} else {
			return null;
		}
	}
/*GEN:authorend:getFeature1952003425*/

  /**
   * sets the feature from a proxy. The parameter
   * may only be a proxy (not a real object).
   */
  /*GEN:authorbegin:setFeature1952003425Proxy*/
	public final void setFeature1952003425(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Stores a proxy as the feature child. The field is resolved first so that the identity
		// comparison below works on the real value.
		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}
		
		if (_feature1952003425 != mdfObjectProxy)
		{
			// A real child currently in place is removed through the object overload with null,
			// which runs its unref and owner clearing before the proxy takes the slot.
			if (_feature1952003425 instanceof MDFObjectImpl)
			{
				setFeature1952003425((MIARAnyInstanceRef)null);
			}
			if (needUndo())
			{
				logPropertySet(_feature1952003425_proxy_setMethod, _feature1952003425, mdfObjectProxy);
			}
			// The proxy is stored without any write-access check or operationStarted4Relation
			// bracket; the change log then records it with null as the old value.
			_feature1952003425 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// A null proxy triggers no scope-flag update, even when it replaces an earlier proxy.
			if (mdfObjectProxy != null)
			{
			
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
			
			

			}
		}
	}
/*GEN:authorend:setFeature1952003425Proxy*/

  /**
   * this method is the default set method for the property Feature.
   * The parameter should not be a proxy (it's real object).
   * @param newValue the new value
   */
  /*GEN:authorbegin:setFeature1952003425Ext*/
	public void setFeature1952003425(MIARAnyInstanceRef newValue)
	{
		// Object overload of the feature setter. It unlinks the old child, links and owns the new
		// one, and records undo, change log, events and scope flags, all inside an
		// operationStarted4Relation/operationFinished bracket.
		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}
		
		// The old value is split by kind: _oldValue is set only for a real child and oldProxy only
		// for a proxy, and both are null when the field is empty. An MDFRamcProxy has been
		// resolved by this point.
		final MIARAnyInstanceRef _oldValue = _feature1952003425 instanceof MIARAnyInstanceRef
			? (MIARAnyInstanceRef)_feature1952003425 : null;
		final AbstractMDFObjectProxy oldProxy =  _feature1952003425 instanceof AbstractMDFObjectProxy
			? (AbstractMDFObjectProxy)_feature1952003425 : null;

		// Comparison is by identity; passing the child that is already set does nothing at all,
		// not even an access check.
		if (_feature1952003425 != newValue)
		{

		
			// Access is checked before operationStarted4Relation, so a denied write throws without
			// opening an operation.
			if (!hasWriteAccess("feature", newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation FEATURE", this);
			}

			operationStarted4Relation("feature", -1, _feature1952003425, newValue);
		
			// operationFinished runs in finally, so the operation is closed even if a later step
			// throws.
			try
			{
									if(newValue != null)
					{
						// The new value's outermost package is passed to outermostPackageEquals
						// before the old child is touched.
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, newValue);
					}
							

				// The old child is told to drop this element as its owner, and any composite it
				// still reports is then cleared with mdfSetElementOwner(null, null).
				if (_oldValue != null)
				{
					((MARAnyInstanceRefImplHelper)_oldValue).internalUnrefByDocumentationContextFeatureOwner191063659(this);
					if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
					}
				}
        		// Separate removal entries are written for a real old child and for an old proxy;
        		// at most one of the two applies.
        		if(mdfNeedChangeLog() && _oldValue != null){
				    mdfChangeLogRelationSet(MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
        		}

        		if(mdfNeedChangeLog() && oldProxy != null){
				    mdfChangeLogRelationSet(MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        		}
      
      			if (newValue != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
					// object than it is given, so newValue is reassigned and the returned object
					// is the one that is linked and owned here.
					newValue =(MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1952003425, "feature", 191063659, "documentationContext_feature_Owner");
					((MARAnyInstanceRefImplHelper)newValue).internalRefByDocumentationContextFeatureOwner191063659(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
				}

        		if (needUndo())
				{
					// When a proxy is being replaced, both handles are logged so undo can restore
					// the proxy through the proxy overload.
					if (oldProxy != null)
					{
						logPropertySet(_feature1952003425_proxy_setMethod, _feature1952003425_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_feature1952003425_setMethod, _oldValue, newValue);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(FEATURE_RELATION_INFO,oldProxy);
				}
				// The field is written only after the new child is linked, so the earlier steps
				// still see the old value in the field.
				_feature1952003425 = newValue;
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}	
	
				if (needEvent())
				{
					firePropertySet(FEATURE_RELATION_INFO, _oldValue, newValue);
				}
	
				// Scope flags are updated for the added child or, when clearing, for the removed
				// real child; a removed proxy gets no removed-case update.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true,false,false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}
/*GEN:authorend:setFeature1952003425Ext*/

    /*GEN:authorbegin:internalRefByFeature1952003425*/
	public final void internalRefByFeature1952003425(MIARAnyInstanceRef newValue)
	{
		// Sets the feature field while checking reuse and access, without undo records or the
		// operation bracket. checkForReuseInHierarchy runs before anything is resolved or written.
		checkForReuseInHierarchy(newValue);
		
 
  
		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}
 
 
		mdfCheckAccess4Relation(FEATURE_RELATION_INFO, -1, _feature1952003425, newValue);
		
		if (!hasWriteAccess("feature", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FEATURE", this);
		}
		// A stored proxy is logged as touched and discarded, so savedValue below is either a real
		// child or null and the cast cannot meet a proxy.
		if (_feature1952003425 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
			logProxyTouched(FEATURE_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_feature1952003425);
            _feature1952003425 = null;
        }
		
		if (_feature1952003425 != newValue)
		{
		
			MIARAnyInstanceRef savedValue = (MIARAnyInstanceRef)_feature1952003425;

						
			// The old child's owner back-pointer is cleared through its own setter before the
			// field is overwritten.
			if (savedValue != null)
			{
				((MARAnyInstanceRefImplHelper)savedValue).setDocumentationContextFeatureOwner191063659(null);

 
			}
  

			if (newValue != null)
			{
				newValue =(MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1952003425, "feature", 191063659, "documentationContext_feature_Owner");

			}
            // The field is written before the change log and event; the new child's owner is set
            // only after the event has fired.
            _feature1952003425 = newValue;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		    }
			if (needEvent())
			{
				firePropertySet(FEATURE_RELATION_INFO, savedValue, newValue);
			}
			
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

		}
	}
/*GEN:authorend:internalRefByFeature1952003425*/		
	
 
	/*GEN:authorbegin:internalUnrefByFeature1952003425*/
	public final void internalUnrefByFeature1952003425(MIARAnyInstanceRef newValue)
	{
		// Empties the feature field. newValue is the child being released: its composite owner is
		// cleared and the event reports the field's previous real value, or null if a proxy was
		// discarded.
		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}

		// Both access checks run before any write, so a denied change leaves the field as it was.
		mdfCheckAccess4Relation(FEATURE_RELATION_INFO, -1, _feature1952003425, newValue);
		if (!hasWriteAccess("feature", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FEATURE", this);
		}
		
		if (_feature1952003425 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _feature1952003425 = null;
        }
		
		MIARAnyInstanceRef savedValue = (MIARAnyInstanceRef)_feature1952003425;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		// The field is cleared unconditionally, whatever it held before.
		_feature1952003425 = null;

		if(mdfNeedChangeLog()){  
	        mdfChangeLogRelationSet(MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		
		firePropertySet(FEATURE_RELATION_INFO, savedValue, null);
	}
	/*GEN:authorend:internalUnrefByFeature1952003425*/
	
	
				  
  
  public final MIIdentifiableARRef getIdentifiable() {
    return getIdentifiable970612616();
  }

  public final void setIdentifiable(final MIIdentifiableARRef value) {
    setIdentifiable970612616(value);
  }

    /*GEN:authorbegin:getIdentifiable970612616*/
	public final MIIdentifiableARRef getIdentifiable970612616()
	{
		// Same logic as getFeature1952003425, applied to the identifiable field and
		// IDENTIFIABLE_RELATION_INFO.
		checkExists();

		if (_identifiable970612616 == null)
		{
			return null;
		}

		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_identifiable970612616);
		if (hasReadAccess(IDENTIFIABLE_RELATION_INFO, _identifiable970612616, isInScopeOrBoundary))
		{
			return (MIIdentifiableARRef)_identifiable970612616;
		} else {
			return null;
		}
	}
	/**
	 * Raw, access-checked read of the identifiable field; may return a stored proxy rather than an
	 * MIIdentifiableARRef.
	 */
	public final Object getInternalIdentifiable970612616()
	{
		checkExists();

		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}

		if (_identifiable970612616 == null )
		{
			return null;
		}
		if (hasReadAccess(IDENTIFIABLE_RELATION_INFO, _identifiable970612616, true))
		{
			return _identifiable970612616;
		} else {
			return null;
		}
	}
/*GEN:authorend:getIdentifiable970612616*/

  /**
   * sets the identifiable from a proxy. The parameter
   * may only be a proxy (not a real object).
   */
  /*GEN:authorbegin:setIdentifiable970612616Proxy*/
	public final void setIdentifiable970612616(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy overload for identifiable; follows the same steps as the feature proxy setter,
		// including detaching a real child through the object overload first.
		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}
		
		if (_identifiable970612616 != mdfObjectProxy)
		{
			if (_identifiable970612616 instanceof MDFObjectImpl)
			{
				setIdentifiable970612616((MIIdentifiableARRef)null);
			}
			if (needUndo())
			{
				logPropertySet(_identifiable970612616_proxy_setMethod, _identifiable970612616, mdfObjectProxy);
			}
			_identifiable970612616 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
			
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
			
			

			}
		}
	}
/*GEN:authorend:setIdentifiable970612616Proxy*/

  /**
   * this method is the default set method for the property Identifiable.
   * The parameter should not be a proxy (it's real object).
   * @param newValue the new value
   */
  /*GEN:authorbegin:setIdentifiable970612616Ext*/
	public void setIdentifiable970612616(MIIdentifiableARRef newValue)
	{
		// Object overload for identifiable. It follows the same order as setFeature1952003425:
		// access check, operation bracket, unref of the old child, preparing and linking the new
		// one, undo, field write, change log, event, then scope flags.
		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}
		
		// _oldValue is set only for a real child and oldProxy only for a proxy; both are null for
		// an empty field.
		final MIIdentifiableARRef _oldValue = _identifiable970612616 instanceof MIIdentifiableARRef
			? (MIIdentifiableARRef)_identifiable970612616 : null;
		final AbstractMDFObjectProxy oldProxy =  _identifiable970612616 instanceof AbstractMDFObjectProxy
			? (AbstractMDFObjectProxy)_identifiable970612616 : null;

		if (_identifiable970612616 != newValue)
		{

		
			if (!hasWriteAccess("identifiable", newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);
			}

			operationStarted4Relation("identifiable", -1, _identifiable970612616, newValue);
		
			try
			{
									if(newValue != null)
					{
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, newValue);
					}
							

				if (_oldValue != null)
				{
					((MIdentifiableARRefImplHelper)_oldValue).internalUnrefByDocumentationContextIdentifiableOwner1556620558(this);
					if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
					}
				}
        		if(mdfNeedChangeLog() && _oldValue != null){
				    mdfChangeLogRelationSet(MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
        		}

        		if(mdfNeedChangeLog() && oldProxy != null){
				    mdfChangeLogRelationSet(MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        		}
      
      			if (newValue != null)
				{
					// The returned prepared element replaces newValue, so the object that ends up
					// linked may differ from the argument.
					newValue =(MIIdentifiableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 970612616, "identifiable", 1556620558, "documentationContext_identifiable_Owner");
					((MIdentifiableARRefImplHelper)newValue).internalRefByDocumentationContextIdentifiableOwner1556620558(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
				}

        		if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_identifiable970612616_proxy_setMethod, _identifiable970612616_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_identifiable970612616_setMethod, _oldValue, newValue);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(IDENTIFIABLE_RELATION_INFO,oldProxy);
				}
				// Written only after the new child has accepted this element as its owner.
				_identifiable970612616 = newValue;
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}	
	
				if (needEvent())
				{
					firePropertySet(IDENTIFIABLE_RELATION_INFO, _oldValue, newValue);
				}
	
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true,false,false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}
/*GEN:authorend:setIdentifiable970612616Ext*/

    /*GEN:authorbegin:internalRefByIdentifiable970612616*/
	public final void internalRefByIdentifiable970612616(MIIdentifiableARRef newValue)
	{
		// Reuse, access and write checks come first; a stored proxy is then logged as touched and
		// discarded before the identity comparison.
		checkForReuseInHierarchy(newValue);
		
 
  
		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}
 
 
		mdfCheckAccess4Relation(IDENTIFIABLE_RELATION_INFO, -1, _identifiable970612616, newValue);
		
		if (!hasWriteAccess("identifiable", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);
		}
		if (_identifiable970612616 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
			logProxyTouched(IDENTIFIABLE_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_identifiable970612616);
            _identifiable970612616 = null;
        }
		
		if (_identifiable970612616 != newValue)
		{
		
			MIIdentifiableARRef savedValue = (MIIdentifiableARRef)_identifiable970612616;

						
			// The old identifiable's owner pointer is reset through its own setter before the
			// replacement is stored.
			if (savedValue != null)
			{
				((MIdentifiableARRefImplHelper)savedValue).setDocumentationContextIdentifiableOwner1556620558(null);

 
			}
  

			if (newValue != null)
			{
				newValue =(MIIdentifiableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 970612616, "identifiable", 1556620558, "documentationContext_identifiable_Owner");

			}
            _identifiable970612616 = newValue;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		    }
			if (needEvent())
			{
				firePropertySet(IDENTIFIABLE_RELATION_INFO, savedValue, newValue);
			}
			
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);

		}
	}
/*GEN:authorend:internalRefByIdentifiable970612616*/		
	
 
	/*GEN:authorbegin:internalUnrefByIdentifiable970612616*/
	public final void internalUnrefByIdentifiable970612616(MIIdentifiableARRef newValue)
	{
		// Clears the identifiable field and releases newValue's composite owner; the event reports
		// the previous real child, or null if a proxy was discarded.
		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(IDENTIFIABLE_RELATION_INFO, -1, _identifiable970612616, newValue);
		if (!hasWriteAccess("identifiable", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);
		}
		
		if (_identifiable970612616 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _identifiable970612616 = null;
        }
		
		MIIdentifiableARRef savedValue = (MIIdentifiableARRef)_identifiable970612616;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_identifiable970612616 = null;

		if(mdfNeedChangeLog()){  
	        mdfChangeLogRelationSet(MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		
		firePropertySet(IDENTIFIABLE_RELATION_INFO, savedValue, null);
	}
	/*GEN:authorend:internalUnrefByIdentifiable970612616*/
	
	
				  
	public java.util.Set mdfGetElementContents() {
	 	
		// Starts from the superclass's contents and adds both children through the access-checked
		// getters; an empty or unreadable child comes back as null and is removed at the end.
		java.util.Set ret=super.mdfGetElementContents();
				
		ret.add(getFeature1952003425());
		
		ret.add(getIdentifiable970612616());
		
				
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Lists children that are currently loaded. Each field is resolved first, and
	 * mdfInternalAddLoadedArtifact decides whether its content is added.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_feature1952003425, ret);
		
		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_identifiable970612616, ret);
		
		
		
		ret.remove(null);
		return ret;
			
	}		
	
	/**
	 * Like mdfGetElementContents, but uses the raw internal getters, so proxies can appear in the
	 * set.
	 */
	public java.util.Set mdfGetInternalElementContents() {
	 	
		java.util.Set ret=super.mdfGetInternalElementContents();
				
		ret.add(getInternalFeature1952003425());
		
		ret.add(getInternalIdentifiable970612616());
		
				
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True if the superclass reports hidden contents, or if either child is an
	 * MDFNoReadAccessProxy or a real object whose hasReadAccess is false. The owner is not
	 * considered. Repeated resolveRamcProxy calls are cheap after the first, since the field then
	 * holds the resolved value.
	 */
	public boolean mdfContainsInvisbleElementContents() 
	{ 
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		
						  	
		if(resolveRamcProxy(1952003425) instanceof MDFNoReadAccessProxy
			|| (resolveRamcProxy(1952003425) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1952003425)).hasReadAccess())){
			return true;
		}
	  	
		if(resolveRamcProxy(970612616) instanceof MDFNoReadAccessProxy
			|| (resolveRamcProxy(970612616) instanceof MDFObject && !((MDFObject)resolveRamcProxy(970612616)).hasReadAccess())){
			return true;
		}
		
		
		return false; 
	}
	
	/**
	 * The interface returned here identifies this element's type to MDF code that asks for it.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDocumentationContext.class;
	}
	
	/**
	 * Drops both child references silently, with no unref, undo, change log or event, before the
	 * superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_feature1952003425 = null;
		_identifiable970612616 = null;
					
		
		super.detachModelReferences();
	}
	
	  /**
	   * this method is used for releasing the model references
	   * held by this object.
	   */
	public void clearModelReferences(){
		// Same silent clearing as detachModelReferences, followed by the superclass's
		// clearModelReferences.
		_feature1952003425 = null;
		_identifiable970612616 = null;
			  		  		  		  		  		  	  	
		super.clearModelReferences();
	}	
	 
		

	/**
	 * Turns list additions into change-log entries and events, chosen by collection id: 970612616
	 * is identifiable, 1952003425 is feature and 2022451395 is the documentation owner. If neither
	 * events nor change log are needed, nothing runs, not even the superclass for other ids.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
									case 970612616: 
						if(needChangeLog){
							mdfChangeLogRelationAdd(MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						/*GEN:authorbegin:internalElementAdded Identifiable_On_identifiable_by_documentationContext_Identifiable_Owner970612616*/
						if (needEvent)
						{
							fireItemAdd(IDENTIFIABLE_RELATION_INFO, addedElement);
						}
						/*GEN:authorend:internalElementAdded Identifiable_On_identifiable_by_documentationContext_Identifiable_Owner970612616*/
						break;
									case 1952003425: 
						if(needChangeLog){
							mdfChangeLogRelationAdd(MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						/*GEN:authorbegin:internalElementAdded Feature_On_feature_by_documentationContext_Feature_Owner1952003425*/
						if (needEvent)
						{
							fireItemAdd(FEATURE_RELATION_INFO, addedElement);
						}
						/*GEN:authorend:internalElementAdded Feature_On_feature_by_documentationContext_Feature_Owner1952003425*/
						break;
									case 2022451395: 
						if(needChangeLog){
							mdfChangeLogRelationAdd(MIDocumentation.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						/*GEN:authorbegin:internalElementAdded DocumentationContextOwner_On_documentation_context_by_context2022451395*/
						if (needEvent)
						{
							fireItemAdd(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, addedElement);
						}
						/*GEN:authorend:internalElementAdded DocumentationContextOwner_On_documentation_context_by_context2022451395*/
						break;
							default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The child relations log the given position,
	 * while the owner relation always logs position -1.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
									case 970612616: 
						if(needChangeLog){
							mdfChangeLogRelationRemove(MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						/*GEN:authorbegin:internalElementRemoved Identifiable_On_identifiable_by_documentationContext_Identifiable_Owner970612616*/
						if (needEvent)
						{
							fireItemRemove(IDENTIFIABLE_RELATION_INFO, removedElement);
						}
						/*GEN:authorend:internalElementRemoved Identifiable_On_identifiable_by_documentationContext_Identifiable_Owner970612616*/
						break;
									case 1952003425: 
						if(needChangeLog){
							mdfChangeLogRelationRemove(MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						/*GEN:authorbegin:internalElementRemoved Feature_On_feature_by_documentationContext_Feature_Owner1952003425*/
						if (needEvent)
						{
							fireItemRemove(FEATURE_RELATION_INFO, removedElement);
						}
						/*GEN:authorend:internalElementRemoved Feature_On_feature_by_documentationContext_Feature_Owner1952003425*/
						break;
									case 2022451395: 
						if(needChangeLog){
							mdfChangeLogRelationRemove(MIDocumentation.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						}
						/*GEN:authorbegin:internalElementRemoved DocumentationContextOwner_On_documentation_context_by_context2022451395*/
						if (needEvent)
						{
							fireItemRemove(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO, removedElement);
						}
						/*GEN:authorend:internalElementRemoved DocumentationContextOwner_On_documentation_context_by_context2022451395*/
						break;
							default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * The four list hooks below only delegate to the superclass; this class adds no checks or side
	 * effects of its own for list changes.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

			/*GEN:authorbegin:mdfSetValue automatic*/
	public void mdfSetValue(String feature, Object value)
	{
		 // Sets a feature by name. For relations, an AbstractMDFObjectProxy goes to the proxy
		 // overload and any other value to the public setter, so a value of the wrong type fails
		 // with ClassCastException. Collection features are replaced through collectionSetting,
		 // and unknown names throw IllegalArgumentException.
		 switch (feature)
		 {
			case "name":
				setName((String)value);
				return;
			case "identifiable":
		 		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
		 			setIdentifiable970612616((aquintos.mdf.AbstractMDFObjectProxy)value);
		 			return;
				}
		 		else
				{
			 		setIdentifiable((MIIdentifiableARRef)value);
			 		return;
				}
			case "longName":
		 		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
		 			setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
		 			return;
				}
		 		else
				{
			 		setLongName((MIMultilanguageLongName)value);
			 		return;
				}
			case "XMIID":
				setXMIID((String)value);
				return;
			case "documentation_context_Owner":
		 		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
		 			setDocumentationContextOwner2022451395((aquintos.mdf.AbstractMDFObjectProxy)value);
		 			return;
				}
		 		else
				{
			 		setDocumentationContextOwner((MIDocumentation)value);
			 		return;
				}
			case "feature":
		 		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
		 			setFeature1952003425((aquintos.mdf.AbstractMDFObjectProxy)value);
		 			return;
				}
		 		else
				{
			 		setFeature((MIARAnyInstanceRef)value);
			 		return;
				}
			case "UUID":
				setUUID((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "shortNameFragment":
				// The value must be a Collection; it is handed with the current live list to
				// collectionSetting rather than assigned.
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
		 	default:
		 		throw new IllegalArgumentException(feature);
			}
	}
	/*GEN:authorend:mdfSetValue automatic*/

  /**
   * to set a new value on the property feature of this feature
   * @param feature the name of the feature
   * @param value the new value
   */
		/*GEN:authorbegin:mdfSetValueObject automatic*/
	public void mdfSetValueObject(String feature, Object value)
	{
		 // Same dispatch as mdfSetValue, case by case; both accept the same names and route them
		 // to the same setters.
		 switch (feature)
		 {
			case "name":
				setName((String)value);
				return;
			case "identifiable":
		 		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
		 			setIdentifiable970612616((aquintos.mdf.AbstractMDFObjectProxy)value);
		 			return;
				}
		 		else
				{
			 		setIdentifiable((MIIdentifiableARRef)value);
			 		return;
				}
			case "longName":
		 		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
		 			setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
		 			return;
				}
		 		else
				{
			 		setLongName((MIMultilanguageLongName)value);
			 		return;
				}
			case "XMIID":
				setXMIID((String)value);
				return;
			case "documentation_context_Owner":
		 		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
		 			setDocumentationContextOwner2022451395((aquintos.mdf.AbstractMDFObjectProxy)value);
		 			return;
				}
		 		else
				{
			 		setDocumentationContextOwner((MIDocumentation)value);
			 		return;
				}
			case "feature":
		 		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
		 			setFeature1952003425((aquintos.mdf.AbstractMDFObjectProxy)value);
		 			return;
				}
		 		else
				{
			 		setFeature((MIARAnyInstanceRef)value);
			 		return;
				}
			case "UUID":
				setUUID((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
		 	default:
		 		throw new IllegalArgumentException(feature);
			}
	}
	/*GEN:authorend:mdfSetValueObject automatic*/
	  
  /**
   * to set a new value on the specified property of this feature
   * @param collectionId the unique ID of the collections
   * @param value the new value
   */ 
	/*GEN:authorbegin:mdfSetValueByID automatic*/
	public void mdfSetValueByID(int collectionId, Object value)
	{
		 // Ids of this class's three relations end the call here without writing anything; every
		 // other id goes to the superclass.
		 switch (collectionId)
		 {
			case 970612616:
				return;
			case 1952003425:
				return;
			case 2022451395:
				return;
		 	default:
				super.mdfSetValueByID(collectionId, value);
				return;

			}
	}
	/*GEN:authorend:mdfSetValueByID automatic*/
	
	/*GEN:authorbegin:resolveRamcProxy automatic*/
	protected Object resolveRamcProxy(final int collectionId)
	{
		// Returns the raw content of a relation slot after resolving any MDFRamcProxy, with no
		// access check. For the owner id it returns null unless the current parent role is the
		// owner relation.
		switch (collectionId)
		{
						case 970612616:
				Object identifiable970612616 = _identifiable970612616;
		
				if(identifiable970612616 instanceof MDFRamcProxy){
					_identifiable970612616 = ((MDFRamcProxy)identifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
				}
				
				return _identifiable970612616;
								case 1952003425:
				Object feature1952003425 = _feature1952003425;
		
				if(feature1952003425 instanceof MDFRamcProxy){
					_feature1952003425 = ((MDFRamcProxy)feature1952003425).resolve(this, FEATURE_RELATION_INFO);
				}
				
				return _feature1952003425;
								case 2022451395:
				if (isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
							default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	/*GEN:authorend:resolveRamcProxy automatic*/

  /**
   * to get the measuring unit of an attribute of this element
   * @param attributeName the name of the attribute
   * @return the unit 
   */    
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		// No units are defined for this class's own features; the lookup is left to the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

  /**
   * to check if this element has a unit for the specified attribute
   * @param attributeName the name of the attribute
   * @return true if this Attribute has a unit
   */    
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/*GEN:authorbegin:mdfGetValue automatic*/
	public Object mdfGetValue(String feature)
	{
		 // Reads a feature by name through the access-checked getters, so an unreadable or
		 // wrongly-roled relation yields null instead of an error; unknown names throw
		 // IllegalArgumentException.
		 switch (feature)
		 {
			case "name":
				return getName();
			case "identifiable":
				return getIdentifiable970612616();
			case "longName":
				return getLongName1375139798();
			case "XMIID":
				return getXMIID();
			case "documentation_context_Owner":
				return getDocumentationContextOwner2022451395();
			case "feature":
				return getFeature1952003425();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
		 	default:
		 		throw new IllegalArgumentException(feature);
			}
	}
	/*GEN:authorend:mdfGetValue automatic*/
  
  /**
   * to get the value of the property feature of this feature
   * @param feature the name of the feature
   * @return the new value
   */
		/*GEN:authorbegin:mdfGetValueObject automatic*/
	public Object mdfGetValueObject(String feature)
	{
		 // Same mapping as mdfGetValue; the two methods return the same values for the same names.
		 switch (feature)
		 {
			case "name":
				return getName();
			case "identifiable":
				return getIdentifiable970612616();
			case "longName":
				return getLongName1375139798();
			case "XMIID":
				return getXMIID();
			case "documentation_context_Owner":
				return getDocumentationContextOwner2022451395();
			case "feature":
				return getFeature1952003425();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
		 	default:
		 		throw new IllegalArgumentException(feature);
			}
	}
	/*GEN:authorend:mdfGetValueObject automatic*/
  
  /**
   * gets all containing referencable proxy elements.
   * extend for generic use.
   */
		/*GEN:authorbegin:mdfGetReferences automatic*/
	public void mdfGetReferences(final java.util.Map theElements)
	{
		// A removed element adds nothing to the map, not even the superclass's entries. Otherwise
		// each relation is put under its fully qualified name, and empty or unreadable relations
		// are stored as null, so the map must accept null values.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.documentation_context_Owner", getDocumentationContextOwner2022451395());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.feature", getFeature1952003425());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.identifiable", getIdentifiable970612616());

		super.mdfGetReferences(theElements);
	}
	/*GEN:authorend:mdfGetReferences automatic*/
  
	/*GEN:authorbegin:mdfGetReferencesInternal automatic*/
	public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements)
	{
		// Internal form of mdfGetReferences; its values come from the raw internal getters and so
		// may be proxies.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.documentation_context_Owner", getInternalDocumentationContextOwner2022451395());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.feature", getInternalFeature1952003425());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.identifiable", getInternalIdentifiable970612616());

		super.mdfGetReferencesInternal(theElements);
	}
	/*GEN:authorend:mdfGetReferencesInternal automatic*/

  /**
   * removes an item from an objectlist.
   */
		/*GEN:authorbegin:mdfRemoveValue*/
	public void mdfRemoveValue(final String feature, final java.lang.Object existingValue)
	{
		 // Every feature name falls through to the superclass, since this class has no list-valued
		 // features of its own to remove from.
		 switch (feature)
		 {
		 	default:
				super.mdfRemoveValue(feature, existingValue);
		}
	}
				/*GEN:authorend:mdfRemoveValue*/
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    // Raw write with no checks, undo or events. The owner is set together with its parent role,
    // and super.mdfInternalSetValue is called afterwards for every name, including the three
    // handled here.
    switch (feature)
    {
      			case "identifiable":
				_identifiable970612616 = value;
				break;
			case "documentation_context_Owner":
				mdfSetElementOwner(value, MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
				break;
			case "feature":
				_feature1952003425 = value;
				break;
    	default:
        break;
    }
		super.mdfInternalSetValue(feature,value);
  }
  public Object mdfInternalGetValue(final String feature)
  {
    // Raw read after proxy resolution. The owner case returns _mdfElementOwner whatever the
    // current parent role is, unlike the getters and resolveRamcProxy, which return null for
    // another role.
    switch (feature)
    {
        		case "identifiable":
				{
					Object tmpIdentifiable970612616 = _identifiable970612616;
		
					if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
						_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
					}
					
					return _identifiable970612616;
				}
				case "documentation_context_Owner":
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				case "feature":
				{
					Object tmpFeature1952003425 = _feature1952003425;
		
					if(tmpFeature1952003425 instanceof MDFRamcProxy){
						_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
					}
					
					return _feature1952003425;
				}
    	default:
        break;
    }
	return super.mdfInternalGetValue(feature);
  }
	/*GEN:authorbegin:cleanup automatic*/
	public void cleanup()
	{
		// Tears down all three relations through the full setters, owner first, so unref, undo,
		// change log and events all run before the superclass cleans up.
		setDocumentationContextOwner2022451395((MIDocumentation)null);
		setFeature1952003425((MIARAnyInstanceRef)null);
		setIdentifiable970612616((MIIdentifiableARRef)null);
				super.cleanup();
	}
	/*GEN:authorend:cleanup automatic*/
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		

		// No lazy or volatile state is kept at this level; only the superclass has any to reset.
		super.cleanupLazyAndVolatileAttributes();
	}

  /**
   * Generic reflective read: a feature is matched by package, class and feature name and routed to
   * the public getter; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationContext", "feature"))
      return getFeature();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationContext", "identifiable"))
      return getIdentifiable();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "DocumentationContext", "documentation_context_Owner"))
      return getDocumentationContextOwner();
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write through the public setters; the value is cast to the relation's type, so a
    // mismatched value throws ClassCastException.
    if (checkQualifiedName(feature, "documentationonm1", "DocumentationContext", "feature"))
      setFeature((MIARAnyInstanceRef)value);
    else if (checkQualifiedName(feature, "documentationonm1", "DocumentationContext", "identifiable"))
      setIdentifiable((MIIdentifiableARRef)value);
    else if (checkQualifiedName(feature, "documentationonm1", "DocumentationContext", "documentation_context_Owner"))
      setDocumentationContextOwner((MIDocumentation)value);
    else
    	super.refSetValue(feature, value);
  }
  
  public MDFClass<? extends MIDocumentationContext> mdfGetClass() {

	  // The meta-class proxy is fetched from the repository once and cached in _metaClass for
	  // later calls.
	  if (_metaClass == null) {
	      _metaClass = repository.getMetaObjectProxy(MIDocumentationContextClass.class);
	    }
	    
	    return _metaClass;
  }

	/**
   * get the opposite Collection from a feature.
   *  the object will be of the opposit class
   * 
   * @param  collectionId  the number of the feature
   * @param  newOppositeElement the element which would be in the opposit collections
   */
  		/*GEN:authorbegin:internalGetOppositeCollection automatic*/
	public List internalGetOppositeCollection(final int collectionId, final Object newOppositeElement)
	{
		// For the owner relation, the opposite collection is the documentation's context list,
		// which requires newOppositeElement to be an MDocumentationImplHelper; other ids are
		// handled by the superclass.
		switch (collectionId)
		{
			case 2022451395:
				return ((MDocumentationImplHelper)newOppositeElement).getContext1930899532();
							default:
				return super.internalGetOppositeCollection(collectionId, newOppositeElement);
		}
	}
	/*GEN:authorend:internalGetOppositeCollection automatic*/
  

	/*GEN:authorbegin:mdfClone*/
	@Override
	public ICloneResult<? extends MIDocumentationContext> mdfClone(final ICloneEnvironment environment)
	{
		// Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
		final MIDocumentationContext clone = (MIDocumentationContext)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	/*GEN:authorend:mdfClone*/
  
	/*GEN:authorbegin:internalClone*/
	@SneakyThrows
	public MIDocumentationContext internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Partly loaded artifacts in the composition tree are reloaded first, so the copy is made
		// from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
				
		// Reuse applies only when the destination package is not foreign and the environment asks
		// for reuse. It then needs mdfIsReuseable, or permission to ignore disabled reuse, which
		// forces a checkout; otherwise UnsupportedOperationException is thrown.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
			//no reuse
		}
		else
		{
			if (mdfIsReuseable())
			{
				//ok
			}
			else if(repository.isExecWithIgnoreDisabledReuseByBranching())
			{
				forceCheckout = true;
			}
			else
			{
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			
			logArtifactReused();
		}
		
		// A reused artifact keeps this element's version id as its uuid; a non-reused one gets a
		// fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MDocumentationContextImpl result = new MDocumentationContextImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// If the source has an XMIID, the copy keeps it only for a foreign destination with
		// _preserveXMIIDs set; otherwise a new one is generated. A source without an XMIID yields
		// a copy without one.
		if (getXMIID() != null)
		{
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);


		// Both maps are filled before attributes and children are copied, so later lookups in
		// _originalToClone during cloneChildren find this copy.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		//set the attributes
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management turned off; try-with-resources turns
			// it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// When reuse was forced, the copy is registered as an artifact that needs a branch.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	/*GEN:authorend:internalClone*/
				
	/*GEN:authorbegin:cloneAttributes*/
	@SneakyThrows
	protected void cloneAttributes(final MDocumentationContextImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Inherited attributes are copied with change documentation turned off for the destination
		// package, and try-with-resources turns it back on.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	/*GEN:authorend:cloneAttributes*/

    /*GEN:authorbegin:cloneChildren*/
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Superclass children are copied first, then each non-null child field; the null test runs
		// on the raw field, before any resolution.
		super.cloneChildren(cloneEnvironment,target);
		final MDocumentationContextImpl destination = (MDocumentationContextImpl)target;
		
		if (_feature1952003425 != null)
		{
			cloneFeature1952003425(destination, cloneEnvironment);
		}
		if (_identifiable970612616 != null)
		{
			cloneIdentifiable970612616(destination, cloneEnvironment);
		}
	}
	
	private void cloneFeature1952003425(final MDocumentationContextImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Copies the feature child onto destination. The field is resolved first, and an
		// unreadable child is either skipped, if the environment ignores invisible children, or
		// reported with InvisibleChildrenException.
		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}
		if ((_feature1952003425 instanceof MDFNoReadAccessProxy) || (_feature1952003425 instanceof MDFObject && !((MDFObject)_feature1952003425).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		// A proxy child goes through handleProxy; if the result is still a proxy, it is skipped or
		// reported with UnresolvedProxyException, following the same invisible-children rule.
		if (_feature1952003425 instanceof AbstractMDFObjectProxy)
		{
			_feature1952003425 = handleProxy(_feature1952003425, "feature", "documentationContext_feature_Owner");
			if(_feature1952003425 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper)_feature1952003425;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
      		// A child that is already in _originalToClone is reused, so a child reached twice is
      		// copied only once; only a freshly made copy gets its own children copied, and only
      		// when _withChildren is set.
      		MIARAnyInstanceRef clone = (MIARAnyInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      		boolean isCloneExisting = true;
      		if (clone == null)
      		{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
      		}
			// The copy is attached through the full object setter, so ownership, undo and events
			// on the destination are handled as for a normal edit.
			destination.setFeature1952003425(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneFeature1952003425, applied to the identifiable child.
	 */
	private void cloneIdentifiable970612616(final MDocumentationContextImpl destination, final CloneEnvironment cloneEnvironment)
	{
		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}
		if ((_identifiable970612616 instanceof MDFNoReadAccessProxy) || (_identifiable970612616 instanceof MDFObject && !((MDFObject)_identifiable970612616).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		if (_identifiable970612616 instanceof AbstractMDFObjectProxy)
		{
			_identifiable970612616 = handleProxy(_identifiable970612616, "identifiable", "documentationContext_identifiable_Owner");
			if(_identifiable970612616 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MIdentifiableARRefImplHelper mdfObjectToClone = (MIdentifiableARRefImplHelper)_identifiable970612616;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
      		MIIdentifiableARRef clone = (MIIdentifiableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      		boolean isCloneExisting = true;
      		if (clone == null)
      		{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
      		}
			destination.setIdentifiable970612616(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			}
		}
	}
    /*GEN:authorend:cloneChildren*/

    /*GEN:authorbegin:internalCollectMDFReferences*/
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Collects relation descriptors for each requested kind. Children are included when
		// present or when empty relations are requested; the presence test uses the raw field,
		// while the value comes from the access-checked getter, so an included reference can carry
		// null. Other kinds are left to the superclass.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_feature1952003425 != null)) 
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFeature(), FEATURE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_identifiable970612616 != null)) 
					{
						mdfRelations.add(new MDFReferenceImpl(this, getIdentifiable(), IDENTIFIABLE_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					// The owner reference is added only under the owner parent role, unless empty
					// relations are requested.
					if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO))) 
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDocumentationContextOwner(), DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO));
					}
					
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/*GEN:authorend:internalCollectMDFReferences*/  
    /*GEN:authorbegin:internalCollectInternalMDFReferences*/
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Internal form of internalCollectMDFReferences; the values come from the internal getters
		// and may therefore be proxies.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_feature1952003425 != null)) 
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFeature1952003425(), FEATURE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_identifiable970612616 != null)) 
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdentifiable970612616(), IDENTIFIABLE_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO))) 
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationContextOwner2022451395(), DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO));
					}
					
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/*GEN:authorend:internalCollectInternalMDFReferences*/  

    @Override
    /*GEN:authorbegin:mdfHasChildren*/
	public boolean mdfHasChildren(final String feature)
	{
		// For feature and identifiable, reports whether the internal getter returns a value, that
		// is, a readable child or proxy; other names go to the superclass.
		if ("feature".equals(feature))
		{
			if (getInternalFeature1952003425() != null)
			{
				return true;
			}
			return false;
		}
		if ("identifiable".equals(feature))
		{
			if (getInternalIdentifiable970612616() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	/*GEN:authorend:mdfHasChildren*/
	
	@Override
	public boolean mdfHasChildren()
	{
		// True if either child is present and readable through the internal getters; otherwise the
		// superclass decides.
		if (getInternalFeature1952003425() != null)
		{
			return true;
		}
		if (getInternalIdentifiable970612616() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		// Adds no attributes of its own; only the superclass's attributes are collected.
		super.mdfCollectAttributes(attributes);
	}
	
    /*GEN:authorbegin:writeRelations*/
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{

 
		// Writes feature then identifiable, both resolved first, and then the superclass's
		// relations. readRelations must read in exactly this order.
		Object tmpFeature1952003425 = _feature1952003425;
		
		if(tmpFeature1952003425 instanceof MDFRamcProxy){
			_feature1952003425 = ((MDFRamcProxy)tmpFeature1952003425).resolve(this, FEATURE_RELATION_INFO);
		}
  
		writer.writeSingleRelation(this, _feature1952003425);
 
 
		Object tmpIdentifiable970612616 = _identifiable970612616;
		
		if(tmpIdentifiable970612616 instanceof MDFRamcProxy){
			_identifiable970612616 = ((MDFRamcProxy)tmpIdentifiable970612616).resolve(this, IDENTIFIABLE_RELATION_INFO);
		}
  
		writer.writeSingleRelation(this, _identifiable970612616);
 
 
		super.writeRelations(writer);
	}
	/*GEN:authorend:writeRelations*/
		
	/*GEN:authorbegin:readRelations*/
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the two children in the same order writeRelations wrote them, storing the results
		// raw, with no resolution, ownership linking or events.
		_feature1952003425 = reader.readSingleRelation(this, FEATURE_RELATION_INFO);	
		_identifiable970612616 = reader.readSingleRelation(this, IDENTIFIABLE_RELATION_INFO);	
		super.readRelations(reader);
	}
	/*GEN:authorend:readRelations*/
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for each of the two child fields to the superclass's size, then
		// applies addPadding to the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _feature1952003425
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _identifiable970612616
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}
	
	public long getEstimatedMemoryUsage()
	{
		// rough fixed estimate of the object size
		long estimatedSize = 16L;
		// The fixed estimate is 16 plus 6 pointers, one average string and two average
		// collections. With pointer size P, string size S and collection size C, the result is 16
		// + 6P + S + 2C.
		estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return  estimatedSize; 
			
}	
		
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException, and a null marker fails in the string switch with
		// NullPointerException.
		switch (marker) 
		{
			case "ChangedMarker" :
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
