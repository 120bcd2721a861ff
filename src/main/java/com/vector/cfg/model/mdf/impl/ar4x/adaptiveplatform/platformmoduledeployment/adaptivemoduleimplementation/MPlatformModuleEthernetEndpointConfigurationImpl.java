/*
 * Stores one model element's data: two multicast address strings, a TCP and a UDP port, one owned
 * connector child and a collection of back-references from ref objects. Attribute setters all run
 * the same sequence: normalize, compare, check write access, open an operation, assign, then
 * record undo, change log and event only when each is requested, and close the operation in a
 * finally block. The connector field and the collection field may hold an MDFRamcProxy, which is
 * resolved on first access and written back into the field. String-keyed, id-keyed and
 * qualified-name dispatchers route to these accessors and fall back to the superclass. Cloning,
 * serialization and memory sizing cover the same four attributes and two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Internal implementation of the mdf class MPlatformModuleEthernetEndpointConfiguration
 *
 */
public class MPlatformModuleEthernetEndpointConfigurationImpl extends MPlatformModuleEndpointConfigurationImpl implements MIPlatformModuleEthernetEndpointConfiguration, MPlatformModuleEthernetEndpointConfigurationImplHelper {
  
		/**
		 * Typed as Object because the code handles four possible contents: null, an unresolved
		 * MDFRamcProxy, an AbstractMDFObjectProxy, or the connector object itself. Every access
		 * first replaces an MDFRamcProxy with its resolved result so the next access skips
		 * resolving.
		 */
		protected Object _communicationConnector1962632677;
		/**
		 * Handle on the typed setter, passed to logPropertySet when needUndo() is true; the next
		 * field is the matching handle for the AbstractMDFObjectProxy overload.
		 */
		private static final Method _communicationConnector1962632677_setMethod = mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationImpl.class, "setCommunicationConnector1962632677", MIEthernetCommunicationConnectorARRef.class);
		private static final Method _communicationConnector1962632677_proxy_setMethod = mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationImpl.class, "setCommunicationConnector1962632677", AbstractMDFObjectProxy.class);
	
		/**
		 * Null until a list is attached by mdfSetValueByID or readRelations; while null, the
		 * getter hands out a restricted wrapper. Once attached it may still be an MDFRamcProxy
		 * until resolvedPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710
		 * swaps in the MDFListImpl.
		 */
		protected Object _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 = null;
	
	/**
	 * Attribute fields hold null when unset; the getters also return null when read access is
	 * denied, so a caller cannot tell the two cases apart from the value alone.
	 */
	protected String _ipv4MulticastIpAddress1708251269 = null;
	/**
	 * Each Method handle below is looked up once per class and passed to logPropertySet so the
	 * undo record names the setter to call.
	 */
	protected static final Method _ipv4MulticastIpAddress1708251269_setMethod = mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationImpl.class, "setIpv4MulticastIpAddress", String.class);
	protected String _ipv6MulticastIpAddress19307527 = null;
	protected static final Method _ipv6MulticastIpAddress19307527_setMethod = mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationImpl.class, "setIpv6MulticastIpAddress", String.class);
	protected BigInteger _tcpPort1287132841 = null;
	protected static final Method _tcpPort1287132841_setMethod = mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationImpl.class, "setTcpPort", BigInteger.class);
	protected BigInteger _udpPort371000009 = null;
	protected static final Method _udpPort371000009_setMethod = mdfGetMethod1(MPlatformModuleEthernetEndpointConfigurationImpl.class, "setUdpPort", BigInteger.class);

  /**
   * Builds an empty element in the given outermost package; all fields start null.
   */
  public MPlatformModuleEthernetEndpointConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the other constructor but passes existing identifiers through to the superclass, as
	 * readers and clones need.
	 */
	public MPlatformModuleEthernetEndpointConfigurationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	

  /**
   * Copies this type's data from srcarg only when srcarg implements the interface and base is the
   * interface or a subtype of it; otherwise only the superclass part is replaced. Attributes are
   * copied by value through src's getters, so an attribute src cannot read arrives as null.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if((srcarg instanceof MIPlatformModuleEthernetEndpointConfiguration) && (MIPlatformModuleEthernetEndpointConfiguration.class.isAssignableFrom(base))) {
      final MPlatformModuleEthernetEndpointConfigurationImplHelper src =(MPlatformModuleEthernetEndpointConfigurationImplHelper)srcarg;
      this.setIpv4MulticastIpAddress(src.getIpv4MulticastIpAddress());
      this.setIpv6MulticastIpAddress(src.getIpv6MulticastIpAddress());
      this.setTcpPort(src.getTcpPort());
      this.setUdpPort(src.getUdpPort());
      // The connector is moved, not shared: src is set to null first, which runs src's unref and
      // clears the child's owner, and only then does this object claim it. Reversing the two calls
      // would make src's clearing step run after this object had set itself as the owner.
      final MIEthernetCommunicationConnectorARRef communicationConnector1962632677 =src.getCommunicationConnector1962632677();
      if(communicationConnector1962632677 != null) {
        src.setCommunicationConnector1962632677((MIEthernetCommunicationConnectorARRef)null);
        setCommunicationConnector1962632677(communicationConnector1962632677);
      }
      // The targets are copied into a HashSet before src's list is cleared, because clearing first
      // would leave nothing to copy; the set also drops duplicates before collectionSetting
      // applies them here.
      final Set internal = new HashSet(src.getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710());
      src.getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().clear();
      this.collectionSetting(this.getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(), internal);
    }
  }
  
    // METHODS FOR CONTAINEES WITH UPPER MULTIPLICITY 1
    
    public final MIEthernetCommunicationConnectorARRef getCommunicationConnector() {
      return getCommunicationConnector1962632677();
    }
    
    /**
     * Goes through the typed numbered setter, which throws GUnauthorizedModelAccessException on
     * missing write access.
     */
    public final void setCommunicationConnector(final MIEthernetCommunicationConnectorARRef element) {
      setCommunicationConnector1962632677(element);
    }
	
    //getter
	@Override
	public final String getIpv4MulticastIpAddress() {
		// checkExists runs before the access test, so a removed element fails here even for a
		// caller without read access.
		checkExists();
		if (hasReadAccess("ipv4MulticastIpAddress")) {
			return _ipv4MulticastIpAddress1708251269;
		} else {
			return null;
		}
	}
	//setter
	public final void setIpv4MulticastIpAddress(final String newValue){
		// The normalized value, not the raw argument, is both compared with the current value and
		// stored, so two inputs that handleEmptyString maps to the same result count as no change.
		String newValueNullcheckAndEmpty = newValue;
		newValueNullcheckAndEmpty = handleEmptyString(newValueNullcheckAndEmpty);
		// Nothing to do if value is equals
		if (equalsSafely(_ipv4MulticastIpAddress1708251269, newValueNullcheckAndEmpty)) return;
	
		// Missing write access makes the call a silent no-op, unlike the connector setter, which
		// throws.
		if (!hasWriteAccess("ipv4MulticastIpAddress")) {
			return;
		}
		//old value for firePropertySet Event
		final String oldValue = _ipv4MulticastIpAddress1708251269;
	
		// Nothing is assigned when operationStarted4Attribute returns false. When it returns true,
		// the finally block guarantees operationFinished runs even if logging or a listener throws
		// after the field has already changed.
		if (operationStarted4Attribute(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty)) {
			try {
				_ipv4MulticastIpAddress1708251269 = newValueNullcheckAndEmpty;
				if (needUndo()) {
					logPropertySet(_ipv4MulticastIpAddress1708251269_setMethod, oldValue, newValueNullcheckAndEmpty);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty);
				}
				if(needEvent()) {
					firePropertySet(IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
    //getter
	@Override
	public final String getIpv6MulticastIpAddress() {
		// Same pattern as getIpv4MulticastIpAddress: an existence check, then null for a caller
		// without read access.
		checkExists();
		if (hasReadAccess("ipv6MulticastIpAddress")) {
			return _ipv6MulticastIpAddress19307527;
		} else {
			return null;
		}
	}
	//setter
	public final void setIpv6MulticastIpAddress(final String newValue){
		// Mirrors setIpv4MulticastIpAddress step for step, with its own attribute info and setter
		// handle.
		String newValueNullcheckAndEmpty = newValue;
		newValueNullcheckAndEmpty = handleEmptyString(newValueNullcheckAndEmpty);
		// Nothing to do if value is equals
		if (equalsSafely(_ipv6MulticastIpAddress19307527, newValueNullcheckAndEmpty)) return;
	
		if (!hasWriteAccess("ipv6MulticastIpAddress")) {
			return;
		}
		//old value for firePropertySet Event
		final String oldValue = _ipv6MulticastIpAddress19307527;
	
		if (operationStarted4Attribute(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty)) {
			try {
				_ipv6MulticastIpAddress19307527 = newValueNullcheckAndEmpty;
				if (needUndo()) {
					logPropertySet(_ipv6MulticastIpAddress19307527_setMethod, oldValue, newValueNullcheckAndEmpty);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty);
				}
				if(needEvent()) {
					firePropertySet(IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
    //getter
	@Override
	public final BigInteger getTcpPort() {
		// Returns the stored BigInteger itself; null means unset or not readable.
		checkExists();
		if (hasReadAccess("tcpPort")) {
			return _tcpPort1287132841;
		} else {
			return null;
		}
	}
	//setter
	public final void setTcpPort(final BigInteger newValue){
		// Unlike the string setters, no normalization step exists for BigInteger values; the rest
		// of the sequence matches setIpv4MulticastIpAddress.
		BigInteger newValueNullcheckAndEmpty = newValue;
		
		// Nothing to do if value is equals
		if (_tcpPort1287132841 == newValueNullcheckAndEmpty) return;
	
		if (!hasWriteAccess("tcpPort")) {
			return;
		}
		//old value for firePropertySet Event
		final BigInteger oldValue = _tcpPort1287132841;
	
		if (operationStarted4Attribute(TCP_PORT_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty)) {
			try {
				_tcpPort1287132841 = newValueNullcheckAndEmpty;
				if (needUndo()) {
					logPropertySet(_tcpPort1287132841_setMethod, oldValue, newValueNullcheckAndEmpty);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(TCP_PORT_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty);
				}
				if(needEvent()) {
					firePropertySet(TCP_PORT_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
    //getter
	@Override
	public final BigInteger getUdpPort() {
		// Same shape as getTcpPort, for the UDP port.
		checkExists();
		if (hasReadAccess("udpPort")) {
			return _udpPort371000009;
		} else {
			return null;
		}
	}
	//setter
	public final void setUdpPort(final BigInteger newValue){
		// Same sequence as setTcpPort, using the UDP attribute info and setter handle.
		BigInteger newValueNullcheckAndEmpty = newValue;
		
		// Nothing to do if value is equals
		if (_udpPort371000009 == newValueNullcheckAndEmpty) return;
	
		if (!hasWriteAccess("udpPort")) {
			return;
		}
		//old value for firePropertySet Event
		final BigInteger oldValue = _udpPort371000009;
	
		if (operationStarted4Attribute(UDP_PORT_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty)) {
			try {
				_udpPort371000009 = newValueNullcheckAndEmpty;
				if (needUndo()) {
					logPropertySet(_udpPort371000009_setMethod, oldValue, newValueNullcheckAndEmpty);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(UDP_PORT_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty);
				}
				if(needEvent()) {
					firePropertySet(UDP_PORT_ATTRIBUTE_INFO, oldValue, newValueNullcheckAndEmpty);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
  
	
    //getter
    @Override
	public final MIEthernetCommunicationConnectorARRef getCommunicationConnector1962632677() {
      // Read access is decided in two parts: isInScopeOrBoundary computes a flag for the current
      // value, and hasReadAccess combines it with the relation info. An unreadable child yields
      // null, as does an unset one.
      checkExists();
      if (_communicationConnector1962632677 == null){
        return null;
      }
      else {
      // Resolving writes the result back into the field, so an MDFRamcProxy is resolved at most
      // once per load.
      if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
        _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
      }
      final boolean hasReadAccess = isInScopeOrBoundary(_communicationConnector1962632677);
      if (hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector1962632677, hasReadAccess)) {
        return (MIEthernetCommunicationConnectorARRef)_communicationConnector1962632677;
      }
      else {
        return null;
      }
      }
    }

    
    /**
     * Returns the internal object _communicationConnector1962632677 as is, without a cast to MIEthernetCommunicationConnectorARRef,
     * or null if it is not set or not readable.
     */
    public final Object getInternalCommunicationConnector1962632677() {
      // Unlike the typed getter, this returns the raw object (possibly an AbstractMDFObjectProxy)
      // and passes a fixed true instead of the scope flag. It is the source used by the internal
      // content, reference and children queries.
      checkExists();
      if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
        _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
      }
      if (_communicationConnector1962632677 != null && hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector1962632677, true)) {
        return _communicationConnector1962632677;
      }
      else {
        return null;
      }
    }
    
    
      
    //setter
    public final void setCommunicationConnector1962632677(final AbstractMDFObjectProxy newValue) {
      // Proxy overload used when a value arrives as an AbstractMDFObjectProxy, for example through
      // mdfSetValue. It does no write-access check and no operationStarted call. If the current
      // value is a real object, it first clears it through the typed setter so that object's unref
      // and owner clearing run.
      if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
        _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
      }
      if (_communicationConnector1962632677 != newValue) {
        if (_communicationConnector1962632677 instanceof MDFObjectImpl) {
            setCommunicationConnector1962632677((MIEthernetCommunicationConnectorARRef) null);
          }
          if (needUndo()) {
            // The undo entry uses the proxy setter handle, so undo restores the previous value
            // through this same overload.
            logPropertySet(_communicationConnector1962632677_proxy_setMethod, _communicationConnector1962632677, newValue);
          }
          _communicationConnector1962632677 = newValue;
          if (mdfNeedChangeLog()) {
            // Logged as a change from null to the new proxy; the old value is not passed here
            // because the typed setter call above has already logged its removal.
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
          if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          }
      }
    }
    
    
    //setter
    @Override
    public void setCommunicationConnector1962632677(MIEthernetCommunicationConnectorARRef newValue) {

      if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
        _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
      }
      if (_communicationConnector1962632677 != newValue) {
        // Unlike the attribute setters, which return quietly, a missing right here throws and
        // leaves the relation untouched.
        if (!hasWriteAccess("communicationConnector", newValue)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
	    }
        // The index -1 marks a single-valued relation; the matching operationFinished is in the
        // finally block below.
        operationStarted4Relation("communicationConnector", -1, _communicationConnector1962632677, newValue);
	    try {
	    	if (newValue != null) {
      		  // The new child must come from the same outermost package as this element;
      		  // outermostPackageEquals performs that check before any state changes.
      		  final MDFOutermostPackage outermostPackageFromNewValue = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
      		  outermostPackageEquals(outermostPackageFromNewValue, newValue);
      		}
          // The current value is classified as either a real connector or a proxy; at most one of
          // these two locals is non-null.
          final MIEthernetCommunicationConnectorARRef oldValue = _communicationConnector1962632677 instanceof MIEthernetCommunicationConnectorARRef ? ((MIEthernetCommunicationConnectorARRef)_communicationConnector1962632677) : null;
          final AbstractMDFObjectProxy oldValueProxy = _communicationConnector1962632677 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_communicationConnector1962632677) : null;
          
		      //for opposite collection
		      if (oldValue != null) {
		        ((MEthernetCommunicationConnectorARRefImplHelper)oldValue).internalUnrefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(this);
		        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
            }
          }
      		// A removal entry is logged for whichever kind of old value existed; the new value is
      		// logged separately below, after assignment.
      		if (mdfNeedChangeLog()) {
      		  if (null != oldValue) {
                mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
              if (null != oldValueProxy) {
                mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
      		}
      		}
          
          // A new child is prepared with container synchronization switched off, then registers
          // this element on its opposite end and takes this element as its owner, all before the
          // field changes.
          if (newValue != null) {
		        //Prepare the new child with container synchronization deactivated
		        newValue = (MIEthernetCommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1962632677, "communicationConnector", 238453789, "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner");
	      	  ((MEthernetCommunicationConnectorARRefImplHelper)newValue).internalRefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(this);
	      	  ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
	      	}
            // With a proxy as the old value, both setter handles are logged so undo can restore a
            // proxy through the proxy overload and redo can apply a real object through the typed
            // one.
            if (needUndo()) {
          if (null != oldValueProxy) {
              logPropertySet(_communicationConnector1962632677_proxy_setMethod, _communicationConnector1962632677_setMethod, oldValueProxy, newValue);
              } else {
      		  logPropertySet(_communicationConnector1962632677_setMethod, oldValue, newValue);
              }
      		}
      		// A replaced proxy is reported through logProxyTouched because no opposite-end unref
      		// ran for it.
      		if (null != oldValueProxy) {
              logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, oldValueProxy);
          }
      		_communicationConnector1962632677 = newValue;
          if (newValue != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
          }
          
          // Listeners see oldValue as null when the previous value was a proxy, because only the
          // real-object classification is passed.
          if (needEvent()) {
			firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, oldValue, newValue);
		  }
		  
          // Scope flags are updated for the new child, or for the removed one when the relation is
          // cleared; with a proxy as the old value, oldValue passed here is null.
          if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
		} finally {
			operationFinished();
		}
      }
    }
    
    
    //internal ref method called by mdf (not called by application directly!)
    @Override
    public final void internalRefByCommunicationConnector1962632677(MIEthernetCommunicationConnectorARRef newValue) {
    
      // Entry point used from the connector's side. Hierarchy reuse is checked first, then access
      // is checked twice: mdfCheckAccess4Relation and the same hasWriteAccess test as the public
      // setter.
      checkForReuseInHierarchy(newValue);
      
      if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
        _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector1962632677, newValue);
      
      if (!hasWriteAccess("communicationConnector", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
	    }
      // A proxy held here is dropped and only reported through logProxyTouched; no unref is sent
      // to it, since it is not a loaded object.
      if (_communicationConnector1962632677 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)_communicationConnector1962632677);
        _communicationConnector1962632677 = null;
      }
      
      // An existing real child loses its owner back-pointer through the helper, then the field
      // takes the prepared new value. The change log gets true here, where the public setters pass
      // false.
      if (_communicationConnector1962632677 != newValue) {
        final MIEthernetCommunicationConnectorARRef oldValue = (MIEthernetCommunicationConnectorARRef)_communicationConnector1962632677;
        //for opposite collection
        if (oldValue != null) {
          ((MEthernetCommunicationConnectorARRefImplHelper)oldValue).setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(null);
        }
        if (newValue != null) {
          //Prepare the new child with container synchronization deactivated
		  newValue = (MIEthernetCommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1962632677, "communicationConnector", 238453789, "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner");
        }
        _communicationConnector1962632677 = newValue;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
		    firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, oldValue, newValue);
		  }
		
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
    }
  
    
    //internal unref method called by mdf (not called by application directly!)
    @Override
    public final void internalUnrefByCommunicationConnector1962632677(final MIEthernetCommunicationConnectorARRef oldValue) {
    
			// Called from the connector's side. After the same access checks as the ref method,
			// the field is cleared unconditionally, and the owner is removed from the passed
			// oldValue, not from the field's value.
			if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
        _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector1962632677, oldValue);
      
      if (!hasWriteAccess("communicationConnector", oldValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
	    }
      if (_communicationConnector1962632677 instanceof AbstractMDFObjectProxy) {
        _communicationConnector1962632677 = null;
      }
      // saveOldValue is read after any proxy has been nulled, so the change log and the event
      // report null as the old value when a proxy was stored.
      final MIEthernetCommunicationConnectorARRef saveOldValue = (MIEthernetCommunicationConnectorARRef)_communicationConnector1962632677;
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
          }
        _communicationConnector1962632677 = null;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveOldValue), null, true);
        }
        // Unlike the public setters, the event here is fired without checking needEvent().
        firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saveOldValue, null);
    }
  
    
	/**
	 * Public alias returning the same list, or the restricted wrapper while no list is attached.
	 */
	public final Collection<MIPlatformModuleEthernetEndpointConfigurationARRef> getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner() {
		return getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
	}

	/**
	 * Adds a proxy element through the list's public add, so canBeElementAdded and elementAdded
	 * run with their proxy branches.
	 */
	public final void addPlatformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710(final AbstractMDFObjectProxy aq_element) {
		getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().add(aq_element);
	}
	
    //getter 
	@Override
	public final MDFListImpl getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710() {
      // With no list attached, a fresh MDFRestrictedFeatureListWrapper bound to this element and
      // the relation info is returned on every call, after an existence check on this element.
      // Otherwise the attached list is resolved and returned.
      if (_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 == null) {
      
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else {
          checkExistsShadowDelegate();
          return resolvedPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
      }
    }
    //method for lazy loading
    public final MDFListImpl resolvedPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710() {
      // The check is repeated inside the lock because another thread may have replaced the proxy
      // between the first test and acquiring the monitor. Threads that read the same proxy contend
      // on that proxy instance.
      if (_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 instanceof MDFRamcProxy) {
	    synchronized(_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710) {                        
		  if (_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 instanceof MDFRamcProxy) {
		    _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 = ((MDFRamcProxy)_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710).resolve(this,PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		  }
        }
      }
      return (MDFListImpl)_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710;
    }
    
  
    //internal ref method called by mdf (not called by application directly!)
    @Override
    public final void internalRefByPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(final MIPlatformModuleEthernetEndpointConfigurationARRef newElement) {
      
      // Called from the ref object's side when it starts targeting this element; it uses the
      // list's internal add and remove rather than add and remove.
      final MDFListImpl list = getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
      list.internalAdd(newElement);
      
    }
    
    
    //internal unref method called by mdf (not called by application directly!)
    @Override
    public final void internalUnrefByPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(final MIPlatformModuleEthernetEndpointConfigurationARRef newElement) {
      
      final MDFListImpl list = getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
      list.internalRemove(newElement);
    }
  
    
  @Override
  public Set mdfGetElementContents() {
    // Adds the access-checked connector, then drops null, so an unset or unreadable child never
    // appears in the returned set.
    final Set ret = super.mdfGetElementContents();

    ret.add(getCommunicationConnector1962632677());
    
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Resolves the field before handing it to mdfInternalAddLoadedArtifact, so that call sees the
    // resolved value rather than an MDFRamcProxy.
    if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
        _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_communicationConnector1962632677, ret);
    
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the raw internal getter, so a proxy child can appear in this set where
    // mdfGetElementContents would give a cast, scope-checked object.
    final Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalCommunicationConnector1962632677());
    
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true when the superclass reports hidden content, or when the connector resolves to
    // an MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess() is false. resolveRamcProxy
    // with this id resolves the connector field, as its case below shows.
    if (super.mdfContainsInvisbleElementContents()) return true;
    
      if (resolveRamcProxy(1962632677) instanceof MDFNoReadAccessProxy) return true;
      else if (resolveRamcProxy(1962632677) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1962632677)).hasReadAccess()) return true;
      
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Interface used for type lookups of this element; it matches the cast in mdfReplaceData.
    return MIPlatformModuleEthernetEndpointConfiguration.class;
  }

  /**
   * Unlinks this artifact from the model
   */
