/*
 * Stand-in for the device's GPIO driver header, which exists on the target only. It declares what
 * pdm_bccu.c and the generated configurations use, so that they compile here with gcc.
 */
#ifndef XMC_GPIO_H
#define XMC_GPIO_H

#include <stdbool.h>
#include <stdint.h>

typedef struct XMC_GPIO_PORT XMC_GPIO_PORT_t;

extern XMC_GPIO_PORT_t xmc_gpio_port0;

#define XMC_GPIO_PORT0 (&xmc_gpio_port0)

/* Routes the BCCU channel's output to the pin, push pull or open drain. */
void XMC_GPIO_SetBccuOutput(XMC_GPIO_PORT_t *port, uint8_t pin, bool open_drain);

#endif
