package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a port prototype instance reference inside an executable. It maps the string
 * feature names used by the generic MDF accessors onto typed getters and setters. It stores the
 * single-valued references possibly as MDFRamcProxy until first internal read.
 */
public class MPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper
{
    /**
     * Returns the value for a feature name through the public getters. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // The switch is on the hash, but each case still checks equals. A different string with
        // the same hash falls to break instead of being taken for this feature. For example,
        // "UUID".hashCode() is 85·31³ + 85·31² + 73·31 + 68 = 2616251.
        switch (feature.hashCode()) {
        case 829880500:
            if (feature.equals("contextComponentPrototype")) {
                return getContextComponentPrototype2121959621();
            }
            break;
        case 2087672570:
            if (feature.equals("contextRootSwComponentPrototype")) {
                return getContextRootSwComponentPrototype2007550165();
            }
            break;
        case 1471758224:
            if (feature.equals("targetPortPrototype")) {
                return getTargetPortPrototype894166801();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1681009012:
            if (feature.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();
            }
            break;
        case -601836326:
            if (feature.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();
            }
            break;
        case 618078768:
            if (feature.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();
            }
            break;
        case 878002230:
            if (feature.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner")) {
                return getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();
            }
            break;
        case -1126888001:
            if (feature.equals("restHttpPortPrototypeMapping_portPrototype_Owner")) {
                return getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578();
            }
            break;
        case -1513024312:
            if (feature.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner")) {
                return getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();
            }
            break;
        }
            
        // Any name not matched above throws, and there is no call to the superclass here. A new
        // feature must be added to this switch to be readable through this method.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same mapping and the same throw on unknown names as mdfGetValue. Both switches must be kept
     * in step when a feature is added.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature.hashCode()) {
        case 829880500:
            if (feature.equals("contextComponentPrototype")) {
                return getContextComponentPrototype2121959621();
            }
            break;
        case 2087672570:
            if (feature.equals("contextRootSwComponentPrototype")) {
                return getContextRootSwComponentPrototype2007550165();
            }
            break;
        case 1471758224:
            if (feature.equals("targetPortPrototype")) {
                return getTargetPortPrototype894166801();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1681009012:
            if (feature.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();
            }
            break;
        case -601836326:
            if (feature.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();
            }
            break;
        case 618078768:
            if (feature.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();
            }
            break;
        case 878002230:
            if (feature.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner")) {
                return getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();
            }
            break;
        case -1126888001:
            if (feature.equals("restHttpPortPrototypeMapping_portPrototype_Owner")) {
                return getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578();
            }
            break;
        case -1513024312:
            if (feature.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner")) {
                return getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();
            }
            break;
        }
            
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Typed Object because it holds either the stored reference or an MDFRamcProxy that has not
     * been resolved yet. Only mdfInternalGetValue replaces the proxy.
     */
    protected Object _contextRootSwComponentPrototype2007550165;

    /**
     * Same rule as the field above: it may hold an unresolved MDFRamcProxy until the first
     * internal read.
     */
    protected Object _targetPortPrototype894166801;
        
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed element reports no references, not even the inherited ones, because the
        // superclass call is skipped too.
        if (mdfIsRemoved())
            return;
            
        // Keys are the interface's qualified name plus the feature name. Values come from the
        // public getters, so they may be resolved objects or wrappers rather than raw field
        // contents.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.contextComponentPrototype", this.getContextComponentPrototype2121959621());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", this.getContextRootSwComponentPrototype2007550165());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.targetPortPrototype", this.getTargetPortPrototype894166801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoCertificateToPortPrototypeMapping_portPrototype_Owner", this.getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", this.getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoProviderToPortPrototypeMapping_portPrototype_Owner", this.getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner", this.getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.restHttpPortPrototypeMapping_portPrototype_Owner", this.getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.serviceInstanceToPortPrototypeMapping_portPrototype_Owner", this.getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889());
		
