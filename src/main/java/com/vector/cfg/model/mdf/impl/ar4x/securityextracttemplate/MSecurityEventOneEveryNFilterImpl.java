/*
 * Implements a model element that holds one BigInteger attribute, n, and one composite-parent link
 * to a security event filter chain, kept in the inherited _mdfElementOwner field. The getters and
 * setters for both run access checks, then undo logging, change logging and event firing. The
 * owner setter keeps the chain's side in step by calling its setOneEveryN1092173752 helper.
 * String-keyed dispatchers switch on the feature name's hashCode, confirm with equals, and call
 * the typed accessors; unknown names throw IllegalArgumentException. A lazy MDFRamcProxy held in
 * the owner field is resolved and written back before each read or comparison, and cloning,
 * serialization, reference collection and size estimates each handle n or the owner before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilterClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * EPES: MDF-Implementation Class for MISecurityEventOneEveryNFilter.
 * 
 */
 
@SuppressWarnings("all")
public class MSecurityEventOneEveryNFilterImpl extends com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MAbstractSecurityEventFilterImpl implements com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter,com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventOneEveryNFilterImplHelper {

	/**
	 * Reflected handle to the owner setter that takes a chain. The typed setter passes it to
	 * logPropertySet together with the proxy variant when a proxy owner is replaced.
	 */
	private static final java.lang.reflect.Method _securityEventFilterChain_oneEveryN_Owner730992594_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventOneEveryNFilterImpl.class, "setSecurityEventFilterChainOneEveryNOwner730992594",com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain.class );
	/**
	 * Reflected handle to the proxy-taking owner overload. Both owner setters hand it to
	 * logPropertySet when undo is needed.
	 */
	private static final java.lang.reflect.Method _securityEventFilterChain_oneEveryN_Owner730992594_proxy_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventOneEveryNFilterImpl.class, "setSecurityEventFilterChainOneEveryNOwner730992594",AbstractMDFObjectProxy.class );

	/**
	 * Backing field for attribute n, where null means unset. getN also returns null when read
	 * access is denied, so callers cannot tell a missing value from a hidden one.
	 */
	protected java.math.BigInteger _n355064457 = null; 
	/**
	 * Handle to setN, logged with the old and new value whenever undo is needed.
	 */
	protected static final java.lang.reflect.Method _n355064457_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventOneEveryNFilterImpl.class, "setN",java.math.BigInteger.class );

	
	/**
	 * Constructs a(n) securityeventoneeveryNfilter object. 
	 * 
	 * @param outermostPackage Outermost package where the artefact object belongs too.
	 */ 
	 
	public MSecurityEventOneEveryNFilterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}
	
	/**
	 * Constructs a(n) securityeventoneeveryNfilter object. 
	 * 
	 * @param outermostPackage Outermost package where the artefact object belongs too.
	 * @param uuid UUID of the new created artefact object.
	 * @param xmiid XMI-ID of the new created artefact object.
	 */ 
	 
	public MSecurityEventOneEveryNFilterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid) {
		super( outermostPackage, uuid,xmiid );
	}
	
	/**
	 * Copies n from the source and moves the owner link rather than sharing it: afterwards the
	 * source has no owner and this object has the source's former chain.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg,java.lang.Class base) {
		super.mdfReplaceData( srcarg, base );
		// Runs only when the source has this interface and the requested base is this interface or
		// a subtype of it; in other cases only the superclass data is replaced.
		if( srcarg instanceof com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter && com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter.class.isAssignableFrom( base ) ) {
			com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventOneEveryNFilterImplHelper src = ( com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventOneEveryNFilterImplHelper ) srcarg;				
			setN( src.getN( )  );
			com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain c = src.getSecurityEventFilterChainOneEveryNOwner730992594();
			if(c!=null) {
				// The source is detached first. Clearing a source whose owner is a real chain
				// calls that chain's setOneEveryN1092173752(null). If that ran after this object
				// had been attached, it would wipe the new link.
				src.setSecurityEventFilterChainOneEveryNOwner730992594((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain)null);
				setSecurityEventFilterChainOneEveryNOwner730992594(c);
			} 
		} 
	}
	
	/**
	 * Return the related object for the role securityEventFilterChain_oneEveryN_Owner.
	 * @return The related object for the role securityEventFilterChain_oneEveryN_Owner. 
	 */			
	public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain getSecurityEventFilterChainOneEveryNOwner() { 
		// Public wrapper over the numbered accessor. refGetValue uses this wrapper, while
		// mdfGetValue and reference collection call the numbered form directly.
		return getSecurityEventFilterChainOneEveryNOwner730992594();
 	} 
	
	/**
	 * Set the related object for the role securityEventFilterChain_oneEveryN_Owner.
	 * @param value The related object for the role securityEventFilterChain_oneEveryN_Owner.
	 */ 			
	 
	public final void setSecurityEventFilterChainOneEveryNOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain value) { 
		setSecurityEventFilterChainOneEveryNOwner730992594( value );
	} 
	
	/**
	 * Return the related object for the role securityEventFilterChain_oneEveryN_Owner.
	 * @return The related object for the role securityEventFilterChain_oneEveryN_Owner.. 
	 */			
	public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain getSecurityEventFilterChainOneEveryNOwner730992594() {
		checkExists();
		// The owner field serves whichever parent role is current. It is reported here only while
		// this role is current, and otherwise the result is null even if the field is set.
		if( isCurrentParentRole( SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO ) ) {
			if( _mdfElementOwner==null ) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is resolved and stored back into the field, so later reads and identity
			// comparisons see the resolved object instead of the proxy.
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this, SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
			}
			// Without read access the result is null, the same as having no owner.
			if(hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,_mdfElementOwner, true) ) {
				return ((MISecurityEventFilterChain)_mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Returns the internal reference of a ContainerContentItem linked to the role (helper for composition tree iteration)
	 * @return the internal reference of a ContainerContentItem linked to the role
	 */
	public final Object getInternalSecurityEventFilterChainOneEveryNOwner730992594() {
		// Unlike the typed getter, this returns the raw field as Object after the resolve attempt,
		// with no cast to the chain interface. mdfGetReferencesInternal and the internal reference
		// collection rely on this form.
		checkExists();
		if( isCurrentParentRole( SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO ) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this, SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
			}
			if(_mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

			
	/**
	 * Set the related object for the role securityEventFilterChain_oneEveryN_Owner.
	 * @param mdfObjectProxy New value to set the related object for the role securityEventFilterChain_oneEveryN_Owner.
	 */			
	 
	public final void setSecurityEventFilterChainOneEveryNOwner730992594(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy form of the owner setter. It resolves any lazy proxy, returns on an identity
		// match, and detaches a real owner through the typed setter with null. It then logs undo,
		// stores the proxy with mdfSetElementOwner, logs the change and, for a non-null proxy,
		// updates scope flags.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this, SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
		}
		// Reference identity, not equals. Passing the proxy already held in this role does nothing
		// and records no undo or change-log entry.
		if( ( (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) ) {
			return;
		}
		if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			// A real object owner is cleared through the typed setter so that the chain's own
			// oneEveryN side is also reset before the proxy is stored.
			setSecurityEventFilterChainOneEveryNOwner730992594( (MISecurityEventFilterChain)null );
		}

		if (needUndo()) logPropertySet(_securityEventFilterChain_oneEveryN_Owner730992594_proxy_setMethod,((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null)),mdfObjectProxy);
		mdfSetElementOwner( mdfObjectProxy, MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
		// The change log records a relation set on the chain's oneEveryN side with a null old
		// value, and the proxy is wrapped by getMDFObjectOrCreateProxyMDFObject.
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet( MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );								
		// Scope flags are updated only when a proxy is actually attached. Setting null skips this
		// step.
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false, false, false); 
		}
	}	 
		
	/**
	 * Set the related object for the role securityEventFilterChain_oneEveryN_Owner.
	 * @param __arg New value to set the related object for the role securityEventFilterChain_oneEveryN_Owner.
	 */			
	 
	public void setSecurityEventFilterChainOneEveryNOwner730992594(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain __arg) {
		// Typed owner setter. It clears the old owner according to its kind and then attaches the
		// new chain by calling that chain's helper. The owner field itself is never assigned __arg
		// here.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this, SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
		}
		// Identity short-circuit against the owner in this role. Setting the same chain again, or
		// null when there is no owner in this role, returns before the access check.
		if( ( (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) ) {
			return;
		}
		// The write check runs before any state change, so a denial throws
		// GUnauthorizedModelAccessException and leaves the old owner linked.
		if (!hasWriteAccess("securityEventFilterChain_oneEveryN_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER", this);
		}
		// The old owner is handled in one of three ways. A real chain in this role is asked to
		// drop its oneEveryN. A real object in another parent role is removed from that role. A
		// proxy is unlinked here with undo, change log, event and proxy-touch bookkeeping.
		if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO)) {
			((MSecurityEventFilterChainImplHelper)_mdfElementOwner).setOneEveryN1092173752(null);
		}else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the old proxy already stands for the same foreign artifact as __arg, the link is
			// treated as unchanged and the method returns without attaching __arg.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
				return;
			} else {
				AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared from the owner field before logging, so the field no longer
				// points at the old proxy when the chain is attached below.
				mdfSetElementOwner( null, MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
				// Undo receives both setter handles, the proxy variant and the typed variant,
				// together with the old proxy and the new value.
				if (needUndo()) logPropertySet(_securityEventFilterChain_oneEveryN_Owner730992594_proxy_setMethod,_securityEventFilterChain_oneEveryN_Owner730992594_setMethod,oldProxy,__arg);
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationRemove( MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );

				// An item-remove event is fired only for a ForeignOutermostProxy and only when
				// events are needed. Other proxies are just logged as touched.
				if( needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove( SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}	
				
				logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO, oldProxy);

			}
		}		
		// Attachment goes through the chain: its setOneEveryN1092173752 receives this object. With
		// a null argument the method only detaches.
		if ( 			
				(__arg!=null) 
				 
			 ) {
			((MSecurityEventFilterChainImplHelper)__arg).setOneEveryN1092173752( this );
		}
	} 

	/**
	 * Internal method to reference a MISecurityEventFilterChain object via the role securityEventFilterChain_oneEveryN_Owner.
	 * @param __arg The related object for the role securityEventFilterChain_oneEveryN_Owner which is referenced.
	 */			
	public final void internalRefBySecurityEventFilterChainOneEveryNOwner730992594( com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain __arg) {
		// Stores __arg as the owner after detaching any previous owner, then logs the change and
		// fires a property-set event. The chain side is not called for the new owner here, so this
		// method sets only this object's half of the link.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this, SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
		}

		// Passes -1 as the position because the owner role is single-valued; the old owner is
		// given only when this role is current.
		mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,-1, (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("securityEventFilterChain_oneEveryN_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER", this);
		}

			// A proxy owner in this role is cleared first and marked as touched. This leaves
			// __saved null below, so the chain-helper cast is never applied to a proxy.
			if((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner( null, MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
		 	}

		// Reference comparison. When __arg is already the owner, nothing is logged and no event is
		// fired.
		if ( (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
			MISecurityEventFilterChain __saved = 
			(MISecurityEventFilterChain)			(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous chain in this role is told to drop its oneEveryN. If the field holds an
			// owner for some other parent role, __saved is null and the object is removed from
			// that role instead.
			if(__saved != null) {
				((MSecurityEventFilterChainImplHelper)__saved).setOneEveryN1092173752((MISecurityEventOneEveryNFilter)null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO);	
			// The change log gets the old and new owner, each wrapped by
			// getMDFObjectOrCreateProxyMDFObject, so a null owner stays null.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true );

			if( needEvent() )	firePropertySet( SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO, __saved, __arg);
		}
	} 
			
	/**
		 * Internal method to unreference a MISecurityEventFilterChain object via the role securityEventFilterChain_oneEveryN_Owner.
		 * @param __arg The related object for the role securityEventFilterChain_oneEveryN_Owner which is referenced.
		 */			
	public final void internalUnrefBySecurityEventFilterChainOneEveryNOwner730992594( com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain __arg) {
		// Clears the owner whatever __arg is. __arg is used only for the relation access check and
		// the write check, never compared with the current owner.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this, SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
		}

		mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO,-1, (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("securityEventFilterChain_oneEveryN_Owner", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER", this);
		}

			// A proxy owner is cleared first, so __saved below is null for it, and the change log
			// and event then report a null old value.
			if((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner( null, MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
		 	}

			MISecurityEventFilterChain __saved = 
			(MISecurityEventFilterChain)			(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// Cleared unconditionally, and the chain side is not called. The event below fires
			// whether or not needEvent() is true.
			mdfSetElementOwner( null, MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true );

			firePropertySet( SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO, __saved, null);
			
	}
	/**
	 * Reports the model interface, not this implementation class, as the type of the object.
	 */
	public  java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter.class;
	}
				
		public void detachModelReferences() {
			super.detachModelReferences();		
		}
		
		public void clearModelReferences() {
			super.clearModelReferences(); 
		}
	/**
	 * The collection id 730992594 is the owner role. It logs a relation add on the chain's
	 * oneEveryN side and fires item-add for the owner role. When neither events nor the change log
	 * are needed, nothing runs, including the superclass call for other ids.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 730992594:
					if (needChangeLog)						
						mdfChangeLogRelationAdd(MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO, addedElement);
					 break;
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
		
	}
	/**
	 * Removal counterpart of internalElementAdded: it also passes the list position to the change
	 * log and likewise skips the superclass when neither events nor the change log are needed.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog) {
			switch(collectionId) {
				case 730992594:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO, removedElement);
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * These four list hooks add nothing for this type and defer directly to the superclass.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBounds) {
			super.canBeElementAdded(list, collectionId, newElement,index,checkUpperBounds);
	}
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
			super.canBeElementRemoved(list, collectionId, newElement,index);
	}	
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
			super.elementAdded(list, collectionId, position, newElement);
	}
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
			super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Return the value of the attribute n.
	 * @return The attribute n.
	 */			
	public final java.math.BigInteger getN() {
		checkExists();
		// Read access is checked per call, and a denied read yields null instead of an exception.
		if(hasReadAccess("n")) {
			return _n355064457;
		}
		return null;
	}
	
	/**
	 * Set the value of the attribute n.
	 * @param value The new value of the attribute n.
	 */			
	 
	public final void setN(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// Reference comparison, not equals. Setting new BigInteger("5") while the field holds a
		// different BigInteger instance of 5 still passes this test and logs a change.
		if(_n355064457!=newValue) {
			// A denied write returns silently and leaves n unchanged, unlike the owner setters,
			// which throw.
			if(!hasWriteAccess("n")) {
			return;
		}
			java.math.BigInteger __saved = _n355064457;
				// If operationStarted4Attribute refuses the change, nothing is assigned or logged.
				// When it accepts, operationFinished always runs afterwards through finally, even
				// if logging throws.
				if (operationStarted4Attribute( N_ATTRIBUTE_INFO,__saved, newValue)) {
					try {
					// The field is updated before undo, change log and event, which all receive
					// the saved old value and the new one.
					_n355064457 = newValue; 

					if (needUndo()) logPropertySet(_n355064457_setMethod,__saved,newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( N_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet( N_ATTRIBUTE_INFO, __saved, newValue );
					} finally { operationFinished(); }
				}
		}
	} 
	

	/**
	 * Maps a feature name to its setter by switching on hashCode and then confirming with equals.
	 * A hash match with a different name breaks out of the switch to the IllegalArgumentException.
	 * A value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(java.lang.String feature, Object value) {
		switch(feature.hashCode()) {
			case 2616251:
				//UUID method body
				if (!feature.equals( "UUID")) break;
				setUUID((java.lang.String)value);
				return;
			case 83636239:
				//XMIID method body
				if (!feature.equals( "XMIID")) break;
				setXMIID((java.lang.String)value);
				return;
			case 1684079767:
				//shortNameFragment method body
				if (!feature.equals( "shortNameFragment")) break;
				// Collection features take a Collection that is handed to collectionSetting
				// together with the live list from the numbered getter.
				collectionSetting( getShortNameFragment1127085419(), (Collection)value);
				return;
			case 21374873:
				//adminData method body
				if (!feature.equals( "adminData")) break;
				// Single-valued references accept either a proxy, routed to the numbered proxy
				// overload, or a model object, cast to the typed interface.
				if( value instanceof AbstractMDFObjectProxy ) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}				
				return;
			case 1539594266:
				//introduction method body
				if (!feature.equals( "introduction")) break;
				if( value instanceof AbstractMDFObjectProxy ) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}				
				return;
			case 3373707:
				//name method body
				if (!feature.equals( "name")) break;
				setName((java.lang.String)value);
				return;
			case -1555267651:
				//securityEventFilterChain_oneEveryN_Owner method body
				if (!feature.equals( "securityEventFilterChain_oneEveryN_Owner")) break;
				// Owner values follow the same split, and the typed case goes through the public
				// wrapper and so through the full typed setter.
				if( value instanceof AbstractMDFObjectProxy ) {
					setSecurityEventFilterChainOneEveryNOwner730992594((AbstractMDFObjectProxy)value);
				} else {
					setSecurityEventFilterChainOneEveryNOwner((MISecurityEventFilterChain)value);
				}				
				return;
			case -136644330:
				//identifiableARRef_refTargets_Owner method body
				if (!feature.equals( "identifiableARRef_refTargets_Owner")) break;
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case -1966651764:
				//referrableARRef_refTargets_Owner method body
				if (!feature.equals( "referrableARRef_refTargets_Owner")) break;
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1555043537:
				//annotation method body
				if (!feature.equals( "annotation")) break;
				collectionSetting( getAnnotation1180231510(), (Collection)value);
				return;
			case 3079825:
				//desc method body
				if (!feature.equals( "desc")) break;
				if( value instanceof AbstractMDFObjectProxy ) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}				
				return;
			case -2074601689:
				//longName method body
				if (!feature.equals( "longName")) break;
				if( value instanceof AbstractMDFObjectProxy ) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}				
				return;
			case 579802052:
				//nameUniquenessSuffix method body
				if (!feature.equals( "nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case 1536908355:
				//checksum method body
				if (!feature.equals( "checksum")) break;
				setChecksum((java.lang.String)value);
				return;
			case 50511102:
				//category method body
				if (!feature.equals( "category")) break;
				setCategory((java.lang.String)value);
				return;
			case 111641559:
				//uuid2 method body
				if (!feature.equals( "uuid2")) break;
				setUuid2((java.lang.String)value);
				return;
			// A one-character string hashes to its char code, so "n".hashCode() is 110.
			case 110:
				//n method body
				if (!feature.equals( "n")) break;
				setN((java.math.BigInteger)value);
				return;
			case 55126294:
				//timestamp method body
				if (!feature.equals( "timestamp")) break;
				setTimestamp((java.lang.String)value);
				return;
		}	
		// Reached for any name without a case, and also for a name whose hashCode matches a case
		// but whose text does not.
		throw new IllegalArgumentException(feature );
	}
	/**
	 * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy and
	 * collection handling.
	 */
	public void mdfSetValueObject(java.lang.String feature, Object value) {
		switch(feature.hashCode()) {
			case 2616251:
				//UUID method body
				if (!feature.equals( "UUID")) break;
				setUUID((java.lang.String)value);
				return;
			case 83636239:
				//XMIID method body
				if (!feature.equals( "XMIID")) break;
				setXMIID((java.lang.String)value);
				return;
			case 1684079767:
				//shortNameFragment method body
				if (!feature.equals( "shortNameFragment")) break;
				collectionSetting( getShortNameFragment1127085419(), (Collection)value);
				return;
			case 21374873:
				//adminData method body
				if (!feature.equals( "adminData")) break;
				if( value instanceof AbstractMDFObjectProxy ) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}				
				return;
			case 1539594266:
				//introduction method body
				if (!feature.equals( "introduction")) break;
				if( value instanceof AbstractMDFObjectProxy ) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}				
				return;
			case 3373707:
				//name method body
				if (!feature.equals( "name")) break;
				setName((java.lang.String)value);
				return;
			case -1555267651:
				//securityEventFilterChain_oneEveryN_Owner method body
				if (!feature.equals( "securityEventFilterChain_oneEveryN_Owner")) break;
				if( value instanceof AbstractMDFObjectProxy ) {
					setSecurityEventFilterChainOneEveryNOwner730992594((AbstractMDFObjectProxy)value);
				} else {
					setSecurityEventFilterChainOneEveryNOwner((MISecurityEventFilterChain)value);
				}				
				return;
			case -136644330:
				//identifiableARRef_refTargets_Owner method body
				if (!feature.equals( "identifiableARRef_refTargets_Owner")) break;
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case -1966651764:
				//referrableARRef_refTargets_Owner method body
				if (!feature.equals( "referrableARRef_refTargets_Owner")) break;
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1555043537:
				//annotation method body
				if (!feature.equals( "annotation")) break;
				collectionSetting( getAnnotation1180231510(), (Collection)value);
				return;
			case 3079825:
				//desc method body
				if (!feature.equals( "desc")) break;
				if( value instanceof AbstractMDFObjectProxy ) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}				
				return;
			case -2074601689:
				//longName method body
				if (!feature.equals( "longName")) break;
				if( value instanceof AbstractMDFObjectProxy ) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}				
				return;
			case 579802052:
				//nameUniquenessSuffix method body
				if (!feature.equals( "nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case 1536908355:
				//checksum method body
				if (!feature.equals( "checksum")) break;
				setChecksum((java.lang.String)value);
				return;
			case 50511102:
				//category method body
				if (!feature.equals( "category")) break;
				setCategory((java.lang.String)value);
				return;
			case 111641559:
				//uuid2 method body
				if (!feature.equals( "uuid2")) break;
				setUuid2((java.lang.String)value);
				return;
			case 110:
				//n method body
				if (!feature.equals( "n")) break;
				setN((java.math.BigInteger)value);
				return;
			case 55126294:
				//timestamp method body
				if (!feature.equals( "timestamp")) break;
				setTimestamp((java.lang.String)value);
				return;
		}	
		throw new IllegalArgumentException(feature );
	}

	/**
	 * For the owner id nothing is set and the value is ignored. All other ids go to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 730992594:
			

				break;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * For the owner id, it resolves any lazy proxy in place and returns the owner only while this
	 * parent role is current; otherwise it returns null. Other ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 730992594:
				if (isCurrentParentRole( SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO ))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this, SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
					}				
					return _mdfElementOwner;	
				}
 				break;
			default: return super.resolveRamcProxy(collectionId);
		}
		return null;
	}
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}		
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch. References are read through
	 * their numbered getters, so unreadable values come back as null.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch(feature.hashCode()) {
			case 2616251:
				//UUID method body
				if (!feature.equals( "UUID")) break;
				return getUUID();
			case 83636239:
				//XMIID method body
				if (!feature.equals( "XMIID")) break;
				return getXMIID();
			case 1684079767:
				//shortNameFragment method body
				if (!feature.equals( "shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case 21374873:
				//adminData method body
				if (!feature.equals( "adminData")) break;
				return getAdminData1978007235();
			case 1539594266:
				//introduction method body
				if (!feature.equals( "introduction")) break;
				return getIntroduction105986771();
			case 3373707:
				//name method body
				if (!feature.equals( "name")) break;
				return getName();
			case -1555267651:
				//securityEventFilterChain_oneEveryN_Owner method body
				if (!feature.equals( "securityEventFilterChain_oneEveryN_Owner")) break;
				return getSecurityEventFilterChainOneEveryNOwner730992594();
			case -136644330:
				//identifiableARRef_refTargets_Owner method body
				if (!feature.equals( "identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -1966651764:
				//referrableARRef_refTargets_Owner method body
				if (!feature.equals( "referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				//annotation method body
				if (!feature.equals( "annotation")) break;
				return getAnnotation1180231510();
			case 3079825:
				//desc method body
				if (!feature.equals( "desc")) break;
				return getDesc1285845138();
			case -2074601689:
				//longName method body
				if (!feature.equals( "longName")) break;
				return getLongName1375139798();
			case 579802052:
				//nameUniquenessSuffix method body
				if (!feature.equals( "nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1536908355:
				//checksum method body
				if (!feature.equals( "checksum")) break;
				return getChecksum();
			case 50511102:
				//category method body
				if (!feature.equals( "category")) break;
				return getCategory();
			case 111641559:
				//uuid2 method body
				if (!feature.equals( "uuid2")) break;
				return getUuid2();
			// Returns getN, so an unset n and a hidden n both come back as null.
			case 110:
				//n method body
				if (!feature.equals( "n")) break;
				return getN();
			case 55126294:
				//timestamp method body
				if (!feature.equals( "timestamp")) break;
				return getTimestamp();
		}	
		throw new IllegalArgumentException(feature );
	}
		
	/**
	 * Same name-to-getter mapping as mdfGetValue, case for case.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch(feature.hashCode()) {
			case 2616251:
				//UUID method body
				if (!feature.equals( "UUID")) break;
				return getUUID();
			case 83636239:
				//XMIID method body
				if (!feature.equals( "XMIID")) break;
				return getXMIID();
			case 1684079767:
				//shortNameFragment method body
				if (!feature.equals( "shortNameFragment")) break;
				return getShortNameFragment1127085419();
			case 21374873:
				//adminData method body
				if (!feature.equals( "adminData")) break;
				return getAdminData1978007235();
			case 1539594266:
				//introduction method body
				if (!feature.equals( "introduction")) break;
				return getIntroduction105986771();
			case 3373707:
				//name method body
				if (!feature.equals( "name")) break;
				return getName();
			case -1555267651:
				//securityEventFilterChain_oneEveryN_Owner method body
				if (!feature.equals( "securityEventFilterChain_oneEveryN_Owner")) break;
				return getSecurityEventFilterChainOneEveryNOwner730992594();
			case -136644330:
				//identifiableARRef_refTargets_Owner method body
				if (!feature.equals( "identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -1966651764:
				//referrableARRef_refTargets_Owner method body
				if (!feature.equals( "referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				//annotation method body
				if (!feature.equals( "annotation")) break;
				return getAnnotation1180231510();
			case 3079825:
				//desc method body
				if (!feature.equals( "desc")) break;
				return getDesc1285845138();
			case -2074601689:
				//longName method body
				if (!feature.equals( "longName")) break;
				return getLongName1375139798();
			case 579802052:
				//nameUniquenessSuffix method body
				if (!feature.equals( "nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1536908355:
				//checksum method body
				if (!feature.equals( "checksum")) break;
				return getChecksum();
			case 50511102:
				//category method body
				if (!feature.equals( "category")) break;
				return getCategory();
			case 111641559:
				//uuid2 method body
				if (!feature.equals( "uuid2")) break;
				return getUuid2();
			case 110:
				//n method body
				if (!feature.equals( "n")) break;
				return getN();
			case 55126294:
				//timestamp method body
				if (!feature.equals( "timestamp")) break;
				return getTimestamp();
		}	
		throw new IllegalArgumentException(feature );
	}
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no entries at all, not even the superclass references.
		if(mdfIsRemoved()) { return; }
		// The key is the fully qualified feature name. The value is the access-checked owner,
		// which is null when there is none, when another parent role is current, or when reading
		// is denied.
		theElements.put(("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventOneEveryNFilter.securityEventFilterChain_oneEveryN_Owner"), getSecurityEventFilterChainOneEveryNOwner730992594());
			super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) { return; }
		// Same key as mdfGetReferences, but the value comes from the internal getter, so it is the
		// raw owner object and is not cast to the chain interface.
		theElements.put(("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventOneEveryNFilter.securityEventFilterChain_oneEveryN_Owner"), getInternalSecurityEventFilterChainOneEveryNOwner730992594());
 		super.mdfGetReferencesInternal(theElements);
	} 
					
	

	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	} 
		
	/**
	 * Stores the owner directly with mdfSetElementOwner, with no access check, no logging and no
	 * call to the chain. The owner case only breaks, so the superclass call below also runs for
	 * it.
	 */
	public void mdfInternalSetValue(java.lang.String feature, Object value) {
		switch(feature.hashCode()) {
			case -1555267651:
				//securityEventFilterChain_oneEveryN_Owner method body
				if (!feature.equals( "securityEventFilterChain_oneEveryN_Owner")) break;
				mdfSetElementOwner( value, MISecurityEventOneEveryNFilter.SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
				break;
		}	
		super.mdfInternalSetValue(feature, value);
	} 
		
	public Object mdfInternalGetValue(java.lang.String feature) {
		switch(feature.hashCode()) {
			case -1555267651:
				//securityEventFilterChain_oneEveryN_Owner method body
				if (!feature.equals( "securityEventFilterChain_oneEveryN_Owner")) break;
				// Resolves any lazy proxy, then returns the raw field without checking the current
				// parent role or read access.
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve( this, SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO );
				}				
				return _mdfElementOwner;
		}
		
		return super.mdfInternalGetValue(feature); 

	} 
		

	/**
	 * Overrides the method to clean up the objects internal data structure.
	 * 
	 */		
	public void cleanup() {
		// n is cleared through setN only when set, so the clearing goes through the normal checks
		// and logging. The owner is then detached through the typed setter before superclass
		// cleanup runs.
		if( _n355064457!=null ) setN(null); 

		setSecurityEventFilterChainOneEveryNOwner730992594((MISecurityEventFilterChain)null);	
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes(); 
	}
 
			
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI reflective read: the feature's qualified name is tested against n and then the owner
		// role, and anything else goes to the superclass.
		if( checkQualifiedName(feature,"securityextracttemplate","SecurityEventOneEveryNFilter", "n" ) )
 		{
			return getN();
 		}
		if( checkQualifiedName(feature,"securityextracttemplate","SecurityEventOneEveryNFilter", "securityEventFilterChain_oneEveryN_Owner" ) )
		{
			return getSecurityEventFilterChainOneEveryNOwner();
		}
		return super.refGetValue( feature );	
	}
	
	
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
	 	// JMI reflective write with the same name tests. The value is cast to BigInteger or to the
	 	// chain interface and passed to the public setters.
	 	if( checkQualifiedName(feature,"securityextracttemplate","SecurityEventOneEveryNFilter", "n" ))
 		{
			setN((java.math.BigInteger)value);
 		}
	 	else if( checkQualifiedName(feature,"securityextracttemplate","SecurityEventOneEveryNFilter", "securityEventFilterChain_oneEveryN_Owner" ))
		{
			setSecurityEventFilterChainOneEveryNOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain)value);
		}
		else {
   			super.refSetValue( feature,value);
		}	
	}
   
	/**
	 * Gets the MetaObject of the artefact.
	 * @return MDF-Metaobject
	 */
	 
	public MDFClass<? extends MISecurityEventOneEveryNFilter> mdfGetClass() {
		// The metaclass is looked up from the repository on first use and cached in the inherited
		// _metaClass field.
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MISecurityEventOneEveryNFilterClass.class);
		}
		return _metaClass;
	}	

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	

	/**
	 * Clones a(n) securityeventoneeveryNfilter object.
	 * @param environment Clone environment. 
	 * @return Clone result. 
	 */
		
	public ICloneResult<? extends MISecurityEventOneEveryNFilter> mdfClone(ICloneEnvironment environment) {
		// The copying itself is done by mdfCloneInternal; this wraps the result in a CloneResult.
		com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter clone = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter) super.mdfCloneInternal(environment);
 		return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter>(clone);
	}
	
	/**
	 * Clones a SecurityEventOneEveryNFilterImpl object similar to the MISecurityEventOneEveryNFilter.clone method.
	 * @param cloneEnvironment CLone environment. 
	 * @return Clone of MISecurityEventOneEveryNFilter. 
	 */
	 
	@SneakyThrows
	public MISecurityEventOneEveryNFilter internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse inside the same outermost package is checked here. A non-reusable artifact throws
		// UnsupportedOperationException unless the repository is running with disabled reuse
		// ignored; in that case, after cloning, the result is registered as requiring a branch.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if(!this.mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID, and every other clone gets a
		// fresh one. isReuse is checked again here without the foreign-package condition.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();		
		final MSecurityEventOneEveryNFilterImpl result =new MSecurityEventOneEveryNFilterImpl( ((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage) ));
		this.mdfChangeLogClone(result);
		// A clone gets an XMI-ID only if the original has one. It is copied only for a foreign
		// destination with preserve enabled, and is newly generated otherwise.
		if ( getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );						
   	 	if ( cloneEnvironment._withAttributes ) {
			// Attributes are copied with authority management disabled. Try-with-resources
			// restores it even if copying throws.
			try (MDFAutoCloseable authManagementDisabled=((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled( )) {
				cloneAttributes( result, cloneEnvironment );
			}
		}					
		if( cloneEnvironment._reattachFiles) {
 			reattachFiles( result );
 		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
   		return result;
	}
		
	/**
	 * Clones the attributes of the object.
	* @param destination destination clone
	* @param cloneEnvironment clone environment
	 */
	@SneakyThrows
	protected void cloneAttributes( MSecurityEventOneEveryNFilterImpl destination, CloneEnvironment cloneEnvironment) {
		// All copying, including the superclass part, runs with change documentation disabled for
		// the destination package until the try block closes.
		try(MDFAutoCloseable changeDocumentationDisabled=((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled( )) {
	   	// n is copied when this object is reused or when the environment selects the attribute for
	   	// the time-slice reference object. The same immutable BigInteger instance is assigned
	   	// through setN.
	   	if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MISecurityEventOneEveryNFilter.N_ATTRIBUTE_INFO ) ) 
			destination.setN( getN() ); 
    
		super.cloneAttributes( destination, cloneEnvironment);
		}
	}
 	
	@Override
	protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) 
	{
		// Only the COMPOSITEPARENT kind contributes from this class; any other requested kind is
		// left to the superclass.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:
					// With empty relations included, an entry is added even when there is no owner
					// in this role, and its target is then null.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO ) ) {
						mdfRelations.add( new MDFReferenceImpl( this, getSecurityEventFilterChainOneEveryNOwner(), SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO ) );
					}
					break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	
	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) 
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO ) ) {
						// Internal variant: the target comes from the raw internal getter rather
						// than the typed one.
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSecurityEventFilterChainOneEveryNOwner730992594(), SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO ) );
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}


	
	protected void mdfCollectAttributes( final java.util.Map<MDFAttributeInfo, Object> attributes) {
	 	// Uses getN, so an unreadable n is collected as null.
	 	attributes.put( MISecurityEventOneEveryNFilter.N_ATTRIBUTE_INFO, getN() );
			super.mdfCollectAttributes(attributes);

	}
	
				
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
 		// Writes the raw field, with no access check, before the superclass attributes.
 		// readAttributes must read in exactly this order.
 		writer.writeBigIntegerAttribute(_n355064457);
			super.writeAttributes( writer);

 	}

				
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
 		// Reads n first, matching writeAttributes. The field is assigned directly, so no undo,
 		// change log or event is produced.
 		_n355064457 = reader.readBigIntegerAttribute();
			super.readAttributes( reader);

	}
				
	/**
	 * Calculates the memory usage of the object according to the statistic parameter.
	 * 
	 * @param statistic the statistic object
	 * @return the memory usage of the object
	 */
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {		
		// Adds one pointer for the n field whether or not it is set, adds the BigInteger's size
		// only when it is non-null, and pads the total at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
 
		//Add object pointer size for attribute N  
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//Add size of BigInteger object for attribute N
		
		if(this._n355064457 != null) {
							  result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._n355064457);
					   }
		return MDFSizeCalculationUtil.addPadding(result);
		}
		
		public long getEstimatedMemoryUsage() {
			// A fixed estimate from a 16-byte base plus fixed counts of pointers, strings and
			// collections. It ignores the actual content, does not call the superclass and applies
			// no padding.
			long estimatedSize =16L;
			
			//Attributes
			//3 attributes (3 * OBJECT_POINTER_SIZE)
			estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			//non-composite string attributes
			//3 string-attributes (3 * AVERAGE_STRING_SIZE)
			estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			
			//Collections
			//4 collections (4 * OBJECT_POINTER_SIZE + 4 * AVERAGE_MDF_COLLECTION_SIZE) 
			estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			
			estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			
			//Associations
			//4 associations (4 * OBJECT_POINTER_SIZE)
			estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			

		return estimatedSize;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
		// marker, including one that shares its hashCode, throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122:
				//ChangedMarker method body
				if (!marker.equals( "ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
		
	}	
				
}
