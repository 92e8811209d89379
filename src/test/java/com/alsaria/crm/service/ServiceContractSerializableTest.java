/*
 * Walks every type reachable from the declared method signatures of the listed services and
 * asserts that each class under com.alsaria.crm. implements Serializable. Generic arguments,
 * wildcards and arrays are unpacked to their element types. Each project class is checked once,
 * and then its non-static, non-transient fields, inherited ones included, are queued in turn.
 */
package com.alsaria.crm.service;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.alsaria.crm.vo.KlvCardResourcesVO;

/**
 * Dubbo's and Hessian's default serialization need every bean that crosses a service, and every
 * bean it holds, to be Serializable.
 */
public class ServiceContractSerializableTest {

	/**
	 * Only services in this array are walked, so a new service needs adding here.
	 */
	private static final Class<?>[] SERVICES = { CompanyVipDubboService.class, CsVipDubboService.class,
			GrowUpDubboService.class, HbaseUserPortraitInfoDubboService.class, KLvCardDubboService.class,
			MemberClubDubboService.class, MemberHessianService.class, MemberRightDubboService.class,
			PayGatewayCountService.class, SmsEffectStatisticalHessianService.class, SsProductInfoService.class,
			UpModelDefDubboService.class, UpModelJobHessianService.class, VipUserService.class };

	@Test
	public void everyBeanCrossingTheServicesIsSerializable() {
		Deque<Type> pending = new ArrayDeque<Type>();
		for (Class<?> service : SERVICES) {
			// getDeclaredMethods yields only the methods declared on each interface itself, not
			// those it inherits.
			for (Method method : service.getDeclaredMethods()) {
				pending.add(method.getGenericReturnType());
				pending.addAll(Arrays.asList(method.getGenericParameterTypes()));
			}
		}
		Set<Class<?>> seen = new HashSet<Class<?>>();
		while (!pending.isEmpty()) {
			// pop takes from the front while add appends at the back, so types are visited in
			// queue order.
			Type type = pending.pop();
			if (type instanceof ParameterizedType) {
				pending.addAll(Arrays.asList(((ParameterizedType) type).getActualTypeArguments()));
			} else if (type instanceof WildcardType) {
				// Upper bounds are queued, while lower bounds of ? super are not.
				pending.addAll(Arrays.asList(((WildcardType) type).getUpperBounds()));
			} else if (type instanceof GenericArrayType) {
				pending.add(((GenericArrayType) type).getGenericComponentType());
			} else if (type instanceof Class && ((Class<?>) type).isArray()) {
				// A class array such as Foo[] is reduced to Foo.
				pending.add(((Class<?>) type).getComponentType());
			} else if (type instanceof Class && ((Class<?>) type).getName().startsWith("com.alsaria.crm.")
					&& seen.add((Class<?>) type)) {
				// Reached only the first time a class under com.alsaria.crm. appears, since
				// seen.add returns false for repeats. This also ends cycles between beans, while
				// JDK types such as String or Long are skipped.
				Class<?> bean = (Class<?>) type;
				assertTrue(bean.getName() + " is not Serializable", Serializable.class.isAssignableFrom(bean));
				// Climbs the superclass chain so inherited fields are queued too, such as those
				// MemberExpDetailVO takes from MemberGradeLogVO.
				for (Class<?> level = bean; level != null; level = level.getSuperclass()) {
					for (Field field : level.getDeclaredFields()) {
						// Static and transient fields are not written by default serialization, so
						// their types are left out.
						if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
							pending.add(field.getGenericType());
						}
					}
				}
			}
		}
		// the walk reaches the beans held inside other beans
		assertTrue(seen.contains(KlvCardResourcesVO.class));
	}
}