		// Own features are put first and inherited ones after. An inherited key equal to one of
		// these would overwrite it.
		super.mdfGetReferences(theElements);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements2)
    {
        if (mdfIsRemoved())
            return;
            
        // Unchecked view of the same map object. The entries below and the superclass call both
        // fill the one map the caller passed in.
        final Map theElements = (Map) theElements2;
            
        // Stores the backing list of the multi-valued feature rather than its wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.contextComponentPrototype", this.getContextComponentPrototype2121959621().internalGetList());
        // Uses the internal getters, which hand back the field contents for these features without
        // forcing resolution through the public API.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", this.getInternalContextRootSwComponentPrototype2007550165());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.targetPortPrototype", this.getInternalTargetPortPrototype894166801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoCertificateToPortPrototypeMapping_portPrototype_Owner", this.getInternalCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", this.getInternalCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoProviderToPortPrototypeMapping_portPrototype_Owner", this.getInternalCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner", this.getInternalPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.restHttpPortPrototypeMapping_portPrototype_Owner", this.getInternalRestHttpPortPrototypeMappingPortPrototypeOwner1893509578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.serviceInstanceToPortPrototypeMapping_portPrototype_Owner", this.getInternalServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889());
		
		// Passes the original typed reference. It is the same map that was just filled through the
		// raw view.
		super.mdfGetReferencesInternal(theElements2);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        // contextComponentPrototype is the only multi-valued feature here, so it is the only one
        // that needs removal of a single element. The value must be an MISwComponentPrototypeARRef
        // or the cast throws ClassCastException.
        if ("contextComponentPrototype".equals(feature))
        {
            getContextComponentPrototype2121959621().remove((MISwComponentPrototypeARRef) existingValue);
            return;
        }

        // Every other feature, single-valued or inherited, is left to the superclass.
        super.mdfRemoveValue(feature,existingValue);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // contextComponentPrototype has no case here. The multi-valued list is changed through its
        // list object, not by direct assignment.
        switch (feature.hashCode())
        {

        case 1471758224:
            if ("targetPortPrototype".equals(feature)) {
                // The raw value is stored as given, proxy or not. Resolution is left to
                // mdfInternalGetValue.
                _targetPortPrototype894166801 = value;
            }
            break;                            
        case 2087672570:
            if ("contextRootSwComponentPrototype".equals(feature)) {
                _contextRootSwComponentPrototype2007550165 = value;
            }
            break;                            
        case 1681009012:
            if ("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                // All six owner features write the same inherited _mdfElementOwner slot, each with
                // its own relation info. Setting one of them replaces whatever owner was set under
                // another name, so at most one owner is held at a time.
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case -601836326:
            if ("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case 618078768:
            if ("cryptoProviderToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case 878002230:
            if ("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case -1126888001:
            if ("restHttpPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case -1513024312:
            if ("serviceInstanceToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        }
        
        
        // Runs for every feature, including the ones handled above, so the superclass also sees
        // each assignment. An unknown name reaches the superclass without any error here.
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        // contextComponentPrototype is multi-valued and goes through its own resolver. The
        // single-valued references below resolve proxies inline.
        switch (feature.hashCode())
        {
        case 829880500:
            if ("contextComponentPrototype".equals(feature)) {
                // Resolution of the multi-valued list is delegated to this method instead of being
                // done per element here.
                return resolvedContextComponentPrototype2121959621();
            }
            break;                            
              
        case 2087672570:
            if ("contextRootSwComponentPrototype".equals(feature)) {
                // The proxy is resolved on first read and written back into the field. Later reads
                // return the resolved object without calling resolve again. Only a value that is
                // still an MDFRamcProxy is resolved, so null or an already resolved value is
                // returned as stored.
                if (_contextRootSwComponentPrototype2007550165 instanceof MDFRamcProxy) {
                    _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy) _contextRootSwComponentPrototype2007550165).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRootSwComponentPrototype2007550165;
            }
            break;
        case 1471758224:
            if ("targetPortPrototype".equals(feature)) {
                if (_targetPortPrototype894166801 instanceof MDFRamcProxy) {
                    _targetPortPrototype894166801 = ((MDFRamcProxy) _targetPortPrototype894166801).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO);
                }
                return _targetPortPrototype894166801;
            }
            break;
            
        case 1681009012:
            if ("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                // This read and the five owner cases below all resolve and return the same
                // _mdfElementOwner. Reading any of the six names gives the current owner,
                // whichever relation it was set through.
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case -601836326:
            if ("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case 618078768:
            if ("cryptoProviderToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case 878002230:
            if ("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case -1126888001:
            if ("restHttpPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case -1513024312:
            if ("serviceInstanceToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        }
        
        // Names not matched here, including hash collisions that fail equals, are left to the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup()
    {
        // Clears the list with false as its argument before the single-valued references are
        // reset.
        getContextComponentPrototype2121959621().internalClear(false);
        // Each single-valued reference and each owner relation is reset through its setter rather
        // than by writing the field. Whatever the setter does when a value is dropped still
        // happens during cleanup.
        setContextRootSwComponentPrototype2007550165((MIRootSwComponentPrototypeARRef)null);
        setTargetPortPrototype894166801((MIPortPrototypeARRef)null);
        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((MICryptoCertificateToPortPrototypeMapping)null);
        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((MICryptoKeySlotToPortPrototypeMapping)null);
        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((MICryptoProviderToPortPrototypeMapping)null);
        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((MIPersistencyPortPrototypeToDeploymentMapping)null);
        setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((MIRestHttpPortPrototypeMapping)null);
        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((MIServiceInstanceToPortPrototypeMapping)null);
        // The superclass is cleaned last, after every feature declared here has been reset.
        super.cleanup();
    }
}
