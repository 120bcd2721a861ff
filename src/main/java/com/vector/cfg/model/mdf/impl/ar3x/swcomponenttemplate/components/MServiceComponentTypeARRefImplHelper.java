package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This class extends the interface {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef}.
 * It allows direct access to members that do not have a JMI given name.
 * The methods here will be called by the members of the actual implementation, i.e. {@link com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MServiceComponentTypeARRefImpl}.
 */
public interface MServiceComponentTypeARRefImplHelper extends MIServiceComponentTypeARRef {

    /**
     * Like {@link #getRefTargets()} but the
     * property is supposed to be implemented by this implementation class.
     */
    public MDFListImpl getRefTargets335415866();
    
    /**
     * Don't use this method, use {@link #addRefTargets} in order to get a correct manipulation of the derived and the internal collection!
     */
    public void internalRefByRefTargets335415866(MIServiceComponentType property);
  
    /**
     * Don't use this method, use {@link #removeRefTargets} in order to get a correct manipulation of the derived and the internal collection!
     */
    public void internalUnrefByRefTargets335415866(MIServiceComponentType property);

    /**
     * Like {@link #getServiceComponentPrototype_serviceComponent_Owner()} but the
     * property is supposed to be implemented by this implementation class.
     */
    public MIServiceComponentPrototype getServiceComponentPrototypeServiceComponentOwner730160584();
      

    /**
     * Like {@link #setServiceComponentPrototype_serviceComponent_Owner( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype property ) } but the
     * property is supposed to be implemented by this implementation class.
     */
    public void setServiceComponentPrototypeServiceComponentOwner730160584( MIServiceComponentPrototype property);
    /**
     * Don't use this method, use {@link #addServiceComponentPrototype_serviceComponent_Owner} in order to get a correct manipulation of the derived and the internal collection!
     */
    public void internalRefByServiceComponentPrototypeServiceComponentOwner730160584(MIServiceComponentPrototype property);
  
    /**
     * Don't use this method, use {@link #removeServiceComponentPrototype_serviceComponent_Owner} in order to get a correct manipulation of the derived and the internal collection!
     */
    public void internalUnrefByServiceComponentPrototypeServiceComponentOwner730160584(MIServiceComponentPrototype property);

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(CloneEnvironment context)
     */
	public MIServiceComponentTypeARRef internalClone (CloneEnvironment context );
	        
}
