/*
 * Implements the model element for TLS secure-communication properties. It holds three
 * multi-valued relations: key-exchange references and cipher suites as owned children, and a
 * back-collection of ARRef objects that point at this element. It also holds one composite owner
 * link to an Ethernet raw data stream mapping, kept in the inherited _mdfElementOwner. Each
 * relation field is filled lazily: a placeholder proxy is resolved on first access, and a
 * never-attached relation yields a fresh restricted wrapper. List callbacks keyed by numeric
 * collection ids keep both ends of every relation in step and feed the undo log, the change log
 * and events. String-keyed, reflective, clone, serialization and memory-size paths all reach the
 * relations through the same getters and resolvers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServicePrimitiveARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoCipherSuiteImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation class for Model Element MI Tls Secure Com Props.
 *
 */
public class MTlsSecureComPropsImpl extends MSecureComPropsImpl implements MITlsSecureComProps, MTlsSecureComPropsImplHelper
 {
	/**
	 * Reflective handle to the typed owner setter, looked up once per class load. It is passed to
	 * logPropertySet together with the proxy-overload handle when an owner held as a proxy is
	 * replaced by a real mapping, so the undo entry records both method shapes.
	 */
	private static final Method _ethernetRawDataStreamMapping_tlsSecureComProps_Owner804583286_setMethod = mdfGetMethod1(MTlsSecureComPropsImpl.class, "setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286", MIEthernetRawDataStreamMapping.class);
	/**
	 * Handle to the proxy-taking owner overload. The proxy setter logs it alone because both its
	 * old and new values may be proxies. The typed setter pairs it with the typed handle because
	 * its old value is a proxy and its new value is a mapping.
	 */
	private static final Method _ethernetRawDataStreamMapping_tlsSecureComProps_Owner804583286_proxy_setMethod = mdfGetMethod1(MTlsSecureComPropsImpl.class, "setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286", AbstractMDFObjectProxy.class);

	// each relation field holds an MDFListImpl or a not yet resolved MDFRamcProxy
	protected Object _keyExchange1564329735 = null;

	/**
	 * Owned cipher-suite children. The field takes the same three states as the key-exchange
	 * field: null, an MDFListImpl or an unresolved MDFRamcProxy. While it is null the getter hands
	 * out a new wrapper on each call instead of storing one.
	 */
	protected Object _tlsCipherSuite806514267 = null;

	/**
	 * Back-collection of ARRef objects that target this element. It is an association, not a
	 * composition, so mdfGetElementContents and cloneChildren leave it out. It is carried over in
	 * internalCloneRelations and reported under ASSOCIATIONS.
	 */
	protected Object _tlsSecureComPropsARRef_refTargets_Owner1968608174 = null;
	

	/**
	 * Creates an element bound only to its outermost package. internalClone uses this form and
	 * assigns the UUID and XMI-ID afterwards.
	 */
	public MTlsSecureComPropsImpl(MDFOutermostPackageImpl outermostPackage)  {
		super(outermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMI-ID are fixed at construction, rather than assigned
	 * afterwards as internalClone does.
	 */
	public MTlsSecureComPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, rather than copies, this type's relations from source into this element after the
	 * inherited data has been replaced. Each collection is first snapshotted, then cleared on the
	 * source, then installed here through collectionSetting. The owned children therefore end up
	 * attached to this element only.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		// The TLS-specific relations move only when source is a TLS element and base is
		// MITlsSecureComProps or a subtype. If base is a wider interface, only super's part of the
		// data is replaced and these relations stay on the source.
		if(source instanceof MITlsSecureComProps && MITlsSecureComProps.class.isAssignableFrom(base))
		{
			MTlsSecureComPropsImplHelper src = (MTlsSecureComPropsImplHelper)source;
			
			MIEthernetRawDataStreamMapping ethernetMapping = src.getEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286();
			if (ethernetMapping != null)
			{
				// The source drops the mapping first, so the mapping stops pointing at the source
				// before this element is attached to it on the next line.
				src.setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286((MIEthernetRawDataStreamMapping)null);
				setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(ethernetMapping);
			}
			
			// The copy is taken before clear() because clear() empties the very list the snapshot
			// is read from; without it nothing would be left to install.
			List keyExchanges = new ArrayList(src.getKeyExchange1564329735());
			src.getKeyExchange1564329735().clear();
			
			collectionSetting(this.getKeyExchange1564329735(), keyExchanges);
		
			List cipherSuites = new ArrayList(src.getTlsCipherSuite806514267());
			src.getTlsCipherSuite806514267().clear();
			
			collectionSetting(this.getTlsCipherSuite806514267(), cipherSuites);
		
			// A HashSet is used here, unlike the two ArrayList snapshots above. The order of
			// referencing ARRefs is not carried over, and repeated entries collapse to one.
			Set refTargets = new HashSet(src.getTlsSecureComPropsARRefRefTargetsOwner1968608174());
			src.getTlsSecureComPropsARRefRefTargetsOwner1968608174().clear();
			
			collectionSetting(this.getTlsSecureComPropsARRefRefTargetsOwner1968608174(), refTargets);
		
		}
	}



 	/**
 	 * Typed alias of the numbered getter. refGetValue and internalCollectMDFReferences call this
 	 * name.
 	 */
 	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping  getEthernetRawDataStreamMappingTlsSecureComPropsOwner() {
 		return this.getEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286();
 	}
	
 	/**
 	 * Typed alias of the numbered setter, reached from mdfSetValue, mdfSetValueObject and
 	 * refSetValue for non-proxy values. It therefore gets the write-access check and the back-link
 	 * to the mapping.
 	 */
 	public final void setEthernetRawDataStreamMappingTlsSecureComPropsOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping value) {
 		this.setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286 (value);
 	}

	/**
	 * Returns the owning mapping only while this element's current parent role is the mapping
	 * relation; any other parent yields null. A pending MDFRamcProxy is resolved and stored back
	 * into _mdfElementOwner. If the read-access check fails the result is also null, so callers
	 * cannot tell a hidden owner from no owner.
	 */
	@Override
 	public final MIEthernetRawDataStreamMapping  getEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286() {
		this.checkExists();
		if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIEthernetRawDataStreamMapping)this._mdfElementOwner;
			}
		}
		return null;
 	}
 	
 	/**
 	 * Internal counterpart of the owner getter that returns Object without casting to the mapping
 	 * interface. An owner stored through the proxy overload therefore comes back as the proxy
 	 * itself. The null test runs after resolution, so a proxy that resolves to null also yields
 	 * null. The mdfGetReferencesInternal and internalCollectInternalMDFReferences paths use this
 	 * variant.
 	 */
 	public final Object  getInternalEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286() {
		this.checkExists();
		if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return null;
 	}
 	
 	/**
 	 * Sets the owner to a proxy object. The steps are: resolve any pending owner, and stop if the
 	 * value is unchanged. Otherwise detach from a real previous owner, log the undo entry with old
 	 * and new values, store the proxy, and record the change log. For a non-null proxy, update the
 	 * scope flags last.
 	 */
 	public final void setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		// When the element currently sits under another parent role, the old value compares as
		// null. Any non-null proxy then counts as a change, and so does setting null while owned
		// elsewhere.
		if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
					// The old mapping is dropped through the typed setter with null, so that path
					// clears the mapping's back-link to this element.
					this.setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286((MIEthernetRawDataStreamMapping)null);
				} else {
					// The element is owned under a different role, so it is taken out of that
					// parent before the proxy becomes the owner.
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
	
			if (this.needUndo()) {
				this.logPropertySet(_ethernetRawDataStreamMapping_tlsSecureComProps_Owner804583286_proxy_setMethod,
									isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
									mdfObjectProxy);
			}
			
			this.mdfSetElementOwner(mdfObjectProxy,ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
			
			if (this.mdfNeedChangeLog()) {
				// The change log is written against the mapping-side relation, with null as the
				// old value and the proxy turned into an MDFObject by
				// getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	

	/**
	 * Bidirectional owner setter. After resolving any pending owner and skipping an unchanged
	 * value, it requires write access and throws GUnauthorizedModelAccessException otherwise. It
	 * then releases the old owner in one of three ways, depending on whether that owner is a real
	 * mapping in this role, a real object in another role, or a proxy. Finally it asks a non-null
	 * mapping to adopt this element. In this method _mdfElementOwner is written directly only in
	 * the proxy branch; the non-null case goes through the mapping's setTlsSecureComProps60388652.
	 */
	public void  setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(MIEthernetRawDataStreamMapping  mapping) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mapping) {
			// The access check runs only after the no-change test, so re-setting the current owner
			// never throws.
			if (!hasWriteAccess("ethernetRawDataStreamMapping_tlsSecureComProps_Owner", mapping)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER", this);
			}
			// The old mapping is asked to empty its TLS slot, so the link is undone from the
			// mapping's end rather than just cleared here.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
				((MEthernetRawDataStreamMappingImplHelper)this._mdfElementOwner).setTlsSecureComProps60388652 ((MITlsSecureComProps)null);		}
			else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
				// If the stored proxy stands for the same foreign artifact as the new mapping, the
				// call returns with nothing changed. The proxy is not swapped for the real object
				// and the mapping is not asked to adopt this element.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, (MDFObject)mapping)) {
					return;
				}
	
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
				// The proxy is cleared before logging, so the undo entry, change log and event
				// below all describe its removal.
				this.mdfSetElementOwner(null, MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
	
				if (this.needUndo()) {
					this.logPropertySet(_ethernetRawDataStreamMapping_tlsSecureComProps_Owner804583286_proxy_setMethod,
										_ethernetRawDataStreamMapping_tlsSecureComProps_Owner804583286_setMethod,
										oldProxy,
										mapping);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The item-remove event fires only when events are wanted and the old proxy is a
				// ForeignOutermostProxy; other proxy kinds are removed silently.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null argument nothing more happens here: the element is left ownerless after
			// the release steps above.
			if (mapping != null) {
				((MEthernetRawDataStreamMappingImplHelper)mapping).setTlsSecureComProps60388652 (this);
			}
		}
 	}

	/**
	 * Updates only this element's end of the owner link, for use by the mapping side when it
	 * adopts this element. It checks relation access and write access, drops a proxy owner, and
	 * releases a different previous owner. It then stores the new mapping, logs the change with
	 * old and new values, and fires a property-set event.
	 */
	@Override
 	public final void  internalRefByEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(MIEthernetRawDataStreamMapping  mapping) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, (MDFObject)mapping);
		if (!hasWriteAccess("ethernetRawDataStreamMapping_tlsSecureComProps_Owner", mapping)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER", this);
		}
		// A proxy owner is cleared before the cast on the following line. The cast to the mapping
		// interface then sees null instead of a proxy, and the proxy is treated as having no real
		// previous owner.
		if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	
			this.logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		MIEthernetRawDataStreamMapping oldElementOwner = (MIEthernetRawDataStreamMapping)(isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		if (oldElementOwner != mapping) {
			// A real previous mapping is told to empty its slot. If there is no mapping in this
			// role but some other parent holds the element, the element is removed from that
			// parent instead.
			if (oldElementOwner != null) {
				((MEthernetRawDataStreamMappingImplHelper)oldElementOwner).setTlsSecureComProps60388652 ((MITlsSecureComProps)null);			}
			else
			{
				if (this._mdfElementOwner != null)
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			this.mdfSetElementOwner(mapping, MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
	
			if(this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(mapping), true);
			}
			if(needEvent())
			{
				firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, oldElementOwner, (Object)mapping);
			}
		}
 	}

	/**
	 * Clears this element's owner end when the mapping lets go. The mapping argument is used only
	 * for the access and write checks; the owner is set to null whether or not it equals that
	 * mapping. A proxy owner is dropped first so that the cast below does not receive a proxy.
	 */
	@Override
 	public final void  internalUnrefByEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(MIEthernetRawDataStreamMapping  mapping) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, (MDFObject)mapping);
		if (!hasWriteAccess("ethernetRawDataStreamMapping_tlsSecureComProps_Owner", mapping)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER", this);
		}
	
		if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		}
	
		MIEthernetRawDataStreamMapping oldElementOwner = (MIEthernetRawDataStreamMapping)(isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		// The owner is cleared here whichever parent role held it, because mdfSetElementOwner is
		// called with null unconditionally; oldElementOwner is null only in the change log and
		// event when the role differed.
		this.mdfSetElementOwner(null, MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
		}
		this.firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, oldElementOwner, null);
 	}

 	/**
 	 * Typed alias returning the same live list as the numbered getter, or the restricted wrapper
 	 * while the relation is unattached.
 	 */
 	public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef>  getKeyExchange() {
 		return this.getKeyExchange1564329735();
 	}
	
 	/**
 	 * Appends an AbstractMDFObjectProxy. canBeElementAdded lets proxies through without the
 	 * package, duplicate and type checks that real elements face.
 	 */
 	public final void addKeyExchange1564329735(AbstractMDFObjectProxy mdfObjectProxy) {
		MDFListImpl list = this.getKeyExchange1564329735();
		list.add(mdfObjectProxy);
	}

	/**
	 * While the field is null, the existence check runs and a new MDFRestrictedFeatureListWrapper
	 * is returned. That wrapper is not stored, so the field stays null until mdfSetValueByID or
	 * readRelations attaches a list. Once attached, the shadow delegate is checked and the
	 * resolved list is returned.
	 */
	public final MDFListImpl getKeyExchange1564329735() {
		if (this._keyExchange1564329735 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, KEY_EXCHANGE_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
		return resolvedKeyExchange1564329735();
 	}

	/**
	 * Double-checked resolution. The field is tested, then the proxy object itself is locked and
	 * the field tested again, so only one thread replaces a given proxy with its resolved list. A
	 * never-attached relation returns null here, not a wrapper.
	 */
	public final MDFListImpl resolvedKeyExchange1564329735() {
		if (this._keyExchange1564329735 instanceof MDFRamcProxy) {		
			synchronized(this._keyExchange1564329735)
			{
				if(this._keyExchange1564329735 instanceof MDFRamcProxy) {
					this._keyExchange1564329735 = ((MDFRamcProxy)this._keyExchange1564329735).resolve(this, KEY_EXCHANGE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._keyExchange1564329735;
	}

 	/**
 	 * Typed alias of the cipher-suite getter, used by refGetValue.
 	 */
 	public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite>  getTlsCipherSuite() {
 		return this.getTlsCipherSuite806514267();
 	}
	
 	/**
 	 * Adds a proxy cipher suite through the same list as real entries, so elementAdded's proxy
 	 * branch handles the bookkeeping.
 	 */
 	public final void addTlsCipherSuite806514267(AbstractMDFObjectProxy mdfObjectProxy) {
		MDFListImpl list = this.getTlsCipherSuite806514267();
		list.add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern as the key-exchange getter: an unattached field gives a fresh, unstored
	 * wrapper, and an attached one is resolved on demand.
	 */
	public final MDFListImpl getTlsCipherSuite806514267() {
		if (this._tlsCipherSuite806514267 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TLS_CIPHER_SUITE_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
		return resolvedTlsCipherSuite806514267();
 	}

	/**
	 * Resolves a pending cipher-suite proxy under a lock on that proxy, re-testing inside the lock
	 * so the list is stored once.
	 */
	public final MDFListImpl resolvedTlsCipherSuite806514267() {
		if (this._tlsCipherSuite806514267 instanceof MDFRamcProxy) {		
			synchronized(this._tlsCipherSuite806514267)
			{
				if(this._tlsCipherSuite806514267 instanceof MDFRamcProxy) {
					this._tlsCipherSuite806514267 = ((MDFRamcProxy)this._tlsCipherSuite806514267).resolve(this, TLS_CIPHER_SUITE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._tlsCipherSuite806514267;
	}

 	/**
 	 * Exposes the referencing ARRefs as a Collection rather than a List, the view refGetValue
 	 * returns.
 	 */
 	public final Collection<MITlsSecureComPropsARRef>  getTlsSecureComPropsARRefRefTargetsOwner() {
 		return this.getTlsSecureComPropsARRefRefTargetsOwner1968608174();
 	}
	
 	public final void addTlsSecureComPropsARRef_refTargets_Owner1968608174(AbstractMDFObjectProxy mdfObjectProxy) {
		MDFListImpl list = this.getTlsSecureComPropsARRefRefTargetsOwner1968608174();
		list.add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern for the ARRef back-collection: null yields a fresh wrapper, and a proxy is
	 * resolved on first use.
	 */
	public final MDFListImpl getTlsSecureComPropsARRefRefTargetsOwner1968608174() {
		if (this._tlsSecureComPropsARRef_refTargets_Owner1968608174 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
		return resolvedTlsSecureComPropsARRefRefTargetsOwner1968608174();
 	}

	/**
	 * Double-checked resolution of the back-collection, locking on the pending proxy object.
	 */
	public final MDFListImpl resolvedTlsSecureComPropsARRefRefTargetsOwner1968608174() {
		if (this._tlsSecureComPropsARRef_refTargets_Owner1968608174 instanceof MDFRamcProxy) {		
			synchronized(this._tlsSecureComPropsARRef_refTargets_Owner1968608174)
			{
				if(this._tlsSecureComPropsARRef_refTargets_Owner1968608174 instanceof MDFRamcProxy) {
					this._tlsSecureComPropsARRef_refTargets_Owner1968608174 = ((MDFRamcProxy)this._tlsSecureComPropsARRef_refTargets_Owner1968608174).resolve(this, TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._tlsSecureComPropsARRef_refTargets_Owner1968608174;
	}

	/**
	 * Counterpart of the ARRef's internalRefByRefTargets999024254, which elementAdded calls for
	 * this collection. It records the ARRef with internalAdd rather than the public add used by
	 * collectionSetting.
	 */
	@Override
	public final void  internalRefByTlsSecureComPropsARRefRefTargetsOwner1968608174(MITlsSecureComPropsARRef  mapping)
	{
		MDFListImpl list = this.getTlsSecureComPropsARRefRefTargetsOwner1968608174();
		list.internalAdd((MDFBaseObject)mapping);
	}

	/**
	 * Removes an ARRef from the back-collection with internalRemove, mirroring the add above.
	 */
	@Override
	public final void  internalUnrefByTlsSecureComPropsARRefRefTargetsOwner1968608174(MITlsSecureComPropsARRef  mapping)
	{
		MDFListImpl list = this.getTlsSecureComPropsARRefRefTargetsOwner1968608174();
		list.internalRemove(mapping);
	}

	/**
	 * Composite contents are super's children plus both owned lists; the ARRef back-collection is
	 * an association and is left out. null is removed at the end in case any source contributed
	 * one.
	 */
	@Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public Set mdfGetElementContents() {
		Set <Object>ret = super.mdfGetElementContents();
		ret.addAll(this.getKeyExchange1564329735());
		ret.addAll(this.getTlsCipherSuite806514267());
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings({"rawtypes","unchecked"})	
	public Set <MDFObject> mdfGetLoadedElementContents() {
		// The resolved lists are passed directly, so a never-attached relation hands null to
		// mdfInternalAddLoadedArtifactList rather than a freshly created wrapper.
		Set <MDFObject>ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifactList(this.resolvedKeyExchange1564329735(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedTlsCipherSuite806514267(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public Set mdfGetInternalElementContents() {
		// Uses internalGetList on each owned list, giving the raw stored entries, including
		// proxies, instead of the public list view.
		Set <Object>ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getKeyExchange1564329735().internalGetList());
		ret.addAll(this.getTlsCipherSuite806514267().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if(getKeyExchange1564329735().containsInvisibleElements()) return true;
		if(getTlsCipherSuite806514267().containsInvisibleElements()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITlsSecureComProps.class;
	}
	
	/**
	 * All three relation fields are set to null before super detaches its own. Afterwards the
	 * getters return fresh wrappers and the resolvers return null.
	 */
	@Override
	public void detachModelReferences()
	{
		this._keyExchange1564329735 = null;
		this._tlsCipherSuite806514267 = null;
		this._tlsSecureComPropsARRef_refTargets_Owner1968608174 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list keeps its MDFListImpl object and only has its delegate cleared, so holders
	 * of that list object still see the same instance. A pending proxy, which is not an
	 * MDFListImpl, is dropped to null instead.
	 */
	@Override
	public void clearModelReferences()
	{
		if(this._keyExchange1564329735 instanceof MDFListImpl)
		{
			((MDFListImpl)this._keyExchange1564329735).internalClearDelegate();
		}
		else
		{
			this._keyExchange1564329735 = null;
		}
		if(this._tlsCipherSuite806514267 instanceof MDFListImpl)
		{
			((MDFListImpl)this._tlsCipherSuite806514267).internalClearDelegate();
		}
		else
		{
			this._tlsCipherSuite806514267 = null;
		}
		if(this._tlsSecureComPropsARRef_refTargets_Owner1968608174 instanceof MDFListImpl)
		{
			((MDFListImpl)this._tlsSecureComPropsARRef_refTargets_Owner1968608174).internalClearDelegate();
		}
		else
		{
			this._tlsSecureComPropsARRef_refTargets_Owner1968608174 = null;
		}
		super.clearModelReferences();
	}

 
	/**
	 * Reports an element added by the list layer to the change log and listeners only; no undo
	 * entry is written here. When neither is needed, nothing happens, not even the call to super
	 * for unknown ids. Each case logs against the opposite end's relation info and fires its event
	 * on this end's relation info.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
		
			switch(collectionId) {
				
				// The case values equal the numeric suffixes of this class's relation members, for
				// example 806514267 for the cipher-suite members, which is how each callback picks
				// its relation.
				case 804583286: { // ethernetRawDataStreamMapping_tlsSecureComProps_Owner
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				
				case 806514267: { // tlsCipherSuite
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(TLS_CIPHER_SUITE_RELATION_INFO, addedElement);
					}
				}
				break;
				case 1564329735: { // keyExchange
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(KEY_EXCHANGE_RELATION_INFO, addedElement);
					}
				}
				break;
				case 1968608174: { // tlsSecureComPropsARRef_refTargets_Owner
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It passes the position on to the change log,
	 * and does nothing at all, super included, when neither events nor a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
		
			switch(collectionId) {
				
				case 804583286: { // ethernetRawDataStreamMapping_tlsSecureComProps_Owner
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.TLS_SECURE_COM_PROPS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
					if(needEvent) {
						fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				
				case 806514267: { // tlsCipherSuite
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
					if(needEvent) {
						fireItemRemove(TLS_CIPHER_SUITE_RELATION_INFO, removedElement);
					}
				}
				break;
				case 1564329735: { // keyExchange
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
					if(needEvent) {
						fireItemRemove(KEY_EXCHANGE_RELATION_INFO, removedElement);
					}
				}
				break;
				case 1968608174: { // tlsSecureComPropsARRef_refTargets_Owner
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
					}
					if(needEvent) {
						fireItemRemove(TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validates an addition to one of the three collections. A null element throws
	 * NullPointerException. A proxy is accepted without further checks. A real element must pass
	 * outermostPackageEquals, must not already be in the list, and must have the right interface.
	 * Adding the same cipher suite twice throws DuplicateException on the second call; adding a
	 * MICryptoServicePrimitiveARRef to tlsCipherSuite throws TypeMismatchException. index and
	 * checkUpperBound are not consulted for these ids.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId){
			
			case 806514267:{ // tlsCipherSuite
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
				}
				else
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate test precedes the type test, so an element already in the list
					// is reported as a duplicate even before its type is examined.
					if (list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement,this );
					}
					if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)) {
						throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.class,this);
					}
				}
			}
			break;
			case 1564329735:{ // keyExchange
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
				}
				else
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement,this );
					}
					if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)) {
						throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef.class,this);
					}
				}
			}
			break;
			case 1968608174:{ // tlsSecureComPropsARRef_refTargets_Owner
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
				}
				else
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement,this );
					}
					if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef)) {
						throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef.class,this);
					}
				}
			}
			break;
			default:{
			
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	
		// For the three collections of this class no removal is refused. Any other id is passed to
		// super for its own checks.
		switch(collectionId){
	
			case 806514267:{ // tlsCipherSuite
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
	
			}
			break;
			case 1564329735:{ // keyExchange
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
	
			}
			break;
			case 1968608174:{ // tlsSecureComPropsARRef_refTargets_Owner
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
	
			}
			break;
			default:{
	
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
			break;
		}
	}

	/**
	 * Does the bookkeeping after a list insert at position. For a proxy it writes the undo entry
	 * and change log, updates the scope flags and returns without any back-link or event. For a
	 * real child, the child first records this element as its owner on the opposite end. Then the
	 * undo entry, positional change log, event and scope-flag update follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId){
	
			case 806514267:{ // tlsCipherSuite
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo()) {
						this.logItemAddAt(getTlsCipherSuite806514267(),
								_addAtMethod,
								_removeAtMethod,
								newElement,
								position);
					}
					
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
	
				((MTlsCryptoCipherSuiteImplHelper)newElement).internalRefByTlsSecureComPropsTlsCipherSuiteOwner922758999(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,  MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
				
				if (this.needUndo())
				{
					this.logItemAddAt(getTlsCipherSuite806514267(),
									_addAtMethod,
									_removeAtMethod,
									(MDFObject)newElement,
									position);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemAddAt(TLS_CIPHER_SUITE_RELATION_INFO,newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
			case 1564329735:{ // keyExchange
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo()) {
						this.logItemAddAt(getKeyExchange1564329735(),
								_addAtMethod,
								_removeAtMethod,
								newElement,
								position);
					}
					
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
	
				((MCryptoServicePrimitiveARRefImplHelper)newElement).internalRefByTlsSecureComPropsKeyExchangeOwner2054499779(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,  MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
				
				if (this.needUndo())
				{
					this.logItemAddAt(getKeyExchange1564329735(),
									_addAtMethod,
									_removeAtMethod,
									(MDFObject)newElement,
									position);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemAddAt(KEY_EXCHANGE_RELATION_INFO,newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
			// The ARRef case differs from the two owned collections. No mdfSetElementOwner is
			// called because this is not a composition. The change log uses a plain relation add
			// without position, the event is fireItemAdd without position, and the second
			// scope-flag argument is false instead of true.
			case 1968608174:{ // tlsSecureComPropsARRef_refTargets_Owner
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo()) {
						this.logItemAddAt(getTlsSecureComPropsARRefRefTargetsOwner1968608174(),
								_addAtMethod,
								_removeAtMethod,
								newElement,
								position);
					}
					if(this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
	
				((MTlsSecureComPropsARRefImplHelper)newElement).internalRefByRefTargets999024254(this);
				if (this.needUndo())
				{
					this.logItemAddAt(getTlsSecureComPropsARRefRefTargetsOwner1968608174(),
									_addAtMethod,
									_removeAtMethod,
									(MDFObject)newElement,
									position);
				}
				if(this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (this.needEvent())
				{
					this.fireItemAdd(TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
			default:{
	
				super.elementAdded(list, collectionId, position, newElement);
			}
			break;
		}
	}

	/**
	 * Reverses elementAdded after a list removal. For a proxy it writes the undo entry and change
	 * log, marks the proxy touched, updates the scope flags and returns. For a real child, the
	 * child drops its link to this element first. Its composite owner is cleared only if it still
	 * reports one, and then the undo entry, positional change log, event and scope-flag update
	 * follow.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	
		switch(collectionId){
	
			case 806514267:{ // tlsCipherSuite
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo())
					{
						this.logItemRemoveAt(getTlsCipherSuite806514267(),
										_removeAtMethod,
										_addAtMethod,
										removedObject,
										position);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					this.logProxyTouched(TLS_CIPHER_SUITE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
					
					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					return;
				}
	
				((MTlsCryptoCipherSuiteImplHelper)removedObject).internalUnrefByTlsSecureComPropsTlsCipherSuiteOwner922758999(this);
				// The owner is reset to (null, null) only when refImmediateComposite still returns
				// a composite after the unref call, so a child that has none is left as is.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (this.needUndo())
				{
					this.logItemRemoveAt(getTlsCipherSuite806514267(),
									_removeAtMethod,
									_addAtMethod,
									removedObject,
									position);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemRemoveAt(TLS_CIPHER_SUITE_RELATION_INFO, removedObject, position);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
			case 1564329735:{ // keyExchange
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo())
					{
						this.logItemRemoveAt(getKeyExchange1564329735(),
										_removeAtMethod,
										_addAtMethod,
										removedObject,
										position);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					this.logProxyTouched(KEY_EXCHANGE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
					
					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					return;
				}
	
				((MCryptoServicePrimitiveARRefImplHelper)removedObject).internalUnrefByTlsSecureComPropsKeyExchangeOwner2054499779(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (this.needUndo())
				{
					this.logItemRemoveAt(getKeyExchange1564329735(),
									_removeAtMethod,
									_addAtMethod,
									removedObject,
									position);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemRemoveAt(KEY_EXCHANGE_RELATION_INFO, removedObject, position);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
			// For ARRefs the change log receives -1 rather than the list position, matching the
			// position-free add logged in elementAdded.
			case 1968608174:{ // tlsSecureComPropsARRef_refTargets_Owner
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo()) {
						this.logItemRemoveAt(getTlsSecureComPropsARRefRefTargetsOwner1968608174(),
								_removeAtMethod,
								_addAtMethod,
								removedObject,
								position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					this.logProxyTouched(TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					return;
				}
	
				((MTlsSecureComPropsARRefImplHelper)removedObject).internalUnrefByRefTargets999024254(this);
				if(this.needUndo())
				{
					this.logItemRemoveAt(getTlsSecureComPropsARRefRefTargetsOwner1968608174(),
						_removeAtMethod,
						_addAtMethod,
						removedObject,
						position);
				}
				if(this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if(this.needEvent())
				{
					this.fireItemRemove(TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;
			default:{
	
				super.elementRemoved(list, collectionId, position, removedObject);
			}
			break;
		}
	}

	/**
	 * Handles a replace at position for the two owned collections; ARRef replacements fall through
	 * to super. The added child is linked and given this owner before the removed child is
	 * unlinked and, if it still has a composite, released. Each side is skipped when it is a
	 * proxy. Undo logs the set, plus a proxy-replaced entry when the removed value was a proxy.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId){
	
			case 806514267:{ // tlsCipherSuite
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTlsCryptoCipherSuiteImplHelper)added).internalRefByTlsSecureComPropsTlsCipherSuiteOwner922758999(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,  MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTlsCryptoCipherSuiteImplHelper)removed).internalUnrefByTlsSecureComPropsTlsCipherSuiteOwner922758999(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (this.needUndo())
				{
					this.logItemSetAt(getTlsCipherSuite806514267(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("tlsCipherSuite",(AbstractMDFObjectProxy)removed,position);
					}
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemSetAt(TLS_CIPHER_SUITE_RELATION_INFO, removed,added, position);
				}
			}
			break;
			case 1564329735:{ // keyExchange
				if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoServicePrimitiveARRefImplHelper)added).internalRefByTlsSecureComPropsKeyExchangeOwner2054499779(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,  MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoServicePrimitiveARRefImplHelper)removed).internalUnrefByTlsSecureComPropsKeyExchangeOwner2054499779(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (this.needUndo())
				{
					this.logItemSetAt(getKeyExchange1564329735(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("keyExchange",(AbstractMDFObjectProxy)removed,position);
					}
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MICryptoServicePrimitiveARRef.TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (this.needEvent())
				{
					this.fireItemSetAt(KEY_EXCHANGE_RELATION_INFO, removed,added, position);
				}
			}
			break;
			default:{
	
				super.elementSetAt(list, collectionId, position, removed, added);
			}
			break;
		}
	}

	/**
	 * String-keyed setter covering inherited features and this class's own. Single-valued object
	 * features go to the proxy overload when value is an AbstractMDFObjectProxy and to the typed
	 * setter otherwise. Collection features go through collectionSetting with value cast to
	 * Collection. For example, "tlsCipherSuite" with a list calls collectionSetting on the
	 * cipher-suite list. An unknown name throws IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature) //string switch!
		{
			case "UUID":
			{
				this.setUUID((String)value);
				return;
			}
			case "XMIID":
			{
				this.setXMIID((String)value);
				return;
			}
			case "adminData":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setAdminData ((MIAdminData)value);
				}
				return;
			}
			case "annotation":
			{
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "category":
			{
				this.setCategory((String) value);
				return;
			}
			case "checksum":
			{
				this.setChecksum((String) value);
				return;
			}
			case "desc":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDesc ((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			// A real mapping goes through the typed alias, which performs the write-access check
			// and the back-link; a proxy goes straight to the proxy overload, which has neither.
			case "ethernetRawDataStreamMapping_tlsSecureComProps_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setEthernetRawDataStreamMappingTlsSecureComPropsOwner ((MIEthernetRawDataStreamMapping)value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "introduction":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setIntroduction ((MIDocumentationBlock)value);
				}
				return;
			}
			case "keyExchange":
			{
				this.collectionSetting(this.getKeyExchange1564329735(), (Collection)value);
				return;
			}
			case "longName":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setLongName ((MIMultilanguageLongName)value);
				}
				return;
			}
			case "name":
			{
				this.setName((String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "secureComPropsARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getSecureComPropsARRefRefTargetsOwner1212612454(), (Collection)value);
				return;
			}
			case "secureComPropsSet_secureComProps_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setSecureComPropsSetSecureComPropsOwner1189010127 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setSecureComPropsSetSecureComPropsOwner ((MISecureComPropsSet)value);
				}
				return;
			}
			case "shortNameFragment":
			{
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case "timestamp":
			{
				this.setTimestamp((String) value);
				return;
			}
			case "tlsCipherSuite":
			{
				this.collectionSetting(this.getTlsCipherSuite806514267(), (Collection)value);
				return;
			}
			case "tlsSecureComPropsARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getTlsSecureComPropsARRefRefTargetsOwner1968608174(), (Collection)value);
				return;
			}
			case "uuid2":
			{
				this.setUuid2((String)value);
				return;
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches every key exactly as mdfSetValue does, case by case, including the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature) //string switch!
		{
			case "UUID":
			{
				this.setUUID((String)value);
				return;
			}
			case "XMIID":
			{
				this.setXMIID((String)value);
				return;
			}
			case "adminData":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setAdminData ((MIAdminData)value);
				}
				return;
			}
			case "annotation":
			{
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			}
			case "category":
			{
				this.setCategory((String) value);
				return;
			}
			case "checksum":
			{
				this.setChecksum((String) value);
				return;
			}
			case "desc":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDesc ((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			case "ethernetRawDataStreamMapping_tlsSecureComProps_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setEthernetRawDataStreamMappingTlsSecureComPropsOwner ((MIEthernetRawDataStreamMapping)value);
				}
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "introduction":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setIntroduction ((MIDocumentationBlock)value);
				}
				return;
			}
			case "keyExchange":
			{
				this.collectionSetting(this.getKeyExchange1564329735(), (Collection)value);
				return;
			}
			case "longName":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setLongName ((MIMultilanguageLongName)value);
				}
				return;
			}
			case "name":
			{
				this.setName((String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case "secureComPropsARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getSecureComPropsARRefRefTargetsOwner1212612454(), (Collection)value);
				return;
			}
			case "secureComPropsSet_secureComProps_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setSecureComPropsSetSecureComPropsOwner1189010127 ((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setSecureComPropsSetSecureComPropsOwner ((MISecureComPropsSet)value);
				}
				return;
			}
			case "shortNameFragment":
			{
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case "timestamp":
			{
				this.setTimestamp((String) value);
				return;
			}
			case "tlsCipherSuite":
			{
				this.collectionSetting(this.getTlsCipherSuite806514267(), (Collection)value);
				return;
			}
			case "tlsSecureComPropsARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getTlsSecureComPropsARRefRefTargetsOwner1968608174(), (Collection)value);
				return;
			}
			case "uuid2":
			{
				this.setUuid2((String)value);
				return;
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a loaded collection, either a list or a pending proxy, to its field. Attaching a
	 * second time for the same relation throws MDFIllegalDuplicateListAttachmentException rather
	 * than replacing the first. The owner id is accepted and nothing is stored, because the owner
	 * lives in _mdfElementOwner. Unknown ids go to super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId){
			
			case 804583286:{ // ethernetRawDataStreamMapping_tlsSecureComProps_Owner
			}
			break;
			
			case 806514267:{ // tlsCipherSuite
				if (this._tlsCipherSuite806514267 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlsCipherSuite806514267");
				this._tlsCipherSuite806514267 = value;
			}
			break;
			case 1564329735:{ // keyExchange
				if (this._keyExchange1564329735 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keyExchange1564329735");
				this._keyExchange1564329735 = value;
			}
			break;
			case 1968608174:{ // tlsSecureComPropsARRef_refTargets_Owner
				if (this._tlsSecureComPropsARRef_refTargets_Owner1968608174 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlsSecureComPropsARRef_refTargets_Owner1968608174");
				this._tlsSecureComPropsARRef_refTargets_Owner1968608174 = value;
			}
			break;
			default:
				super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Resolves and returns the value behind a collection id. The owner is resolved only while its
	 * relation is the current parent role; otherwise null is returned without touching
	 * _mdfElementOwner.
	 */
	@Override
 	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
		
			case 804583286:{ // ethernetRawDataStreamMapping_tlsSecureComProps_Owner
				if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			}
			
			case 806514267:{ // tlsCipherSuite
				return resolvedTlsCipherSuite806514267();
			}	
			case 1564329735:{ // keyExchange
				return resolvedKeyExchange1564329735();
			}	
			case 1968608174:{ // tlsSecureComPropsARRef_refTargets_Owner
				return resolvedTlsSecureComPropsARRefRefTargetsOwner1968608174();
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
	 * String-keyed getter. Collection features return the live list, or a wrapper when unattached.
	 * The owner goes through the access-checked getter, so a hidden owner reads as null. An
	 * unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature) //string switch!
		{
			case "UUID":
			{
				return this.getUUID();
			}
			case "XMIID":
			{
				return this.getXMIID();
			}
			case "adminData":
			{
				return this.getAdminData1978007235 ();
			}
			case "annotation":
			{
				return this.getAnnotation1180231510();
			}
			case "category":
			{
				return this.getCategory();
			}
			case "checksum":
			{
				return this.getChecksum();
			}
			case "desc":
			{
				return this.getDesc1285845138 ();
			}
			case "ethernetRawDataStreamMapping_tlsSecureComProps_Owner":
			{
				return this.getEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction":
			{
				return this.getIntroduction105986771 ();
			}
			case "keyExchange":
			{
				return this.getKeyExchange1564329735();
			}
			case "longName":
			{
				return this.getLongName1375139798 ();
			}
			case "name":
			{
				return this.getName();
			}
			case "nameUniquenessSuffix":
			{
				return this.getNameUniquenessSuffix();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			case "secureComPropsARRef_refTargets_Owner":
			{
				return this.getSecureComPropsARRefRefTargetsOwner1212612454();
			}
			case "secureComPropsSet_secureComProps_Owner":
			{
				return this.getSecureComPropsSetSecureComPropsOwner1189010127 ();
			}
			case "shortNameFragment":
			{
				return this.getShortNameFragment1127085419();
			}
			case "timestamp":
			{
				return this.getTimestamp();
			}
			case "tlsCipherSuite":
			{
				return this.getTlsCipherSuite806514267();
			}
			case "tlsSecureComPropsARRef_refTargets_Owner":
			{
				return this.getTlsSecureComPropsARRefRefTargetsOwner1968608174();
			}
			case "uuid2":
			{
				return this.getUuid2();
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Same key-by-key mapping as mdfGetValue, with the same exception for unknown names.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature) //string switch!
		{
			case "UUID":
			{
				return this.getUUID();
			}
			case "XMIID":
			{
				return this.getXMIID();
			}
			case "adminData":
			{
				return this.getAdminData1978007235 ();
			}
			case "annotation":
			{
				return this.getAnnotation1180231510();
			}
			case "category":
			{
				return this.getCategory();
			}
			case "checksum":
			{
				return this.getChecksum();
			}
			case "desc":
			{
				return this.getDesc1285845138 ();
			}
			case "ethernetRawDataStreamMapping_tlsSecureComProps_Owner":
			{
				return this.getEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction":
			{
				return this.getIntroduction105986771 ();
			}
			case "keyExchange":
			{
				return this.getKeyExchange1564329735();
			}
			case "longName":
			{
				return this.getLongName1375139798 ();
			}
			case "name":
			{
				return this.getName();
			}
			case "nameUniquenessSuffix":
			{
				return this.getNameUniquenessSuffix();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return this.getReferrableARRefRefTargetsOwner772786297();
			}
			case "secureComPropsARRef_refTargets_Owner":
			{
				return this.getSecureComPropsARRefRefTargetsOwner1212612454();
			}
			case "secureComPropsSet_secureComProps_Owner":
			{
				return this.getSecureComPropsSetSecureComPropsOwner1189010127 ();
			}
			case "shortNameFragment":
			{
				return this.getShortNameFragment1127085419();
			}
			case "timestamp":
			{
				return this.getTimestamp();
			}
			case "tlsCipherSuite":
			{
				return this.getTlsCipherSuite806514267();
			}
			case "tlsSecureComPropsARRef_refTargets_Owner":
			{
				return this.getTlsSecureComPropsARRefRefTargetsOwner1968608174();
			}
			case "uuid2":
			{
				return this.getUuid2();
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills the map with this class's four relations, keyed by fully qualified feature name, then
	 * lets super add its own. A removed element adds nothing, super's entries included.
	 */
	public void mdfGetReferences(Map theElements) {

		if (this.mdfIsRemoved() == true)
		 {
			return;
		 }
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps.ethernetRawDataStreamMapping_tlsSecureComProps_Owner", this.getEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps.keyExchange", this.getKeyExchange1564329735());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps.tlsCipherSuite", this.getTlsCipherSuite806514267());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps.tlsSecureComPropsARRef_refTargets_Owner", this.getTlsSecureComPropsARRefRefTargetsOwner1968608174());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of mdfGetReferences. It stores the raw internalGetList contents and the
	 * uncast owner from the internal getter instead of the public views.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (this.mdfIsRemoved() == true)
		 {
			return;
		 }

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps.ethernetRawDataStreamMapping_tlsSecureComProps_Owner",
				this.getInternalEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps.keyExchange",
				this.getKeyExchange1564329735().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps.tlsCipherSuite",
				this.getTlsCipherSuite806514267().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps.tlsSecureComPropsARRef_refTargets_Owner",
				this.getTlsSecureComPropsARRefRefTargetsOwner1968608174().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	
	/**
	 * Removes one value from one of the three collections by equality. existingValue is cast to
	 * the collection's interface first, so a value of another type throws ClassCastException. Any
	 * other feature, the owner included, is handled by super.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("keyExchange".equals(feature))
		{
			this.getKeyExchange1564329735().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)existingValue);
			return;
		}
		if("tlsCipherSuite".equals(feature))
		{
			this.getTlsCipherSuite806514267().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)existingValue);
			return;
		}
		if("tlsSecureComPropsARRef_refTargets_Owner".equals(feature))
		{
			this.getTlsSecureComPropsARRefRefTargetsOwner1968608174().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * For the owner feature, _mdfElementOwner is written directly with no access check, undo entry
	 * or back-link. The switch only breaks, so super.mdfInternalSetValue is still called for every
	 * feature, the owner included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature) //string switch!
		{

			case "ethernetRawDataStreamMapping_tlsSecureComProps_Owner":
			{
				mdfSetElementOwner (value, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
				break;
			}
			default:
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns resolved values with no existence or access checks. For the owner, the resolved
	 * _mdfElementOwner is returned whatever the current parent role is; unknown names go to super.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature) //string switch!
		{
			case "keyExchange":
			{
				return this.resolvedKeyExchange1564329735();
			}
			case "tlsCipherSuite":
			{
				return this.resolvedTlsCipherSuite806514267();
			}

			case "ethernetRawDataStreamMapping_tlsSecureComProps_Owner":
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			case "tlsSecureComPropsARRef_refTargets_Owner":
			{
				return this.resolvedTlsSecureComPropsARRefRefTargetsOwner1968608174();
			}
			default:
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches from the mapping through the typed setter, so the mapping's slot is also cleared
	 * and the write-access check applies. Then each relation list is emptied with
	 * internalClear(false) before super cleans up.
	 */
	@Override
	public void cleanup() {
		this.setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286 ((MIEthernetRawDataStreamMapping)null);
		this.getKeyExchange1564329735().internalClear(false);
		this.getTlsCipherSuite806514267().internalClear(false);
		this.getTlsSecureComPropsARRefRefTargetsOwner1968608174().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * JMI reflective getter. The feature is matched by package, class and feature name, and the
     * typed aliases supply the result; anything else goes to super.
     */
    @Override
	public Object refGetValue(RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsSecureComProps", "keyExchange")) {
			return this.getKeyExchange();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsSecureComProps", "tlsCipherSuite")) {
			return this.getTlsCipherSuite();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsSecureComProps", "ethernetRawDataStreamMapping_tlsSecureComProps_Owner")) {
			return this.getEthernetRawDataStreamMappingTlsSecureComPropsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsSecureComProps", "tlsSecureComPropsARRef_refTargets_Owner")) {
			return this.getTlsSecureComPropsARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
    }
    
    /**
     * JMI reflective setter. Collections are replaced through collectionSetting, and the owner
     * through the typed setter with its access check and back-link; unmatched features go to
     * super.
     */
    @Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public void refSetValue(RefObject feature, Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsSecureComProps", "keyExchange")) {
				collectionSetting(this.getKeyExchange1564329735(),(Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsSecureComProps", "tlsCipherSuite")) {
				collectionSetting(this.getTlsCipherSuite806514267(),(Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsSecureComProps", "ethernetRawDataStreamMapping_tlsSecureComProps_Owner")) {
				this.setEthernetRawDataStreamMappingTlsSecureComPropsOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping)value));
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "TlsSecureComProps", "tlsSecureComPropsARRef_refTargets_Owner")) {
				collectionSetting(this.getTlsSecureComPropsARRefRefTargetsOwner1968608174(),(Collection)value);
		}
		else
		super.refSetValue(feature, value);
    }

	/**
	 * Fetches the metaclass proxy from the repository on the first call and caches it in
	 * _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MITlsSecureComProps> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsClass.class);
		}
		return this._metaClass;
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * overrides the method of super instance and gives back the correct model type.
	 * 
	 */
	@Override
		public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps> mdfClone(ICloneEnvironment environment) {
		// The clone comes from super.mdfCloneInternal and is wrapped in a CloneResult typed to
		// this element's interface.
		MITlsSecureComProps clone = (MITlsSecureComProps)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * overrides the method of super instance and gives back the correct model type.
	 * 
	 */
	@Override
	@SneakyThrows
	public MITlsSecureComProps internalClone(CloneEnvironment cloneEnvironment) {	
		
		// Clones this element without its children or relations. It reloads incompletely loaded
		// parts of the composition tree, validates reuse, and picks the UUID. It creates the copy,
		// sets its XMI-ID, and registers the pair in the environment. Attributes are copied if
		// requested and files are reattached if requested.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		
		// The reuse checks apply only when the destination is this package and the environment
		// reuses this element; otherwise nothing is checked.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
			if (!mdfIsReuseable()) {
				// A non-reusable element may still be reused when the repository runs with
				// disabled-reuse ignored. The clone is then flagged so that it is registered as
				// requiring a branch at the end.
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}
		
		//Create a new UUID if UUIDs are not reused
		String uuid;
		// isReuse is asked again independently of the foreign-destination flag. A reused element
		// therefore keeps its version id as UUID even when cloned into a foreign package;
		// otherwise a new UUID is created.
		if (cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		MTlsSecureComPropsImpl result = new MTlsSecureComPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				
		this.mdfChangeLogClone(result);
		
		//keep the XMI-ID for a foreign destination package if requested, otherwise generate a new one
		if (this.getXMIID() != null) {
			// An XMI-ID is kept only when the source has one, the destination is foreign and
			// preserveXMIIDs is set. Otherwise a new one is generated, and a source without an
			// XMI-ID gives a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				//generate a new XMI-ID
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes are copied. Later cloneChildren and
		// internalCloneRelations calls look the clone up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			// cloneAttributes additionally disables change documentation, and try-with-resources
			// restores both on exit.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if(forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;		
	}

	/**
	 * overrides the method of super instance and clones all direct contained attributes
	 * with change documentation disabled.
	 * 
	 */
	@SneakyThrows
	protected void cloneAttributes(MTlsSecureComPropsImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){	
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// After super's children, only the two owned lists are cloned into the destination's
		// lists. A never-attached relation is skipped, so nothing is resolved or copied for it.
		super.cloneChildren(cloneEnvironment,target);
		MTlsSecureComPropsImpl destination = (MTlsSecureComPropsImpl)target;
	
		if (this._keyExchange1564329735 != null) {
			this.cloneChildrenCollection(cloneEnvironment,
									this.resolvedKeyExchange1564329735(),
									destination,
									destination.getKeyExchange1564329735());
		}
	
		if (this._tlsCipherSuite806514267 != null) {
			this.cloneChildrenCollection(cloneEnvironment,
									this.resolvedTlsCipherSuite806514267(),
									destination,
									destination.getTlsCipherSuite806514267());
		}
	}

	/**
	 * Carries the ARRef back-collection over to the clone. An ARRef cloned in this run is added to
	 * the destination by its clone, if not already present. An ARRef outside the run is handled by
	 * cloneExternalRelation: if it permits, a foreign destination gets a composite-tree clone of
	 * the ARRef, while the same package gets the original ARRef, if absent. If it does not permit,
	 * the end is recorded as open when open associations are being collected.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
	
		MTlsSecureComPropsImpl destination = (MTlsSecureComPropsImpl)cloneEnvironment._originalToClone.get(this);
	
		if (this._tlsSecureComPropsARRef_refTargets_Owner1968608174 != null) {
			for (Object e : this.resolvedTlsSecureComPropsARRefRefTargetsOwner1968608174().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(e);
				if (clone == null) {
					if(this.cloneExternalRelation(TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,e,cloneEnvironment))
					{
						// Nothing is added when only the open-association set is being filled or
						// the environment ignores this relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("tlsSecureComPropsARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// In the foreign branch the ARRef's whole composite tree is cloned
								// and added without the contains test the other branches perform.
								clone = ((MDFObjectImpl)e).internalCloneCompositeTree(cloneEnvironment);
								destination.getTlsSecureComPropsARRefRefTargetsOwner1968608174().add((MITlsSecureComPropsARRef)clone);
							} else {
								if (!destination.getTlsSecureComPropsARRefRefTargetsOwner1968608174().contains(e)) {
									destination.getTlsSecureComPropsARRefRefTargetsOwner1968608174().add((MITlsSecureComPropsARRef)e);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "tlsSecureComPropsARRef_refTargets_Owner");
					}
				} else {
					if (!destination.getTlsSecureComPropsARRefRefTargetsOwner1968608174().contains(clone)) {
						destination.getTlsSecureComPropsARRefRefTargetsOwner1968608174().add((MITlsSecureComPropsARRef)clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReferenceImpl per relation for each requested reference kind: the two owned
	 * lists under COMPOSITECHILDREN, the owner under COMPOSITEPARENT, and the ARRef
	 * back-collection under ASSOCIATIONS. The raw fields are passed, so an entry may carry null or
	 * an unresolved proxy when empty relations are included. The owner comes from the
	 * access-checked getter.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._keyExchange1564329735 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._keyExchange1564329735,KEY_EXCHANGE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._tlsCipherSuite806514267 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._tlsCipherSuite806514267,TLS_CIPHER_SUITE_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getEthernetRawDataStreamMappingTlsSecureComPropsOwner(),ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || this._tlsSecureComPropsARRef_refTargets_Owner1968608174 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this._tlsSecureComPropsARRef_refTargets_Owner1968608174,TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);	}
	/**
	 * Same kinds and conditions as internalCollectMDFReferences, but builds
	 * MDFInternalReferenceImpl entries and takes the owner from the internal getter, which returns
	 * it uncast.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    	 MDFReferenceIteratorEnvironment environment) {
 		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._keyExchange1564329735 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._keyExchange1564329735,KEY_EXCHANGE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._tlsCipherSuite806514267 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._tlsCipherSuite806514267,TLS_CIPHER_SUITE_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(),ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || this._tlsSecureComPropsARRef_refTargets_Owner1968608174 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._tlsSecureComPropsARRef_refTargets_Owner1968608174,TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * overrides the method of super instance and gives back if the object has a child with the given feature
	 * 
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// A pending MDFRamcProxy counts as having children without being resolved, so the question
		// never loads the relation. Otherwise the raw list must be non-empty. Features other than
		// the two owned lists go to super.
		if("keyExchange".equals(feature))
		{
			if (this._keyExchange1564329735 instanceof MDFRamcProxy || !getKeyExchange1564329735().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		}
		if("tlsCipherSuite".equals(feature))
		{
			if (this._tlsCipherSuite806514267 instanceof MDFRamcProxy || !getTlsCipherSuite806514267().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * overrides the method of super instance and gives back if the object has any child
	 * 
	 */
	@Override
	public boolean mdfHasChildren(){
	
		// True as soon as either owned relation is a pending proxy or has stored entries; the
		// ARRef back-collection never counts as children.
		if(this._keyExchange1564329735 instanceof MDFRamcProxy || !getKeyExchange1564329735().internalGetList().isEmpty())
		{
			return true;
		}
		if(this._tlsCipherSuite806514267 instanceof MDFRamcProxy || !getTlsCipherSuite806514267().internalGetList().isEmpty())
		{
			return true;
		}
	
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the three relations in a fixed order: key exchange, cipher suite, then ARRefs,
	 * followed by super. readRelations reads them back in the same order, so the two methods must
	 * change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedKeyExchange1564329735());
		writer.writeMultiRelation(this.resolvedTlsCipherSuite806514267());
		writer.writeMultiRelation(this.resolvedTlsSecureComPropsARRefRefTargetsOwner1968608174());
		super.writeRelations(writer);
	}

	/**
	 * Reads the relations in the order writeRelations wrote them and assigns the fields directly,
	 * without the duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._keyExchange1564329735 = reader.readMultiRelation(this,KEY_EXCHANGE_RELATION_INFO);
		this._tlsCipherSuite806514267 = reader.readMultiRelation(this,TLS_CIPHER_SUITE_RELATION_INFO);
		this._tlsSecureComPropsARRef_refTargets_Owner1968608174 = reader.readMultiRelation(this,TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size per relation field and, for attached fields, the collection's own
	 * size, which resolves a pending proxy first. Unattached fields report 0 to the statistic. For
	 * example, with only the key-exchange list attached and sized 40, the result is super plus
	 * three pointer sizes plus 40, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keyExchange1564329735 != null)
		{
			long collectionSize = resolvedKeyExchange1564329735().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;		}
		else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tlsCipherSuite806514267 != null)
		{
			long collectionSize = resolvedTlsCipherSuite806514267().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;		}
		else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tlsSecureComPropsARRef_refTargets_Owner1968608174 != null)
		{
			long collectionSize = resolvedTlsSecureComPropsARRefRefTargetsOwner1968608174().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;		}
		else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not look at content: 16 plus 15 pointer sizes, plus 3 average
	 * string sizes, plus 8 average collection sizes, whatever the element holds.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by super; any other marker throws
	 * IllegalArgumentException with "unknown marker " and the name.
	 */
	@Override
		public boolean mdfIsMarkedAsChanged(String marker)
		{
			switch (marker) 
			{
				case "ChangedMarker":
    					return super.mdfIsMarkedAsChanged(marker);
    				default: throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    			}
		}

}