@Override
  public void detachModelReferences() {
		// Both fields are only dropped here: no unref reaches the child or the ref objects. The
		// superclass runs after this class's fields are cleared.
		_communicationConnector1962632677 = null;
		_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 = null;
		super.detachModelReferences();
  }

  /**
   * Sets references to null
   */
@Override
  public void clearModelReferences() {
		// An attached list is emptied in place through internalClearDelegate, so holders of that
		// list see it empty; a proxy or null is simply replaced by null.
		_communicationConnector1962632677 = null;
		if (_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 instanceof MDFListImpl) {
			((MDFListImpl) _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710).internalClearDelegate();
		} else {
			_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 = null;
		}
		super.clearModelReferences();
  }

  /**
   * When neither listeners nor a change log are active, nothing is done for any id, including ids
   * handed to the superclass. The connector id and the collection id match the ids passed to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync and mdfSetValueByID.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collId, final Object newElement) {
  	boolean needsEvent = needEvent();
  	boolean needsChangeLog = mdfNeedChangeLog();
  	
  	if (!(needsEvent || needsChangeLog)) {
  		return;
  	}
  	
      switch (collId) {
        case 1735114710: {
        	if (needsChangeLog) {
        		// The change log is written with true here, while elementAdded below writes false
        		// for the same relation.
        		mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
        	}
          if (needsEvent) {
            fireItemAdd(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
        }
        break;
      
        case 1962632677: {
        	if (needsChangeLog) {
        		mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
        	}
          if (needsEvent) {
            fireItemAdd(COMMUNICATION_CONNECTOR_RELATION_INFO, newElement);
          }
        }
        break;
      
        default:
          super.internalElementAdded(list, collId, newElement);
          break;
      }
  }
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collId, final Object oldElement, final int oldIndex) {
    // Same gating and id routing as internalElementAdded; the removed element's index is passed on
    // to the change log.
    final boolean needsEvent = needEvent();
    final boolean needsChangeLog = mdfNeedChangeLog();
    if (!(needsEvent || needsChangeLog)) {
      return;
    }
    
      switch (collId) {
        case 1735114710: {
        	if (needsChangeLog) {
        		mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
        	}
          if (needsEvent) {
            fireItemRemove(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
          }
        }
        break;
      
        case 1962632677: {
        	if (needsChangeLog) {
        		mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
        	}
          if (needsEvent) {
            fireItemRemove(COMMUNICATION_CONNECTOR_RELATION_INFO, oldElement);
          }
        }
        break;
      
        default:
          super.internalElementRemoved(list, collId, oldElement, oldIndex);
          break;
      }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collId, final Object newElement, final int index, final boolean checkUpperBound) {
      // For the back-reference collection, checks run in this order: null throws
      // NullPointerException, a proxy is accepted without further checks, then the outermost
      // package is compared, a duplicate throws DuplicateException and a wrong type throws
      // TypeMismatchException.
      switch (collId) {
      case 1735114710: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        
        final boolean newElementIsMDFObject = newElement instanceof MDFObjectImpl;
        {
              final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        
        
        // For example, adding the same ref object twice passes the package check but stops here
        // with DuplicateException before the type test.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        
        if (!(newElement instanceof MIPlatformModuleEthernetEndpointConfigurationARRef)) {
          throw new TypeMismatchException(
            newElement,
            MIPlatformModuleEthernetEndpointConfigurationARRef.class,
            this);
        }
      }
      break;
      
        default:
         super.canBeElementAdded(list, collId, newElement, index, checkUpperBound);
         break;
      }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collId, final Object aq_object, final int index) {
    // For the collection id, no constraint is checked, so a removal is always allowed; other ids
    // defer to the superclass.
    switch (collId) {
    case 1735114710: {
      final boolean aq_objectIsMDFObject = aq_object instanceof MDFObjectImpl;
    }
    break;
    
      default:
       super.canBeElementRemoved(list, collId, aq_object, index);
       break;
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collId, final int index, final Object newElement) {
      // For the collection, a proxy element gets only an undo entry, a change log entry and a
      // scope update, with no opposite-end call and no event. A real element first registers this
      // element on its own side, then gets undo, change log, event and scope update.
      switch (collId) {
      case 1735114710: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // _addAtMethod and _removeAtMethod are passed in this order so undo removes what was
            // added; elementRemoved passes them swapped.
            logItemAddAt(getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        

        ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)newElement).internalRefByRefTargets1629136956(this);
        
        
        if (needUndo()) {
          logItemAddAt(getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      	
      }
      break;
      
        default:
          super.elementAdded(list, collId, index, newElement);
          break;
      }
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collId, final int index, final Object aq_object) {
      // A real element is unregistered from its own side before logging and fires a remove event.
      // A proxy skips both and is reported through logProxyTouched instead. Both paths log with
      // index -1 and update scope flags afterwards.
      switch (collId) {
      case 1735114710: {
        if (!(aq_object instanceof AbstractMDFObjectProxy)) {
	      ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)aq_object).internalUnrefByRefTargets1629136956(this);
          if (needUndo()) {
            logItemRemoveAt(getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(), _removeAtMethod, _addAtMethod, aq_object, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(aq_object), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, aq_object);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(), _removeAtMethod, _addAtMethod, aq_object, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfigurationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(aq_object), -1, false);
          }
          logProxyTouched(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) aq_object);
        }
      	mdfInternalUpdateScopeFlagRemovedCase(aq_object, false, false, false, false);
      }
      break;
      
        default:
          super.elementRemoved(list, collId, index, aq_object);
          break;
      }
  }

  /**
   * Maps a feature name to its setter. Single-valued features with an overload route proxies to
   * the numbered proxy setter and other values to the typed setter; collection features replace
   * contents through collectionSetting. A value of the wrong type fails with ClassCastException, a
   * null name with NullPointerException from the string switch, and an unknown name with
   * IllegalArgumentException after the switch.
   */
  public void mdfSetValue(final String aq_feature, final Object aq_value) {
    switch (aq_feature) {
      case "longName":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setLongName((MIMultilanguageLongName)aq_value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)aq_value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)aq_value);
        return;
      case "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner":
        collectionSetting(getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(), (Collection)aq_value);
        return;
      case "tcpPort":
        setTcpPort(
          (BigInteger)aq_value
        );
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)aq_value);
        return;
      case "parent":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setParent((MIARPackage)aq_value);
        return;
      case "udpPort":
        setUdpPort(
          (BigInteger)aq_value
        );
        return;
      case "ipv6MulticastIpAddress":
        setIpv6MulticastIpAddress(
          (String)aq_value
        );
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aq_value);
        return;
      case "UUID":
        setUUID((String)aq_value);
        return;
      case "desc":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)aq_value);
        return;
      case "name":
        setName((String)aq_value);
        return;
      case "adminData":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setAdminData((MIAdminData)aq_value);
        return;
      case "category":
        setCategory((String)aq_value);
        return;
      case "timestamp":
        setTimestamp((String)aq_value);
        return;
      case "XMIID":
        setXMIID((String)aq_value);
        return;
      case "variationPoint":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setVariationPoint((MIVariationPoint)aq_value);
        return;
      case "uuid2":
        setUuid2((String)aq_value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)aq_value);
        return;
      // A plain connector goes through the public setter, so the write-access check and the owner
      // handling of the typed setter apply; a proxy skips them through the proxy overload.
      case "communicationConnector":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setCommunicationConnector1962632677((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setCommunicationConnector((MIEthernetCommunicationConnectorARRef)aq_value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)aq_value);
        return;
      case "ipv4MulticastIpAddress":
        setIpv4MulticastIpAddress(
          (String)aq_value
        );
        return;
      case "checksum":
        setChecksum((String)aq_value);
        return;
      case "introduction":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setIntroduction((MIDocumentationBlock)aq_value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)aq_value);
        return;
    
    default:
      break;
    }
    throw new IllegalArgumentException(aq_feature);
  }
  

  /**
   * Same feature-to-setter mapping as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(final String aq_feature, final Object aq_value) {
    switch (aq_feature) {
      case "longName":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setLongName((MIMultilanguageLongName)aq_value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)aq_value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)aq_value);
        return;
      case "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner":
        collectionSetting(getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(), (Collection)aq_value);
        return;
      case "tcpPort":
        setTcpPort(
          (BigInteger)aq_value
        );
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)aq_value);
        return;
      case "parent":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setParent((MIARPackage)aq_value);
        return;
      case "udpPort":
        setUdpPort(
          (BigInteger)aq_value
        );
        return;
      case "ipv6MulticastIpAddress":
        setIpv6MulticastIpAddress(
          (String)aq_value
        );
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aq_value);
        return;
      case "UUID":
        setUUID((String)aq_value);
        return;
      case "desc":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)aq_value);
        return;
      case "name":
        setName((String)aq_value);
        return;
      case "adminData":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setAdminData((MIAdminData)aq_value);
        return;
      case "category":
        setCategory((String)aq_value);
        return;
      case "timestamp":
        setTimestamp((String)aq_value);
        return;
      case "XMIID":
        setXMIID((String)aq_value);
        return;
      case "variationPoint":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setVariationPoint((MIVariationPoint)aq_value);
        return;
      case "uuid2":
        setUuid2((String)aq_value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)aq_value);
        return;
      case "communicationConnector":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setCommunicationConnector1962632677((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setCommunicationConnector((MIEthernetCommunicationConnectorARRef)aq_value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)aq_value);
        return;
      case "ipv4MulticastIpAddress":
        setIpv4MulticastIpAddress(
          (String)aq_value
        );
        return;
      case "checksum":
        setChecksum((String)aq_value);
        return;
      case "introduction":
        if (aq_value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)aq_value);
          return;
        }
        setIntroduction((MIDocumentationBlock)aq_value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)aq_value);
        return;
    
    default:
      break;
    }
    throw new IllegalArgumentException(aq_feature);
  }

  /**
   * The connector id is accepted and ignored here. The collection id attaches the given value as
   * is, possibly an MDFRamcProxy, and only once: a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int predicateID, final Object value) {
    switch (predicateID) {
      
      case 1962632677:
        break;
    
      
      case 1735114710: {
        if (_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710");
        _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 = value;
      }
      break;
  	default:
  	  super.mdfSetValueByID(predicateID, value);
    }
  }


  /**
   * The connector case resolves and stores the field before returning it; the collection case
   * returns the resolved list, which is null while none is attached.
   */
  @Override
  protected Object resolveRamcProxy(final int predicateID) {
    switch (predicateID) {
      
      case 1962632677: {
      if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
          _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        return _communicationConnector1962632677;
      }
    
      
      case 1735114710: {
        return resolvedPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
      }
      
      default :
        return super.resolveRamcProxy(predicateID);
    }
  }


  /**
   * Adds no unit information for this class's features; units come from the superclass only.
   * mdfHasUnit below behaves the same way.
   */
  @Override
  public String mdfGetUnit(final String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Relations are read through the numbered getters, so the connector passes its read-access check
   * and the collection may be the restricted wrapper. Unknown names throw IllegalArgumentException
   * and a null name throws NullPointerException.
   */
  public Object mdfGetValue(final String aq_feature) {
    switch (aq_feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner":
        return getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
      case "tcpPort":
        return getTcpPort();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "udpPort":
        return getUdpPort();
      case "ipv6MulticastIpAddress":
        return getIpv6MulticastIpAddress();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "communicationConnector":
        return getCommunicationConnector1962632677();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "ipv4MulticastIpAddress":
        return getIpv4MulticastIpAddress();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    
    default:
      break;
    }
    throw new IllegalArgumentException(aq_feature);
  }

  /**
   * Same mapping as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(final String aq_feature) {
    switch (aq_feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner":
        return getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
      case "tcpPort":
        return getTcpPort();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "udpPort":
        return getUdpPort();
      case "ipv6MulticastIpAddress":
        return getIpv6MulticastIpAddress();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "communicationConnector":
        return getCommunicationConnector1962632677();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "ipv4MulticastIpAddress":
        return getIpv4MulticastIpAddress();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    
    default:
      break;
    }
    throw new IllegalArgumentException(aq_feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
  
    // A removed element contributes no references at all, not even the superclass's.
    if (mdfIsRemoved()) {
      return;
    }
    
    // Keys are fully qualified feature names; the connector value is the access-checked one and
    // may be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration.communicationConnector", getCommunicationConnector1962632677());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration.platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner", getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710());
    
    super.mdfGetReferences(theElements);
    
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
  
    if (mdfIsRemoved()) {
      return;
    }
    
    // The internal variant stores the raw connector and the list's internal backing list instead
    // of the checked views.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration.communicationConnector", getInternalCommunicationConnector1962632677());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration.platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner", getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().internalGetList());
    
    super.mdfGetReferencesInternal(theElements);
    
  }
  @Override
  public void mdfRemoveValue(final String feature, final Object oldValue) {
    // Only the back-reference collection is handled here; removal goes through the list's remove,
    // so canBeElementRemoved and elementRemoved run. A value of another type fails at the cast.
    switch (feature) {
      case "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner":
        getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().remove((MIPlatformModuleEthernetEndpointConfigurationARRef)oldValue);
      break;
      default:
      super.mdfRemoveValue(feature, oldValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String aq_feature, final Object aq_value) {
    switch(aq_feature) {
      case "communicationConnector":
        // Raw assignment with no access check, undo, event or owner handling. The superclass is
        // called afterwards for every feature, this one included.
        _communicationConnector1962632677 = aq_value;
        break;
    }
    
    super.mdfInternalSetValue(aq_feature, aq_value);
  }

  @Override
  public Object mdfInternalGetValue(final String aq_feature) {
    switch(aq_feature) {
      case "communicationConnector":
      // Resolves before returning, so callers get the loaded connector or a non-MDFRamcProxy
      // proxy, never an unresolved MDFRamcProxy.
      if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
          _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        }
        return _communicationConnector1962632677;
        
        case "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner":
          return resolvedPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
    }
    
    return super.mdfInternalGetValue(aq_feature);
  }

  @Override
  public void cleanup() {
		// Each attribute is cleared through its setter only when set, so undo, change log and
		// events record the clearing and unset attributes produce no entries.
		if (_ipv4MulticastIpAddress1708251269 != null) {
			setIpv4MulticastIpAddress(null);
		}
		if (_ipv6MulticastIpAddress19307527 != null) {
			setIpv6MulticastIpAddress(null);
		}
		if (_tcpPort1287132841 != null) {
			setTcpPort(null);
		}
		if (_udpPort371000009 != null) {
			setUdpPort(null);
		}
		
		//Cleanup CommunicationConnector!
		setCommunicationConnector1962632677((MIEthernetCommunicationConnectorARRef)null);
		// The collection is emptied through internalClear with false, then the superclass cleans
		// up its own features last.
		getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().internalClear(false);
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing beyond the superclass; this class holds no lazy or volatile attributes of its
    // own.
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
    @Override
    public Object refGetValue(final RefObject feature) {
        
      						// Matches the feature by package, class and feature name. Every
      						// matching branch returns, so reaching the final else means no name
      						// matched and the superclass handles it.
      						if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "ipv4MulticastIpAddress")) {
						return getIpv4MulticastIpAddress();
					}
      						if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "ipv6MulticastIpAddress")) {
						return getIpv6MulticastIpAddress();
					}
      						if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "tcpPort")) {
						return getTcpPort();
					}
      						if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "udpPort")) {
						return getUdpPort();
					}
      						if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "communicationConnector")) {
						// Relations are read through the public aliases, which apply the same
						// checks as the numbered getters.
						return getCommunicationConnector();
					}
      						if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner")) {
						return getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner();
					}
      
      else {
	    return super.refGetValue(feature);
	  }
    
  }
   
   
    @Override
    public void refSetValue(final RefObject feature, final Object startValue) {
        
      						// An else-if chain: at most one setter runs, and the superclass gets
      						// the call only when none of this class's features matched.
      						if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "ipv4MulticastIpAddress")) {
						setIpv4MulticastIpAddress((String)startValue);
					}
      						else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "ipv6MulticastIpAddress")) {
						setIpv6MulticastIpAddress((String)startValue);
					}
      						else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "tcpPort")) {
						setTcpPort((BigInteger)startValue);
					}
      						else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "udpPort")) {
						setUdpPort((BigInteger)startValue);
					}
      						else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "communicationConnector")) {
						setCommunicationConnector((MIEthernetCommunicationConnectorARRef)startValue);
					}
      						else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "PlatformModuleEthernetEndpointConfiguration", "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner")) {
						collectionSetting(getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(), (Collection)startValue);
					}
      
      else {
	    super.refSetValue(feature, startValue);
	  }
  }



  @Override
  public MDFClass<? extends MIPlatformModuleEthernetEndpointConfiguration> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPlatformModuleEthernetEndpointConfigurationClass.class);
    }
    return _metaClass;
  }
  
  
  @Override
  public List internalGetOppositeCollection(final int oppositeCollectionId,final Object valueObject) {
		// No opposite collection is owned at this level; every id is handled by the superclass.
		return super.internalGetOppositeCollection(oppositeCollectionId, valueObject);
  }
  
  @Override
  public ICloneResult<? extends MIPlatformModuleEthernetEndpointConfiguration> mdfClone(final ICloneEnvironment environment) {
    // Wraps the result of the shared clone path in a CloneResult; no further work happens here.
    final MIPlatformModuleEthernetEndpointConfiguration clone = (MIPlatformModuleEthernetEndpointConfiguration)super.mdfCloneInternal(environment);
    
    
    return (ICloneResult<MIPlatformModuleEthernetEndpointConfiguration>) new CloneResult<MIPlatformModuleEthernetEndpointConfiguration>(clone);
    
  }
  @Override
  @SneakyThrows
  public MIPlatformModuleEthernetEndpointConfiguration internalClone(final CloneEnvironment cloneEnvironment) {
    
    boolean ignoreDisabledreuseByBranching = false;

    // Incompletely loaded artefacts in the composition tree are reloaded before any decision, so
    // the clone sees complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only inside the same outermost package. A non-reusable element is then either
    // flagged for branching, when the repository runs with that option, or rejected with
    // UnsupportedOperationException naming its UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          ignoreDisabledreuseByBranching = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      
      
      logArtifactReused();
    }
    
    // A reused element keeps its version id as UUID; every other clone gets a newly created one.
    final String aq_uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MPlatformModuleEthernetEndpointConfigurationImpl clone = new MPlatformModuleEthernetEndpointConfigurationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    
    // An XMIID is carried over only into a foreign package with XMIID preservation on; otherwise a
    // fresh one is generated. A source without an XMIID leaves the clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    
    
    
    clone.mdfInternalSetUUID(aq_uuid);

    // put cloned object for its original version
    cloneEnvironment._clonesToOriginal.put(clone, this);
    // Both maps are filled before attributes and children are cloned, so later relation cloning
    // can find this clone from the original.
    cloneEnvironment._originalToClone.put(this, clone);

    // clone the attributes
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off on the clone's package, so
      // the clone's setters do not skip values through write-access checks.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)((MDFBaseObjectImpl)clone).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }

   
    // Children are not cloned here; cloneChildren handles them in a later step.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    
    if (ignoreDisabledreuseByBranching) {
      // The clone is registered as needing a branch only when the reuse check above chose the
      // ignore option.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }
  
  
  @SneakyThrows
  protected void cloneAttributes(final MPlatformModuleEthernetEndpointConfigurationImpl clone, final CloneEnvironment cloneEnvironment) {
    // Change documentation is switched off for the whole copy. Each attribute is copied when the
    // element is reused or the environment selects it for the time-slice reference object; values
    // are read through the getters, so an unreadable one is copied as null.
    try (MDFAutoCloseable ignoredChange = ((MDFOutermostPackageImpl) ((MDFBaseObjectImpl) clone).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Attribute-Operations with multiplicity 1
      
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO)) {
        clone.setIpv4MulticastIpAddress(getIpv4MulticastIpAddress());
      }
      
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO)) {
        clone.setIpv6MulticastIpAddress(getIpv6MulticastIpAddress());
      }
      
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_PORT_ATTRIBUTE_INFO)) {
        clone.setTcpPort(getTcpPort());
      }
      
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UDP_PORT_ATTRIBUTE_INFO)) {
        clone.setUdpPort(getUdpPort());
      }
      
      // The superclass copies its own attributes inside the same try block, so its copies are also
      // undocumented.
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject theCloneObj) {
    // The superclass children are cloned first, and the connector is cloned only when the field is
    // non-null.
    super.cloneChildren(cloneEnvironment, theCloneObj);
    final MPlatformModuleEthernetEndpointConfigurationImpl clone = ((MPlatformModuleEthernetEndpointConfigurationImpl)theCloneObj);
    
    if(_communicationConnector1962632677 != null) {
      cloneCommunicationConnector1962632677(clone, cloneEnvironment);
    }
    
  }

  
  private void cloneCommunicationConnector1962632677(final MPlatformModuleEthernetEndpointConfigurationImpl clone, final CloneEnvironment cloneEnvironment) {
    // An unreadable child is skipped when the environment ignores invisible children and otherwise
    // throws InvisibleChildrenException.
    if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
      _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    if (_communicationConnector1962632677 instanceof MDFNoReadAccessProxy || (_communicationConnector1962632677 instanceof MDFObject && !((MDFObject)_communicationConnector1962632677).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_communicationConnector1962632677 instanceof AbstractMDFObjectProxy) {
      // A remaining proxy is handed to handleProxy; if the result is still a proxy, the child is
      // skipped or UnresolvedProxyException is thrown under the same ignore setting.
      _communicationConnector1962632677 = handleProxy(_communicationConnector1962632677,"communicationConnector", "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner");
      if(_communicationConnector1962632677 instanceof AbstractMDFObjectProxy) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MEthernetCommunicationConnectorARRefImplHelper copyMDFObject = (MEthernetCommunicationConnectorARRefImplHelper)_communicationConnector1962632677;
    // An existing clone of the child from the map is reused instead of cloning again. Its children
    // are cloned only when this call created it and _withChildren is set, so a child reached twice
    // is not deep-cloned twice.
    if (cloneEnvironment.doClone(copyMDFObject)) {
      MIEthernetCommunicationConnectorARRef childClone = (MIEthernetCommunicationConnectorARRef) cloneEnvironment._originalToClone.get(copyMDFObject);
      boolean childAlreadyExists = true;
      if (childClone == null) {
        childAlreadyExists = false;
        childClone = copyMDFObject.internalClone(cloneEnvironment);
      }
      clone.setCommunicationConnector1962632677(childClone);
      if (!childAlreadyExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)copyMDFObject).cloneChildren(cloneEnvironment, childClone);
      }
    }
  }

  
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    // Runs after the clones exist, since it looks up this element's clone in the map.
    final MPlatformModuleEthernetEndpointConfigurationImpl clone = (MPlatformModuleEthernetEndpointConfigurationImpl) cloneEnvironment._originalToClone.get(this);
    
    if(_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 != null) {
      
      // Each target is handled in one of three ways. If it was cloned in the same run, its clone
      // is added when absent. If the external relation may be cloned and the environment allows
      // it, a foreign destination gets a cloned composite tree and the same package reuses the
      // original target. Otherwise the end is recorded as open when the environment collects open
      // associations.
      for (Object element : resolvedPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().internalGetList()) {
        MDFObject newElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (newElement != null) {
          // the target has already been cloned, add its clone if it is not yet contained
          if (!clone.getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().contains(newElement)) {
            clone.getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().add((MIPlatformModuleEthernetEndpointConfigurationARRef) newElement);
          }
        } else if (cloneExternalRelation(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  element, cloneEnvironment )) {
          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner")) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // clone the composite tree of the target
              newElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              // In the foreign-package branch, the new tree clone is added without a contains
              // check, unlike the two other add paths.
              clone.getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().add((MIPlatformModuleEthernetEndpointConfigurationARRef)newElement);
            } else {
              // clone uses already existing target
        	  if (!clone.getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().contains(element)) {
        		  clone.getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().add((MIPlatformModuleEthernetEndpointConfigurationARRef)element);
        	  }
            }
          }
        } else if (cloneEnvironment._fillOpenAssociationsSet) {
          cloneEnvironment.addOpenAssociationEnd(this, "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner");
        }
      }
      
    }
    
  }
  
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment acceptedReferenceKinds) {
    
    // Child and association references are reported per requested kind. With empty relations
    // included, entries appear even for a null connector or an unattached list.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : acceptedReferenceKinds.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (acceptedReferenceKinds.isIncludeEmptyRelations() || _communicationConnector1962632677 != null) {
            // The child entry uses the access-checked getter, while the association entry passes
            // the raw field, which may still be an MDFRamcProxy.
            mdfRelations.add(new MDFReferenceImpl(this, getCommunicationConnector(), COMMUNICATION_CONNECTOR_RELATION_INFO));
          }
          break;
          }
          case ASSOCIATIONS: {
            if (acceptedReferenceKinds.isIncludeEmptyRelations() || _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
            }
        default: {
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, acceptedReferenceKinds);
  }
  
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment acceptedReferenceKinds) {
  
    // Same structure as internalCollectMDFReferences, but the child entry uses the raw internal
    // getter instead of the access-checked one.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : acceptedReferenceKinds.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (acceptedReferenceKinds.isIncludeEmptyRelations() || _communicationConnector1962632677 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnector1962632677(), COMMUNICATION_CONNECTOR_RELATION_INFO));
          }
        break;
      case ASSOCIATIONS:
        if (acceptedReferenceKinds.isIncludeEmptyRelations() || _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, acceptedReferenceKinds);
  }
  
  
  @Override
  public boolean mdfHasChildren(final String theFeature) {
    // Only the connector counts as children here; any other feature name defers to the superclass.
    switch(theFeature) {
    case "communicationConnector":
      if (getInternalCommunicationConnector1962632677() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(theFeature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    // True as soon as a connector is present, as a raw object or proxy, before the superclass is
    // asked.
    if (getInternalCommunicationConnector1962632677() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> mdfAttributes) {

    // Values come through the getters, so an attribute the caller cannot read is collected as
    // null.
    mdfAttributes.put(MIPlatformModuleEthernetEndpointConfiguration.IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, getIpv4MulticastIpAddress());
    mdfAttributes.put(MIPlatformModuleEthernetEndpointConfiguration.IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO, getIpv6MulticastIpAddress());
    mdfAttributes.put(MIPlatformModuleEthernetEndpointConfiguration.TCP_PORT_ATTRIBUTE_INFO, getTcpPort());
    mdfAttributes.put(MIPlatformModuleEthernetEndpointConfiguration.UDP_PORT_ATTRIBUTE_INFO, getUdpPort());
    
    super.mdfCollectAttributes(mdfAttributes);
    
  }
  
  /**
   * Writes the attributes of this object.
   * @param writer
   * @throws IOException
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
  
          // The write order is ipv4, ipv6, tcp, udp and then the superclass; readAttributes reads
          // in the same order, and changing one without the other would shift every value that
          // follows.
          writer.writeStringAttribute(handleEmptyString(_ipv4MulticastIpAddress1708251269));
  	
          writer.writeStringAttribute(handleEmptyString(_ipv6MulticastIpAddress19307527));
  	
          writer.writeBigIntegerAttribute(_tcpPort1287132841);
  	
          writer.writeBigIntegerAttribute(_udpPort371000009);
  	
    super.writeAttributes(writer);
    
  }

  /**
   * Writes the relations of this object.
   * @param writer
   * @throws IOException
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
  
    // The connector is resolved before writing, so the writer receives the loaded object rather
    // than an MDFRamcProxy; the connector, then the list, then the superclass is the order
    // readRelations expects.
    if (_communicationConnector1962632677 instanceof MDFRamcProxy) {
      _communicationConnector1962632677 = ((MDFRamcProxy)_communicationConnector1962632677).resolve(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _communicationConnector1962632677);
    
    writer.writeMultiRelation(resolvedPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710());
    
    super.writeRelations(writer);
    
  }

  /**
   * Reads the attributes of this object.
   * @param reader
   * @throws IOException
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
  
          // Values are assigned directly, with no setter, so reading triggers no access checks,
          // undo entries, change log entries or events, and handleEmptyString is not applied.
          _ipv4MulticastIpAddress1708251269 = reader.readStringAttribute();
  	
          _ipv6MulticastIpAddress19307527 = reader.readStringAttribute();
  	
          _tcpPort1287132841 = reader.readBigIntegerAttribute();
  	
          _udpPort371000009 = reader.readBigIntegerAttribute();
  	
    super.readAttributes(reader);
    
  }
  
  /**
   * Reads the relations of this object.
   * @param reader
   * @throws IOException
   */
  @Override
  @SuppressWarnings("unchecked")
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

    // Whatever the reader returns is stored as is, possibly a proxy that later accessors resolve
    // on demand; the order must match writeRelations.
    _communicationConnector1962632677 = reader.readSingleRelation(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
    
    _platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 = reader.readMultiRelation(this,PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  
    super.readRelations(reader);
    
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Each attribute adds one pointer plus the size of its content when set; string sizes are also
    // reported to the statistic, where an unset string reports 0L, while the ports are not
    // reported.
    long size = super.calculateMemoryUsageOfObject(statistic);
    
    // Attributes
      
        // Reference to model attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ipv4MulticastIpAddress1708251269 != null) {
          final long attributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipv4MulticastIpAddress1708251269);
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
          }
          size += attributeSize;
        } else {
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
        }
      
        // Reference to model attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ipv6MulticastIpAddress19307527 != null) {
          final long attributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipv6MulticastIpAddress19307527);
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
          }
          size += attributeSize;
        } else {
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
        }
      
        // Reference to model attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tcpPort1287132841 != null) {
          size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpPort1287132841);
        }
      
        // Reference to model attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_udpPort371000009 != null) {
          size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udpPort371000009);
        }
    
    // Relations
    
    // Reference to the single child relation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Reference to the multi relation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner1735114710 != null) {
      final long relationSize = resolvedPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
      }
      size += relationSize;
      
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      
    }
    
    // The raw sum is passed through addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimates the memory usage of this object.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed formula that does not depend on the field values: 16 plus 18 pointer sizes (5 + 7 +
    // 6), plus 5 average string sizes, plus 7 average collection sizes.
    long estimatedSize = 16L;

    
    // object members
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add approximate sizes for localized strings
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // collection references
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add estimated sizes for collections
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  
    // relations
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }  

  @Override
  public boolean mdfIsMarkedAsChanged(final String whichMarker) {
    // Only "ChangedMarker" is accepted and delegated; any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch(whichMarker) {
      case "ChangedMarker":
    	return super.mdfIsMarkedAsChanged(whichMarker);
    
	}
	
	throw new IllegalArgumentException("unknown marker " + whichMarker);
  }
  
}
